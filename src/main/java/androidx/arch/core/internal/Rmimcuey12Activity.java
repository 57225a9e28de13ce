/*
 * Calls a helper that always returns true, discards that result, and sets the activity's layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rmimcuey12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlgvsqmbd0(811688507, "txdlsssuv", 0.9897546f);
        setContentView(R.layout.androidx_arch_core_internal_activity_rmimcuey12);
    }

    /**
     * The code, label and weight are not read.
     */
    public static boolean qlgvsqmbd0(int code, String label, float weight) {
        return true;
    }

}
