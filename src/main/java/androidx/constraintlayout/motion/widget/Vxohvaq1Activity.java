/*
 * An Activity that inflates its layout resource first and then calls apply with a long. apply has
 * an empty body, so running it after setContentView leaves the inflated views unchanged. update is
 * also empty, and computeFloat returns a constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vxohvaq1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vxohvaq1);
        apply(3015897121406126997L);
    }

    public static float computeFloat(boolean z, double d, boolean z2) {
        return 0.5994114f;
    }

    public static void update(long j, float f, String str) {
    }

    public static void apply(long j) {
    }
}
