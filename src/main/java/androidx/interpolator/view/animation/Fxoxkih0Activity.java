/*
 * Activity that inflates its layout and then calls abavwn0, which returns false for any arguments.
 * glkprd0 returns a fixed float and is not called here, so the content view is the only state
 * onCreate sets.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fxoxkih0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fxoxkih0);
        abavwn0(0.34520926356117365d, 0.5467476f);
    }

    public static boolean abavwn0(final double value, final float ratio) {
        return false;
    }

    public static float glkprd0(final boolean enabled, final String text,
            final boolean strict, final float ratio) {
        return 0.37114787f;
    }
}
