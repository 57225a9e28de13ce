/*
 * Activity whose creation runs an empty static method with fixed arguments and then inflates its
 * layout; the remaining helpers return literals independent of any input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mlvbp2Activity extends Activity {
        public static void ekefiusksv0(float tension, double startValue, double endValue) {

    }

    public static double gicqdxcm0() {
        return 0.33722762048665367;
    }

    public static long awimdxprxc0(float fraction) {
        return -2196170719814022123L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so these three arguments have no effect on the activity.
        ekefiusksv0(0.09683782f, 0.841281730420991, 0.39254973488642664);
        setContentView(R.layout.androidx_core_view_animation_activity_mlvbp2);
    }
}
