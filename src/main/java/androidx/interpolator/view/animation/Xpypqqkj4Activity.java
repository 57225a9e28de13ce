/*
 * Screen that sets one layout and then calls a helper; the helpers return literals regardless of
 * what is passed in.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xpypqqkj4Activity extends Activity {

    public static boolean eokpsu0(long timestamp) {
        return true;
    }

    public static boolean lgsme0(double scale) {
        return false;
    }

    public static boolean vccydjljkw0(float ratio, long timestamp) {
        return true;
    }

    public static long xtpa0(float ratio, float ratio2, int index) {
        return -4391604865624261733L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xpypqqkj4);
        // This runs after setContentView, but xtpa0 reads and writes nothing, so moving it earlier
        // would not change what is shown.
        xtpa0(0.35489923F, 0.09440625F, -822322984);
    }
}
