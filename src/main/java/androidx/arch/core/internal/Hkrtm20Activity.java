/*
 * Activity that calls an empty layout helper and then sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hkrtm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLayout has an empty body, so these sizes, delta and flag change nothing, even
        // though the call comes before setContentView.
        applyLayout(0.62566F, 0.886979F, 2500961774011821025L, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_hkrtm20);
    }

    public static void applyLayout(float count, float value, long delta, boolean flag) {
    }

    /**
     * Returns a fixed float for both flags.
     */
    public static float computeSpacing(boolean ignoreEle, boolean flag) {
        return 0.1813007F;
    }

}
