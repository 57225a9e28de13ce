/*
 * Activity that calls a double helper with a fixed delta and reason in onCreate, then sets its
 * layout resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ikpkeqv2Activity extends Activity {

    /**
     * Returns a fixed float whatever input and strict hold.
     */
    public static float essgbm0(final float input, final boolean strict) {
        return 0.431787F;
    }

    /**
     * Empty body, so step and rate have no effect.
     */
    public static void raffha0(final int step, final double rate) {
    }

    /**
     * Ignores delta and reason, so a null reason is accepted.
     */
    public static double ltfwh0(final float delta, final String reason) {
        return 0.6726527009373431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltfwh0(0.4803989F, "wxtkqq");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ikpkeqv2);
    }
}
