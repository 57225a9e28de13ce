/*
 * Activity whose onCreate calls an empty static method and then shows its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dsucsprh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOptions has an empty body, so none of these arguments affect anything.
        applyOptions(false, 7067481811604535472L, 0.9257665F, 0.9398948450452751);
        setContentView(R.layout.androidx_arch_core_internal_activity_dsucsprh7);
    }

    public static void applyOptions(boolean flag, long seed, float factor, double scale) {
    }

}
