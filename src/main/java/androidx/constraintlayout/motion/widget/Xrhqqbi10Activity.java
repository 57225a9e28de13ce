/*
 * An Activity that calls computeFloat with a double, a long and two ints before inflating its
 * layout resource. computeFloat returns one fixed float. readDouble and readFloat return
 * constants, and reset ignores its float and does nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xrhqqbi10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat(0.013501887828694659d, -3057307720038746411L, 1052512412, 1267932521);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xrhqqbi10);
    }

    public static float computeFloat(double d, long j, int i, int i2) {
        return 0.9209515f;
    }

    public static double readDouble() {
        return 0.2527419361141382d;
    }

    public static void reset(float f) {
    }

    public static float readFloat() {
        return 0.8788056f;
    }
}
