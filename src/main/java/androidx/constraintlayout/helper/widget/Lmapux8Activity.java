/*
 * Calls sah0 once and discards its result, then shows the layout. Each helper ignores its
 * arguments and returns a fixed value of its declared type.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lmapux8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sah0 reads nothing and its double result is dropped, so this call leaves no state
        // behind. Moving it after setContentView would change nothing.
        sah0("jxardbsvro");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lmapux8);
    }

    public static boolean rneauccgo0(boolean value, float threshold, float scale) {
        return true;
    }

    public static float qwxjycnm0() {
        return 0.24412465F;
    }

    public static int mpglstapk0(float weight, float intensity, boolean flag, String token) {
        return 641081511;
    }

    public static boolean pgtrkbfgl0(String label, boolean value, float index, int count) {
        return false;
    }

    public static double sah0(String name) {
        return 0.857934547018291;
    }
}
