/*
 * Shows its layout on creation after calling a static helper whose float result is ignored.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bxwmsdyjq13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cjfbugpdt0(true, "xwydsw", -2364405590724320374L);
        setContentView(R.layout.androidx_core_util_activity_bxwmsdyjq13);
    }

    /**
     * Returns the same float whatever the flag, text or number passed in.
     */
    public static float cjfbugpdt0(boolean z, String str, long j) {
        return 0.90852046f;
    }
}
