/*
 * Calls computeRatio before inflating its layout. The static helpers either return constants or do
 * nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ecstuxwcl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but computeRatio touches no views, so calling it first
        // does not affect inflation.
        computeRatio(3827939982063116919L, 0.031748474F);
        setContentView(R.layout.androidx_appcompat_widget_activity_ecstuxwcl1);
    }

    /**
     * Neither total nor part is read, so a zero part raises no division error.
     */
    public static double computeRatio(long total, float part) {
        return 0.26354249222936377;
    }

    public static boolean shouldRetry() {
        return false;
    }

    /**
     * key may be null because it is never read.
     */
    public static float getWeight(long id, float base, boolean enabled, String key) {
        return 0.38326818F;
    }

    /**
     * The body is empty, so no settings are stored or applied.
     */
    public static void applySettings(int mode, double value, float scale) {

    }

    public static String getHint(int index, float weight) {
        return "dgcnooldmc";
    }

}
