/*
 * Screen that calls blendRatio once, ignores its float, then sets its layout. Each helper is
 * static and keeps no state: flushBuffer does nothing, and the others return constants without
 * reading their arguments. So the order in which they are called does not matter.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wwdfwmg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio("wwo", 0.70298F, false, 1978407523);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wwdfwmg5);
    }

    public static void flushBuffer(int size) {
    }

    public static String selectTheme(int index, boolean flag) {
        return "wrbyvyt";
    }

    /**
     * Yields one fixed long on every call, not a reading of any clock.
     */
    public static long readTimestamp() {
        return -2142361665724875053L;
    }

    public static float blendRatio(String text, float ratio, boolean flag, int count) {
        return 0.99311036F;
    }

    public static boolean isVisibleRegion(boolean flag, float value) {
        return true;
    }
}
