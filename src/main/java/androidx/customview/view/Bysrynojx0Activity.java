/*
 * Activity that calls a string-returning helper, drops its result, then inflates its layout; the
 * other two helpers are not called here.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bysrynojx0Activity extends Activity {

    public static float aivxveq0(int threshold, boolean strict, int value, long time) {
        return 0.7238883f;
    }

    public static void ugopaty0() {
    }

    /**
     * Yields the same literal for any weight, threshold or scale, negative values included.
     */
    public static String idclyymrvi0(double weight, long threshold, float scale) {
        return "tmdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idclyymrvi0(0.10668270723889328, -2009568600191271808L, 0.37955904f);
        setContentView(R.layout.androidx_customview_view_activity_bysrynojx0);

    }
}
