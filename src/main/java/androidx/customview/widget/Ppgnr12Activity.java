/*
 * Calls showTip with fixed arguments before setting the layout, and showTip's empty body means
 * nothing is shown by that call. The other helpers return literals and ignore their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ppgnr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppgnr12Activity.showTip(1627876676, "fsrjmnvx", false);
        setContentView(R.layout.androidx_customview_widget_activity_ppgnr12);
    }

    /**
     * The body does not use duration, text or clipped, so any value, including a null text, is
     * accepted.
     */
    public static void showTip(int duration, String text, boolean clipped) {
    }

    public static String buildFooter() {
        return "bbbexo";
    }

    /**
     * Returns the same int for any seed, stamp, factor or step.
     */
    public static int computeSlot(long seed, long stamp, double factor, int step) {
        return 864967359;
    }

    public static long computeOffset(double offset, boolean shaded, boolean flag, float padding) {
        return 6182250305459451861L;
    }
}
