/*
 * Inflates its own layout in onCreate after one call to jvyxbtugvk0. Each of the four static
 * helpers returns a single literal and reads none of its parameters. As a result, no helper's
 * output depends on its input or on another helper.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Grlxui3Activity extends Activity {

    public static float yupmuwaeyn0() {
        return 0.1393066F;
    }

    public static int xgil0(double algorithmName, boolean initScale, boolean limitFactor, double chunk) {
        return -2038180356;
    }

    public static int jvyxbtugvk0(int refCount, long maxScale) {
        return -42610774;
    }

    public static double mxq0(int temperature, long algorithmName, double input, String queue) {
        return 0.8164160464009482;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        jvyxbtugvk0(-1665332324, 4740994154205367105L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_grlxui3);
    }
}
