/*
 * Shows one layout on creation after calling an empty static helper. The remaining helpers return
 * fixed values and share no fields, so they can be called in any order.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wplapqq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wur0(5743392174855894007L, false, -5772888007541153150L, 0.80758166F);
        setContentView(R.layout.androidx_core_content_activity_wplapqq2);
    }

    /**
     * Returns false for every input, including null text, because no argument is read.
     */
    public static boolean fbqqv0(String text, long timestamp, float amount, boolean enable) {
        return false;
    }

    public static double heiwyr0(String text, int seed, boolean enable, long timestamp) {
        return 0.5826736181542662;
    }

    public static String qvgegqhlr0(int seed) {
        return "vpbpkegtef";
    }

    public static void wur0(long timestamp, boolean enable, long id, float amount) {
    }
}
