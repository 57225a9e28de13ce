/*
 * Activity that calls a double helper with fixed arguments before inflating its layout resource in
 * onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Igmlapnew4Activity extends Activity {

    /**
     * WithBase, scale and power are not combined, so the call below gets the same literal as any
     * other inputs would.
     */
    public static double cfi0(final boolean withBase, final float scale, final double power) {
        return 0.564771601567624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfi0(true, 0.72331303F, 0.9363276200306403);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_igmlapnew4);
    }
}
