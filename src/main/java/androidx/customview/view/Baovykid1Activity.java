/*
 * Activity that runs a constant-true helper and then inflates its layout; its static helpers each
 * return a fixed value and keep no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Baovykid1Activity extends Activity {

    public static float ighqayeyc0(long start, long end) {
        return 0.93474495f;
    }

    public static boolean nudmlhwcfg0(float scale, boolean strict, int threshold) {
        return true;
    }

    public static int osi0(String text, float scale, int threshold) {
        return -330347981;
    }

    /**
     * Returns the same literal for any text, time or flag; a null text does not throw, since it is
     * never dereferenced.
     */
    public static String fkachcylyv0(String text, long time, boolean enabled) {
        return "bdvoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nudmlhwcfg0(0.9224972f, true, -1669163129);
        setContentView(R.layout.androidx_customview_view_activity_baovykid1);

    }
}
