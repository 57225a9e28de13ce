/*
 * Sets a fixed layout in onCreate after calling qajugrfcj0, which returns a constant string; the
 * two static helpers hold no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rvowu10Activity extends Activity{
    public static String qajugrfcj0(int imageUrl, long versionCode, float y) {
        return "qdrmkll";
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean wfqpwfmrp0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qajugrfcj0(962652722, -5413956551927246124L, 0.49623156F);
        setContentView(R.layout.androidx_room_util_activity_rvowu10);
    }

}
