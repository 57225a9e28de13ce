/*
 * Activity that calls wlnhtjphrc0 with two floats and a negative long, then inflates its layout.
 * wlnhtjphrc0 returns a fixed long and voen0 returns true for any arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rcgcmm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlnhtjphrc0(0.22651595f, 0.9615973f, -8430498841651618558L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rcgcmm3);
    }

    /**
     * timestamp and offset are never combined, so extreme longs cannot cause overflow here.
     */
    public static boolean voen0(final long timestamp, final int count, final boolean enabled,
            final long offset) {
        return true;
    }

    public static long wlnhtjphrc0(final float ratio, final float scale, final long timestamp) {
        return -2822714126304218700L;
    }
}
