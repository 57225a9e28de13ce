/*
 * Sets its layout in onCreate and only afterwards calls a static int helper. The class's static
 * methods share no state, and each returns a fixed value or does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Njimvlnhi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_njimvlnhi15);
        // The result is not stored. The helper returns the same negative int for any arguments.
        fetchIntValue(0.87798005F, true, "actud", -1357034365);
    }

    public static void performVoidAction(double factor, String text) {
    }

    /**
     * Neither string nor either double is read, so the float is constant.
     */
    public static float computeFloatValue(String text, double factor, double secondFactor, String secondText) {
        return 0.6312731F;
    }

    public static int fetchIntValue(float ratio, boolean flag, String text, int number) {
        return -2120609862;
    }

    public static float fetchFloatValue() {
        return 0.12331706F;
    }

}
