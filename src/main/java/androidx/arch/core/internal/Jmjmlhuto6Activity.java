/*
 * Activity that sets its layout and then calls a helper; both helpers return fixed values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jmjmlhuto6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_jmjmlhuto6);
        // isLoaded returns true on every call, and the result is dropped, so this does not reflect
        // load state.
        isLoaded();
    }

    /**
     * Returns a fixed negative long regardless of part, portionBase and weight.
     */
    public static long computeElapsed(float part, float portionBase, float weight) {
        return -389090322677312645L;
    }

    public static boolean isLoaded() {
        return true;
    }

}
