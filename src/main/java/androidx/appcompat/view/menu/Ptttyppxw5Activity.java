/*
 * Shows one layout after calling a parameterless boolean helper. Two of the static methods are
 * empty, and the others return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ptttyppxw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBooleanValue();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ptttyppxw5);
    }

    public static boolean fetchBooleanValue() {
        return false;
    }

    /**
     * Returns the same int for any number, so no input can overflow it or change it.
     */
    public static int computeIntValue(int number) {
        return 1822057640;
    }

    public static void performVoidAction(int number, float ratio, String text) {
    }

    /**
     * The body is empty, and the arguments are not used.
     */
    public static void applyLongSetting(float ratio, long value, long secondValue) {
    }

}
