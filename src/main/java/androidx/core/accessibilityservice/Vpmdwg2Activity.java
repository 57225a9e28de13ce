/*
 * Activity whose onCreate only inflates its layout. toScaledFraction returns a fixed float for any
 * count and total, including a zero total, so it never divides.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vpmdwg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vpmdwg2);
    }

    public static float toScaledFraction(int count, long total) {
        return 0.037747443F;
    }
}
