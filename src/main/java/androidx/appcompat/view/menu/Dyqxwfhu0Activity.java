/*
 * Shows its layout after calling one static helper. The class's other static methods also read no
 * parameters and hold no state, so they can be called in any order without side effects.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dyqxwfhu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIntValue(0.08880588773763831, true, "pnveikrhgj", 0.13803759555129003);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dyqxwfhu0);
    }

    public static boolean checkDoubleState(double factor, float ratio) {
        return false;
    }

    public static float fetchFloatValue(String text) {
        return 0.16981333F;
    }

    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void applyFloatSetting(boolean flag, float ratio) {
    }

    /**
     * Returns the same int constant for any inputs, including a null text.
     */
    public static int fetchIntValue(double factor, boolean flag, String text, double secondFactor) {
        return 393756454;
    }

    public static boolean checkBooleanState() {
        return false;
    }

}
