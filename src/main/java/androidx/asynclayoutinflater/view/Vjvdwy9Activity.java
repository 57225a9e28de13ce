/*
 * Activity whose onCreate only calls the superclass and sets one fixed layout; its static helpers
 * each return a constant and ignore their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vjvdwy9Activity extends Activity {
    public static boolean npcc0() {
        return false;
    }

    public static float wuwwa0(long firstValue, long secondValue, float floatValue, boolean flag) {
        return 0.8699124F;
    }

    /**
     * Returns the same long for any double, including NaN.
     */
    public static long exddvk0(double doubleValue) {
        return -6154703625670005760L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vjvdwy9);
    }
}
