/*
 * Calls computeSeed and drops its result, then inflates a fixed layout; each static helper here
 * returns a constant or does nothing, and none reads its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Acciu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.3649712583108593, 0.051333725f, 8126443325166973800L);
        setContentView(R.layout.androidx_core_location_activity_acciu10);
    }

    /**
     * Returns the same long for any input, so the call in onCreate cannot change what is shown.
     */
    public  static long computeSeed(double angle, float scale, long offset) {
        return -2685678288144458207L;
    }

    public static String getLabel(float input) {
        return "annm";
    }

    public  static long getCode(int index) {
        return 3423636653435474298L;
    }

    public  static void applyAdjustments(double factor, float weight, int count, int mode) {
    }
}
