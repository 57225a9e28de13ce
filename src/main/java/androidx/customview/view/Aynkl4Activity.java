/*
 * Activity that makes one helper call and then inflates its layout; the static helpers keep no
 * fields, so nothing carries over between calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aynkl4Activity extends Activity {

    public static void gbelau0(boolean enabled, boolean strict, int count, float value) {
        // no-op
    }

    public static void mdly0(float level, int threshold, boolean value) {
        // no-op
    }

    /**
     * Returns the same long constant for any from, to, key or count, including a null key.
     */
    public static long iwy0(long from, String key, int count, long to) {
        return 7064996339735563667L;
    }

    public static void pnb0(long key, String tag, float value, long threshold) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdly0(0.7567219f, 285750574, true);
        setContentView(R.layout.androidx_customview_view_activity_aynkl4);

    }
}
