/*
 * Activity that calls a constant-false helper and then inflates its layout; its static helpers
 * keep no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hyllrjhmf8Activity extends Activity {

    public static boolean imho0() {
        return false;
    }

    public static long bod0(int weight, long bias) {
        return 2386199864996899860L;
    }

    /**
     * Returns false for every threshold, weight and limit, with no check of their order.
     */
    public static boolean ildlutq0(long threshold, double weight, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imho0();
        setContentView(R.layout.androidx_customview_view_activity_hyllrjhmf8);
    }
}
