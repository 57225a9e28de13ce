/*
 * Activity that calls iniyf0 with a small ratio before inflating its layout. iniyf0 returns the
 * same int for any float, and onCreate does not keep it.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gltrfmj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iniyf0(0.020805895f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gltrfmj9);
    }

    public static int iniyf0(final float ratio) {
        return 1211361201;
    }
}
