/*
 * Displays one layout-backed screen. Before the layout is inflated, onCreate calls one of the
 * static helpers, each of which returns a fixed value and reads no arguments or fields.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xdnpqvf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The helper returns false whatever the arguments, and its
        // result is not stored, so nothing on the screen depends on it.
        fetchBooleanValue(81231423, true, 0.01608339770054623, true);
        setContentView(R.layout.androidx_appcompat_view_activity_xdnpqvf0);
    }

    public static long fetchLongValue(float ratio, int number, long value) {
        return -1714705350365931890L;
    }

    public static double fetchDoubleValue() {
        return 0.17802811665610707;
    }

    public static int fetchIntValue() {
        return -524450560;
    }

    public static boolean fetchBooleanValue(int number, boolean flag, double factor, boolean secondFlag) {
        return false;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean evaluateBooleanValue(long value, boolean flag, float ratio) {
        return false;
    }

}
