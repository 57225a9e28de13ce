/*
 * Activity that calls pushUpdate with fixed arguments and then inflates its layout. recordSpan and
 * pushUpdate have empty bodies, and the remaining helpers return constants, so nothing is kept
 * between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xtjep14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushUpdate(0.3546375F, 1883723865);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xtjep14);
    }

    public static void recordSpan(long start, float value, long end) {
    }

    public static String fetchDefaultName() {
        return "qhsxer";
    }

    /**
     * Gives back the same float for any input; value is not bounded to any range.
     */
    public static float clampValue(float value) {
        return 0.97423834F;
    }

    /**
     * Always false, whatever time, value or limit are passed.
     */
    public static boolean checkThreshold(long time, float value, float limit) {
        return false;
    }

    public static void pushUpdate(float value, int code) {
    }
}
