/*
 * An Activity that sets its layout first and then calls fwhaqm0. fwhaqm0 returns a constant and
 * touches no views, so running it after setContentView neither reads nor changes the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eonkkut20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_eonkkut20);
        fwhaqm0(974825750, true, 5176011101290809739L);
    }

    public static double fwhaqm0(int depth, boolean expanded, long version) {
        return 0.7985759892784055;
    }

    /**
     * Returns the same int for any orientation, scale, depth or version.
     */
    public static int pikgyhbmao0(boolean horizontal, double scale, int depth, long version) {
        return 599153224;
    }

    public static double xarx0() {
        return 0.9986242828853038;
    }

}
