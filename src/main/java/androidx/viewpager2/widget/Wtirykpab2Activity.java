/*
 * Activity that calls configureWindow and then inflates its layout; configureWindow and
 * toggleDebugMode have empty bodies, while the other three helpers return constants without
 * reading their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wtirykpab2Activity extends Activity {

    public static boolean matchesPrefix(String limit, int ratio, boolean value) {
        return false;
    }

    public static long offsetForIndex(int seed, float label, float base) {
        return -4799433979725687843L;
    }

    public static void configureWindow(float base, double ratio) {
    }

    public static void toggleDebugMode(boolean limit) {
    }

    public static float normalizeGain(float weight) {
        return 0.16506213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureWindow has an empty body, so this call changes no window or activity state.
        configureWindow(0.123612046F, 0.04425210837853799);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wtirykpab2);
    }
}
