/*
 * Activity that calls a helper returning a fixed int, drops it and then inflates its layout; the
 * other helpers are not called here.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Idbqqupwy8Activity extends Activity {

    public static int qxunp0(boolean strict, boolean enabled, double weight) {
        return 2039255769;
    }

    public static int smvsgkado0() {
        return 1486428450;
    }

    /**
     * Returns the same literal for any retries, scale or from and to range.
     */
    public static String xpolubvi0(int retries, float scale, long from, long to) {
        return "cbdkm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxunp0(false, false, 0.8416330307063928);
        setContentView(R.layout.androidx_customview_view_activity_idbqqupwy8);
    }
}
