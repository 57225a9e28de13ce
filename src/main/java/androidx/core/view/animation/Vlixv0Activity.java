/*
 * Activity that calls a static helper with fixed values and then inflates its layout; both static
 * methods return constants whatever their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vlixv0Activity extends Activity {
        public static int nbaiw0(double speed, float scale) {
        return 1139809915;
    }

    public static long hhsniel0(String name, float duration, boolean reverse, boolean loop) {
        return -6165744720897038489L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by nbaiw0 is not kept, so this call leaves no trace on the activity.
        nbaiw0(0.913650370229947, 0.547478f);
        setContentView(R.layout.androidx_core_view_animation_activity_vlixv0);
    }
}
