/*
 * Activity that calls an empty helper and then shows its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fgjljdxh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordRange has an empty body, so these bounds are not stored or checked, and the lower
        // value being greater than the upper one does not matter.
        recordRange(-2099906542863359653L, -2205502331407062029L);
        setContentView(R.layout.androidx_arch_core_internal_activity_fgjljdxh1);
    }

    public static void recordRange(long lowerLimit, long upperLimit) {
    }

}
