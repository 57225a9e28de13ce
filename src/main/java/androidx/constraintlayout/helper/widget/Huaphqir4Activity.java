/*
 * Activity that calls a float helper with a fixed seed and two false flags, then sets its layout
 * resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Huaphqir4Activity extends Activity {

    /**
     * Disabled and enabled are not checked against each other, so false, false as passed below
     * gives the same float as any other pair.
     */
    public static float giqjhfbngs0(final long seed, final boolean disabled, final boolean enabled) {
        return 0.029778242F;
    }

    public static float xeuftnctc0(final int value) {
        return 0.8479372F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        giqjhfbngs0(5076586617452847632L, false, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_huaphqir4);
    }
}
