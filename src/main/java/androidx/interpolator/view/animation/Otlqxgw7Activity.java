/*
 * Activity that calls wygwi0 and then inflates its layout. wygwi0 and otng0 return constants,
 * while kmvcxid0 and njvumgivhr0 have empty bodies, so no helper here keeps or changes state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Otlqxgw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wygwi0(true, 0.518750147072026d, false, 0.28522003f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_otlqxgw7);
    }

    public static void kmvcxid0(final String text, final int count, final long timestamp) {
    }

    public static void njvumgivhr0(final double value) {
    }

    /**
     * index and count are never compared, so any pair, in range or not, yields the same float.
     */
    public static float otng0(final String text, final long timestamp, final int count,
            final int index) {
        return 0.99974585f;
    }

    public static long wygwi0(final boolean enabled, final double value,
            final boolean strict, final float ratio) {
        return -7173023997169791567L;
    }
}
