/*
 * Activity whose onCreate calls a range check that always passes and then shows its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hkslur14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange returns true for any score, delta, dustIndex or factor, and the result is
        // dropped.
        isInRange(0.40438223F, -396501719060031379L, 4090698384602700181L, 0.6501664F);
        setContentView(R.layout.androidx_arch_core_internal_activity_hkslur14);
    }

    public static boolean isInRange(float score, long delta, long dustIndex, float factor) {
        return true;
    }

}
