/*
 * Activity that shows its layout in onCreate; both static helpers return negative constants and
 * take no account of any input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Exmpeaep10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode's result is dropped, and none of its arguments are read.
        computeCode("", true, 0.36300421224587076);
        setContentView(R.layout.androidx_arch_core_internal_activity_exmpeaep10);
    }

    public static int computeCode(String label, boolean flip, double limit) {
        return -1945930314;
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int getVersionCode() {
        return -897348102;
    }

}
