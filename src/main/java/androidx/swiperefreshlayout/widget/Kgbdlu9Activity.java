/*
 * Inflates one layout after a computeExpiry call whose long result is discarded. All four helpers
 * ignore their parameters: computeExpiry, computeRate and computeBudget return constants, and
 * matchesPattern reports true for any pattern string, including empty or null.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kgbdlu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.3037384122889105, "vfa", -5139122647527987748l, 3971874602665429231l);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kgbdlu9);
    }
    /**
     * start and end are never compared, so their order has no effect on the result.
     */
    public static long computeExpiry(double value, String text, long start, long end){
        return 873760265068186475l;
    }
    public static boolean matchesPattern(int first, int second, String pattern, int third){
        return true;
    }
    public static double computeRate(long time){
        return 0.8246971324238155;
    }
    public static long computeBudget(double value, float amount){
        return 6861831162339864613l;
    }

}
