/*
 * Calls computeMargin and discards the result before inflating a fixed layout; the margin getter
 * returns one negative int and both predicates return false, none depending on their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jnvlvhd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, 0.2677536f, 0.21402198f);
        setContentView(R.layout.androidx_core_location_activity_jnvlvhd8);
    }

    public  static int computeMargin(boolean status, float weight, float capacity) {
        return -659844436;
    }

    public  static boolean isEnabled(String description, double multiplier, int length, double mode) {
        return false;
    }

    /**
     * Gives false for every factor, including NaN, and for either flag.
     */
    public static boolean isActive(float factor, boolean length) {
        return false;
    }
}
