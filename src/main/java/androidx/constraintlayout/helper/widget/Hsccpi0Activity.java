/*
 * Activity that calls a no-argument int helper before inflating its layout resource in onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hsccpi0Activity extends Activity {

    /**
     * Seed and delta are ignored, so one float literal is returned.
     */
    public static float qeen0(final long seed, final float delta) {
        return 0.57836074F;
    }

    public static int wpqayr0() {
        return -1402327587;
    }

    /**
     * Returns a fixed string whatever delta is, including NaN.
     */
    public static String yhq0(final float delta) {
        return "nvpqkcree";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpqayr0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hsccpi0);
    }
}
