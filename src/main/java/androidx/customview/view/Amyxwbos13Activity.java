/*
 * Activity that inflates its layout, then calls a helper whose constant false result is dropped;
 * the static helpers keep no state, so call order has no effect.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Amyxwbos13Activity extends Activity {

    public static boolean wxx0(int retries) {
        return false;
    }

    /**
     * Returns 0.1711511f whatever the arguments are.
     */
    public static float xqcdkhn0(int retries, long from, long to, boolean strict) {
        return 0.1711511f;
    }

    public static void lumvaxwk0(long ts, int first, int second) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_amyxwbos13);
        wxx0(-1471939171);
    }
}
