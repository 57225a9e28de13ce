/*
 * Activity that calls novjwpe0 before setting its layout. novjwpe0 returns a constant double
 * unrelated to its input, and so does tfhq0 for every flag and ratio, though onCreate does not
 * call it.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qbdeednn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        novjwpe0(0.6193959850890701d);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qbdeednn7);
    }

    public static double novjwpe0(final double value) {
        return 0.39276057359253314d;
    }

    public static double tfhq0(final boolean enabled, final boolean strict,
            final float ratio) {
        return 0.017947172919547283d;
    }
}
