/*
 * Calls the empty method tuorcpa0, then inflates its layout. aej0 returns the same constant float
 * for either flag value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lxxbjgd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuorcpa0();
        setContentView(R.layout.androidx_room_util_activity_lxxbjgd3);
    }

    public static float aej0(boolean enabled) {
        return 0.022677124F;
    }

    public static void tuorcpa0() {
    }
}
