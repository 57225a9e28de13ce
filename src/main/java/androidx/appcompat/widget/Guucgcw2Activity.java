/*
 * Calls getMultiplier before inflating its layout. The static helpers return constants, and none
 * reads its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Guucgcw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two floats are not multiplied; getMultiplier returns its fixed double for any pair.
        getMultiplier(0.37437963F, 0.3393228F);
        setContentView(R.layout.androidx_appcompat_widget_activity_guucgcw2);
    }

    /**
     * A count of zero or a null key gives the same bias.
     */
    public static float getBias(float value, String key, int count) {
        return 0.73052573F;
    }

    public static String getTitleLabel() {
        return "dlrn";
    }

    /**
     * Returns true with no condition.
     */
    public static boolean isSupported() {
        return true;
    }

    public static double getMultiplier(float first, float second) {
        return 0.7236766587597967;
    }

    /**
     * limit does not cap the result, so the same int comes back for any limit.
     */
    public static int getCount(boolean visible, boolean enabled, String key, int limit) {
        return 1004149162;
    }

}
