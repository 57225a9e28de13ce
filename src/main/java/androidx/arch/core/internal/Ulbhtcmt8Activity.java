/*
 * Calls an empty static method with true and then inflates the activity's layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ulbhtcmt8Activity extends Activity {

    /**
     * The body is empty and the flag is not read.
     */
    public static void vsa0(boolean enabled) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsa0(true);
        setContentView(R.layout.androidx_arch_core_internal_activity_ulbhtcmt8);
    }

}
