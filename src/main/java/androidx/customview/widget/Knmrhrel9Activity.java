/*
 * Calls readPadding before setting its layout and drops the double. Each helper returns a literal,
 * and none combines margin, inset, spacing or padding with another helper or with its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Knmrhrel9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Knmrhrel9Activity.readPadding();
        setContentView(R.layout.androidx_customview_widget_activity_knmrhrel9);
    }

    /**
     * id and seed are ignored, so a null id does not throw.
     */
    public static double computeMargin(boolean visible, String id, long seed) {
        return 0.967578450810314;
    }

    public static double computeInset(double delta) {
        return 0.27878926000353554;
    }

    /**
     * offset is not added to the result, so the same negative int comes back for any input.
     */
    public static int computeSpacing(int step, String text, int offset) {
        return -2135854739;
    }

    public static int readGravity() {
        return -247784296;
    }

    public static double readPadding() {
        return 0.9703165288094449;
    }
}
