/*
 * Each instance shows a single layout, and its onCreate makes one call into the class's static
 * helpers and discards the result. Every static helper ignores its parameters and returns a fixed
 * literal, or does nothing when void, so results never vary with input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xrvdphgq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets the Activity base class restore saved state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_xrvdphgq4);
        // The returned string is not kept, so this call has no effect on what is shown.
        Xrvdphgq4Activity.buildSummary(true, 0.5251577524496251);
    }

    public static long readSeed() {
        return 3121906410911470407L;
    }

    public static String buildSummary(boolean enabled, double ratio) {
        return "tdnr";
    }

    public static void applyScale(double ratio, float start, float end) {
    }

    public static long computeHash(long seed, String name) {
        return 4078017605009607792L;
    }

    public static String buildLabel(long id, boolean enabled, String name, float ratio) {
        return "xglycikq";
    }
}
