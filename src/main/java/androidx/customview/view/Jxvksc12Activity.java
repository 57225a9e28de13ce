/*
 * Activity that calls an empty void helper before inflating its layout; the four static helpers
 * keep no state, so their order has no effect.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jxvksc12Activity extends Activity {

    public static long basjn0(int index, long key, float factor) {
        return -5345491026219256529L;
    }

    public static void mgrldmiqb0(boolean enabled) {
    }

    /**
     * Returns true for any pattern, null included, since no argument is read.
     */
    public static boolean tqwoji0(double scale, double limit, String pattern, int threshold) {
        return true;
    }

    public static String klytyod0() {
        return "kyfsgtqwxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgrldmiqb0(false);
        setContentView(R.layout.androidx_customview_view_activity_jxvksc12);

    }
}
