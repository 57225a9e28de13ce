/*
 * Activity that sets its layout before calling a static helper whose long result is discarded; the
 * other two helpers return fixed doubles regardless of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Clkvaqgy14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_clkvaqgy14);
        and0(0.804527731643707d);
    }

    public static double axe0(long j, String str, double d, long j2) {
        return 0.7049070877624073d;
    }

    public static long and0(double d) {
        return 907076518781448371L;
    }

    /**
     * The float is not read.
     */
    public static double tnwkxxxod0(float f) {
        return 0.7473018952543368d;
    }
}
