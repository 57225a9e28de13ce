/*
 * Calls a static string helper before inflating its layout. The remaining static methods return
 * fixed ints or strings or do nothing, and none reads its parameters or any field.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Prntrxl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so only setContentView shapes the screen.
        fetchStringValue(0.048722506F, true, true, -3411229381520049048L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_prntrxl9);
    }

    public static int fetchIntValue(long value, String text) {
        return 1843303616;
    }

    public static String computeStringValue(float ratio, double factor) {
        return "klie";
    }

    /**
     * Returns the same string whatever the text, the two longs and the factor are.
     */
    public static String buildStringValue(String text, long value, long secondValue, double factor) {
        return "imylsvhg";
    }

    public static String fetchStringValue(float ratio, boolean flag, boolean secondFlag, long value) {
        return "voqdbp";
    }

    /**
     * The body is empty, so none of the arguments is used.
     */
    public static void performVoidAction(int number, boolean flag, String text) {
    }

}
