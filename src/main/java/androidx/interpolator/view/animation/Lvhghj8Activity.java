/*
 * Activity that inflates its layout and then calls ijyrgxgv0, which returns true unconditionally.
 * bdpt0 and jttntcu0 return constants and mmyr0 does nothing, and none of those three runs from
 * onCreate.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lvhghj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lvhghj8);
        ijyrgxgv0();
    }

    public static float bdpt0() {
        return 0.25913215f;
    }

    public static boolean ijyrgxgv0() {
        return true;
    }

    /**
     * Text may be null and count may be any value, since no parameter is read.
     */
    public static long jttntcu0(final double value, final int count, final double weight,
            final String text) {
        return 2642154121405893277L;
    }

    public static void mmyr0() {
    }
}
