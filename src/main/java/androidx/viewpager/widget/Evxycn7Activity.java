/*
 * An Activity whose onCreate does nothing beyond the superclass call and setContentView. Each of
 * its five static helpers returns a fixed value that its arguments do not change.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Evxycn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_evxycn7);
    }

    public static boolean muey0() {
        return false;
    }

    public static String nxygevyfe0(boolean dataInvalid, long set) {
        return "yiebnsffd";
    }

    /**
     * Neither hasData nor cacheEnabled changes the result, and the same float comes back whether
     * text is null, empty or set.
     */
    public static float twuueeyc0(float scale, long cacheEnabled, String text, boolean hasData) {
        return 0.53426844f;
    }

    public static long vnuiwknxdx0(float scale, float offset, long extra) {
        return -2127792725799098012L;
    }

    public static boolean xoafboaw0(String text, float offset, int count) {
        return false;
    }

}
