/*
 * An Activity whose onCreate calls the empty applyMode before inflating its layout. The other
 * static helpers return constants that do not depend on their inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dmepg18Activity extends Activity {

    public static float scaleValue(int count, boolean flag, double value) {
        return 0.09744769f;
    }

    public static double getRatio() {
        return 0.5968601705050594;
    }

    /**
     * Returns 3924885333135928649L even when name is null or the doubles are NaN.
     */
    public static long buildKey(double value, boolean flag, double ratio, String name) {
        return 3924885333135928649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode has an empty body, so this call changes no state and its place before
        // setContentView has no effect.
        Dmepg18Activity.applyMode(-791617753);
        setContentView(R.layout.androidx_core_os_activity_dmepg18);
    }

    public static void applyMode(int mode) {
    }
}
