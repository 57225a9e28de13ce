/*
 * Inflates a fixed layout and then calls udblpnbg0; the four static helpers share no state and
 * return constants, so the call after setContentView cannot alter the shown views.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vcnnby3Activity extends Activity{
    public static String udblpnbg0(float offsetX, long userId, int playerId) {
        return "grfsnmnqmq";
    }

    /**
     * Returns true for any code, debug flag and index.
     */
    public static boolean bfdofg0(long code, boolean debug, int index) {
        return true;
    }

    public static float hvxvehhl0(int userId) {
        return 0.033674717F;
    }

    public static double dubpwhhkcj0(String handle, float reward, long x, float display) {
        return 0.7576939323133106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_vcnnby3);
        udblpnbg0(0.41150898F, -2752909280614756763L, 1265945936);
    }

}
