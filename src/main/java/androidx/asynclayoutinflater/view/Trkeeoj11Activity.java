/*
 * Sets a fixed layout on creation and then calls a helper; each helper returns a constant string
 * or double whatever arguments it receives.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Trkeeoj11Activity extends Activity {
    /**
     * Returns the same string for any int or text passed in, including null text, since neither
     * argument is read.
     */
    public static String ayadlr0(int intValue, String text) {
        return "sreub";
    }

    public static String nxshhfsc0(float floatValue, long longValue) {
        return "fkyenrwdga";
    }

    public static double hmirift0(float floatValue, double firstValue, double secondValue) {
        return 0.41479662208739776;
    }

    public static double jkf0(float floatValue, int intValue, String text) {
        return 0.7727347882723861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_trkeeoj11);
        ayadlr0(2073672319, "fmvqkbh");
    }
}
