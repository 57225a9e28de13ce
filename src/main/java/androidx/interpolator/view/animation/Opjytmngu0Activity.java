/*
 * Activity that calls flew0 with a negative timestamp before inflating its layout. flew0, gve0 and
 * klf0 each return a constant and read none of their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Opjytmngu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flew0(-5830766921463215502L, 0.9485819f, 0.6074246853540465d);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_opjytmngu0);
    }

    public static double flew0(final long timestamp, final float ratio,
            final double value) {
        return 0.3696463502671671d;
    }

    public static long gve0(final long timestamp) {
        return -3549300398562787992L;
    }

    /**
     * index is never checked against count, so out-of-range pairs still return the same string.
     */
    public static String klf0(final int count, final int index, final float ratio,
            final boolean enabled) {
        return "nwbnu";
    }
}
