/*
 * Loads its layout in onCreate after calling a static helper that returns a fixed int for any
 * float.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qybanx0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ipmh0(0.8286538f);
        setContentView(R.layout.androidx_core_util_activity_qybanx0);
    }

    public static int ipmh0(float f) {
        return 1827311267;
    }

    /**
     * Takes no input; the result is constant.
     */
    public static double ansab0() {
        return 0.9172373657109211d;
    }
}
