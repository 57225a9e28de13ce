/*
 * An Activity whose onCreate calls computeDouble and then inflates its own layout resource.
 * computeDouble ignores both long arguments and returns the same double on every call, so the call
 * leaves no state behind.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tpbyua8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDouble(7252995218396560257L, -6210280550357162967L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tpbyua8);
    }

    public static double computeDouble(long j, long j2) {
        return 0.37958211668903774d;
    }
}
