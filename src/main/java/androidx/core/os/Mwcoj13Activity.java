/*
 * An Activity that calls computeLevel with fixed arguments, ignores the integer it returns, and
 * inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mwcoj13Activity extends Activity {

    /**
     * Always false, whatever the weight, value or seed.
     */
    public static boolean isStable(float weight, double value, long seed) {
        return false;
    }

    /**
     * Returns -1160905033 for every input, so the true flag passed from onCreate changes nothing.
     */
    public static int computeLevel(float weight, long seed, boolean flag) {
        return -1160905033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwcoj13Activity.computeLevel(0.28294194f, 927393486804298302L, true);
        setContentView(R.layout.androidx_core_os_activity_mwcoj13);
    }
}
