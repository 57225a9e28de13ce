/*
 * Activity that calls yvelwadc0 and then inflates its layout. yvelwadc0 returns one fixed long for
 * every combination of text and flags, and onCreate does not use it.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sannwbur1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvelwadc0("tmkrrv", true, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_sannwbur1);
    }

    public static long yvelwadc0(final String text, final boolean enabled,
            final boolean strict) {
        return 7790688044265448813L;
    }
}
