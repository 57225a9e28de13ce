/*
 * Displays a single layout. onCreate first calls gvhjr0, an empty static method, so the only
 * visible work is the super call and setContentView.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fwyal20Activity extends Activity {
    /**
     * Returns a constant result, and count is ignored.
     */
    public static long nkoaxaufl0(boolean count) {
        return -5063747668543321317L;
    }

    public static void gvhjr0(double target) {
    }

    public static void ntkjvv0(String total, boolean p) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvhjr0(0.13184317147554814);
        setContentView(R.layout.androidx_core_text_activity_fwyal20);
    }
}
