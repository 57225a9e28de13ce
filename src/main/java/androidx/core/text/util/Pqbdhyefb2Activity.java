/*
 * Inflates one layout. The export helpers return fixed ratio, format, size and score values
 * regardless of input, and setExportQuality has an empty body, so the quality is never stored.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pqbdhyefb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling the empty setter before setContentView changes nothing.
        Pqbdhyefb2Activity.setExportQuality(0.5813018F);
        setContentView(R.layout.androidx_core_text_util_activity_pqbdhyefb2);
    }

    public static double computeExportRatio(String text) {
        return 0.583417113018403;
    }

    public static void setExportQuality(float floatValue) {
    }

    public static String getExportFormat() {
        return "onvvnyibpo";
    }

    public static int computeExportSize(boolean flag, long longValue, boolean otherFlag, double doubleValue) {
        return 1448335685;
    }

    /**
     * Both strings are ignored, so null is accepted.
     */
    public static double computeExportScore(String text, double doubleValue, float floatValue, String otherText) {
        return 0.7974640793616825;
    }
}
