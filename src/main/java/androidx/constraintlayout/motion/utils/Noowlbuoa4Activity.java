/*
 * Activity that inflates one fixed layout; its static helpers keep no state and ignore their
 * arguments, so every call gives the same result.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Noowlbuoa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so calling it before setContentView changes nothing.
        jywtnpvycl0(true, 0.04889357f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_noowlbuoa4);
    }

    public static String ksxd0(boolean arg, String arg2) {
        return "ydmjqx";
    }

    public static long hfkyrbgdfk0() {
        return 8970302622890079245L;
    }

    public static void jywtnpvycl0(boolean arg, float arg2) {
    }
}
