/*
 * Activity that inflates a fixed layout after calling trkggsme0, whose result it drops.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Npsgkgoe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and the call reads or writes no state, so moving it after
        // setContentView would not change behaviour.
        trkggsme0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_npsgkgoe11);
    }

    public static boolean pejqygghvx0(float arg, long arg2, float arg3) {
        return true;
    }

    public static long trkggsme0() {
        return 8782256013537474501L;
    }

    public static boolean fndvk0(double arg, float arg2) {
        return false;
    }
}
