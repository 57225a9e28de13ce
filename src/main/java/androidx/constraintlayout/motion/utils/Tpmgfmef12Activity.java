/*
 * Activity that passes two literals to the empty mrnr0 and then inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tpmgfmef12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrnr0(-1684599390, 0.13658899f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tpmgfmef12);
    }

    /**
     * Empty body: any int and float, NaN included, are accepted and dropped.
     */
    public static void mrnr0(int arg, float arg2) {
    }

    public static float ohug0(java.lang.String arg, float arg2, float arg3, boolean arg4) {
        return 0.7679809f;
    }

    /**
     * A null String is accepted here since it is never read.
     */
    public static double kridqcc0(java.lang.String arg) {
        return 0.6469468251861501;
    }

    public static boolean viidau0(boolean arg) {
        return false;
    }
}
