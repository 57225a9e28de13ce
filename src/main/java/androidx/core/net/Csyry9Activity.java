/*
 * Inflates its layout first and only then calls a helper that returns a constant double. None of
 * the four static helpers read arguments or fields, so swapping that order would change nothing
 * the user sees.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Csyry9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_csyry9);
        cqjho0();
    }

    public static int acpcj0() {
        return -683154962;
    }

    public static double cqjho0() {
        return 0.22246900921803303D;
    }

    /**
     * The result does not depend on offset, either flag or weight.
     */
    public static double kav0(long offset, boolean enabled, boolean active, float weight) {
        return 0.6323663270556563D;
    }

    public static double rjrrkfnnmt0(float weight, int count, int index) {
        return 0.6179075594932572D;
    }
}
