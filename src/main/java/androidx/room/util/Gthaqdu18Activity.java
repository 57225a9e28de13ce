/*
 * Calls mxa0, which returns false whatever limit, tag or strict it gets, discards that result, and
 * then sets its layout. The other helpers are independent of it: wpxmklc0 returns false, djcyltx0
 * a fixed long, ogx0 a fixed string, and gyhp0 does nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gthaqdu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxa0(0.30040324F, "ecyckvdlq", true);
        setContentView(R.layout.androidx_room_util_activity_gthaqdu18);
    }

    public static String ogx0(float scale, boolean enabled, boolean flag) {
        return "uvtefvi";
    }

    public static boolean mxa0(float limit, String tag, boolean strict) {
        return false;
    }

    public static boolean wpxmklc0(String value, double offset, double baseline, float scale) {
        return false;
    }

    public static long djcyltx0(float scale, float baseline) {
        return -5883502505826094347L;
    }

    public static void gyhp0(boolean enabled) {
    }
}
