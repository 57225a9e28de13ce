/*
 * Activity whose onCreate calls one constant-returning helper before showing its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fybbbffrc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit returns the same int for any value, flag, factor or threshold, and the
        // result is dropped.
        computeLimit(573366394, true, 0.44519776F, 0.437947794101867);
        setContentView(R.layout.androidx_arch_core_internal_activity_fybbbffrc7);
    }

    public static int computeLimit(int value, boolean flag, float factor, double threshold) {
        return 534637299;
    }

}
