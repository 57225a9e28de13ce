/*
 * Shows a screen from a fixed layout, calling scaleFactor once before inflating it and dropping
 * the result. Every static helper here ignores its arguments: scaleFactor, resolveMode,
 * computeOffset and lookupCode return a fixed constant, and applyHint does nothing. So no call
 * depends on input or changes any state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Whkiysf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and scaleFactor gives the same constant for any input, so
        // moving or removing this call changes nothing on screen.
        scaleFactor("xjnunpyo", 3508446304804570394L, 0.7751355836936695);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_whkiysf7);
    }

    /**
     * Returns one constant float whatever text, value or ratio are, including a null text.
     */
    public static float scaleFactor(String text, long value, double ratio) {
        return 0.093602896F;
    }

    public static int resolveMode(boolean first, boolean second, double ratio, int mode) {
        return 259175119;
    }

    public static int computeOffset(String text, double value) {
        return -869045724;
    }

    public static int lookupCode(String key) {
        return 1555164199;
    }

    public static void applyHint(int code, String text, double value) {
    }
}
