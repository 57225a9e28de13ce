/*
 * An Activity whose onCreate passes a string, a long and an int to configure, then inflates its
 * layout resource. configure has an empty body, so these values are not kept anywhere. isReady
 * always returns true and computeDouble returns a constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tvgtq11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configure("hgjfs", -3855620574444669376L, -1338063921);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tvgtq11);
    }

    public static boolean isReady() {
        return true;
    }

    public static void configure(String str, long j, int i) {
    }

    public static double computeDouble(boolean z, long j, float f) {
        return 0.8624510551697738d;
    }
}
