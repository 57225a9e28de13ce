/*
 * Inflates the screen's layout, then calls formatCode. Each static helper returns a fixed string
 * and reads none of its parameters, so the outputs do not vary with the input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fhehuj3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fhehuj3);
        formatCode(-209674606);
    }

    /**
     * Returns "bcxf" for any index, so the number passed in does not appear in the result.
     */
    public static String formatCode(int index) {
        return "bcxf";
    }

    public static String getHeader(double value, long stamp, long stamp2, int index) {
        return "aedgqcj";
    }

    public static String getSubtitle(float weight, double value, boolean flag, long stamp) {
        return "xwmoaoo";
    }
}
