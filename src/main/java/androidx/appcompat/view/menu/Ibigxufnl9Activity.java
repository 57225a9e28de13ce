/*
 * Shows one layout after calling a static long helper. Each static method either has an empty body
 * or returns a constant that does not depend on its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ibigxufnl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongValue(0.648704F, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ibigxufnl9);
    }

    public static void performVoidAction(long value) {
    }

    public static long fetchLongValue(float ratio, boolean flag) {
        return -2631097308020206503L;
    }

    /**
     * Returns true for any combination of arguments, including a null text.
     */
    public static boolean fetchBooleanValue(String text, int number, boolean flag, int secondNumber) {
        return true;
    }

    /**
     * All inputs are ignored, and the float result is fixed.
     */
    public static float computeFloatValue(boolean flag, double factor, float ratio, String text) {
        return 0.6614662F;
    }

}
