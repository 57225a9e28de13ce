/*
 * An Activity whose onCreate runs the base Activity setup and then inflates its layout resource.
 * It calls none of the static helpers. reset has an empty body, and computeFloat, checkState and
 * computeLong each ignore their arguments and return a fixed value; checkState always returns
 * false.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ttpwjo7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ttpwjo7);
    }

    public static float computeFloat(double d, boolean z, double d2) {
        return 0.24324793f;
    }

    public static boolean checkState(float f, long j, float f2) {
        return false;
    }

    public static long computeLong(double d, double d2) {
        return -3645340039312660657L;
    }

    public static void reset() {
    }
}
