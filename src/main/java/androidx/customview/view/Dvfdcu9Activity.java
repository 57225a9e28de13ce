/*
 * Activity that inflates its layout and then calls a helper whose constant false result is
 * dropped; the five static helpers keep no state, so the order of calls does not matter.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dvfdcu9Activity extends Activity {

    public static boolean vneyl0() {
        return false;
    }

    public static long orh0(float from, long to, float weight) {
        return 7405472627615236096L;
    }

    /**
     * Returns true for any key, null included.
     */
    public static boolean ktvu0(String key) {
        return true;
    }

    public static long gyilixuxq0() {
        return 109009533552902060L;
    }

    public static boolean qqj0(boolean strict, float limit, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_dvfdcu9);
        vneyl0();
    }
}
