/*
 * Activity that hands four local constants to spnqiiqtk0 before inflating its layout; its static
 * helpers are stateless and return fixed values.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pgggcl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double firstValue = 0.7757955769152115;
        double secondValue = 0.3163623391507856;
        float factor = 0.19250387f;
        // Only passed along; spnqiiqtk0 never reads it, so no int overflow or range rule applies.
        int count = 1926524487;
        spnqiiqtk0(firstValue, secondValue, factor, count);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pgggcl14);
    }

    public static boolean jdamfoxtsn0(boolean arg, double arg2, int arg3) {
        return false;
    }

    public static double spnqiiqtk0(double arg, double arg2, float arg3, int arg4) {
        return 0.3515625328624312;
    }
}
