/*
 * onCreate sets the layout first and then calls a static method. The helpers here keep no state
 * and either return constants or do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iolbr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_iolbr14);
        // Runs after the content view is set, but the method body is empty, so this order has no
        // visible effect.
        applySetting(false, 0.8276453F, 0.5855594003594429);
    }

    public static void applySetting(boolean flag, float ratio, double factor) {
    }

    public static boolean fetchBooleanValue(String text, float ratio, float secondRatio) {
        return false;
    }

    /**
     * The long argument is ignored, and the same float is returned.
     */
    public static float fetchFloatValue(long value) {
        return 0.68063366F;
    }

    public static void applyIntSetting(int number) {
    }

    public static int fetchIntValue() {
        return 287759798;
    }

}
