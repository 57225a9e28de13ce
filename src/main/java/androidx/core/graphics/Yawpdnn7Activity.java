/*
 * Activity whose onCreate calls a double helper, ignores its constant return, then sets its
 * content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yawpdnn7Activity extends Activity {

    public static boolean letvum0() {
        return true;
    }

    public static double xgbvujeg0(float level) {
        return 0.7677722111680078;
    }

    /**
     * Returns the same float for any value, including NaN or infinity.
     */
    public static float xhvc0(double value) {
        return 0.590761f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgbvujeg0(0.87673026f);
        setContentView(R.layout.androidx_core_graphics_activity_yawpdnn7);
    }
}
