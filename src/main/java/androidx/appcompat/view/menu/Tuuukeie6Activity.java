/*
 * onCreate only sets the layout. The static helpers keep no state and return constants or do
 * nothing, and this class does not call them.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tuuukeie6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tuuukeie6);
    }

    public static float fetchFloatValue() {
        return 0.44730443F;
    }

    public static String fetchStringValue(double factor, int number, double secondFactor, float ratio) {
        return "qsq";
    }

    /**
     * Returns the same string for both flag values.
     */
    public static String computeStringValue(boolean flag) {
        return "wbc";
    }

    /**
     * Takes no parameters and has an empty body.
     */
    public static void performVoidAction() {
    }

}
