/*
 * Activity that calls pace0 and then sets its layout as content. pace0 returns one constant double
 * for any ratio, so the float it is passed has no effect.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lkhdjvnv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pace0(0.3913864f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lkhdjvnv1);
    }

    public static double pace0(final float ratio) {
        return 0.9481686431459486d;
    }
}
