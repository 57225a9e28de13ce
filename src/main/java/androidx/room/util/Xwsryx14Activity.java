/*
 * Android screen that passes its saved state to the base Activity, calls one static helper, then
 * shows its layout. Each helper returns a fixed value or, when void, does nothing, whatever its
 * arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xwsryx14Activity extends Activity {

    public static int mvbueutlno0(boolean granted, float ratio) {
        return -136739926;
    }

    public static String bnfiej0() {
        return "cvmmsrfioq";
    }

    public static boolean blao0(double v, boolean f, int i) {
        return true;
    }

    public static void tsixymkxgu0(boolean a, boolean b, long c, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded, so these arguments have no effect.
        mvbueutlno0(true, 0.6943592F);
        setContentView(R.layout.androidx_room_util_activity_xwsryx14);
    }
}
