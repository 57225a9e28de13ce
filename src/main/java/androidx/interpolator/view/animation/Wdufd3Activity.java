/*
 * Android screen that inflates one fixed layout; its static helpers read none of their arguments
 * and return literal constants, and onCreate invokes one helper before setting the content view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wdufd3Activity extends Activity {

    public static String jedfdqjhko0(float ratio, double scale, int index) {
        return "snwx";
    }

    public static int svvcaksehq0(double scale) {
        return 1342775893;
    }

    public static double emebpgon0() {
        return 0.31514116189148833;
    }

    public static long bccaxbwh0(double scale, String label) {
        return -1426461687034079421L;
    }

    public static int jteeg0() {
        return -1963783838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored and the helper touches no state, so this call leaves
        // the screen unchanged.
        jedfdqjhko0(0.50646204F, 0.7921466657867257, 1702733187);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wdufd3);
    }
}
