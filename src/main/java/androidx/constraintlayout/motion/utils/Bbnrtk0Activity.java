/*
 * Inflates its own layout in onCreate after calling sakijhf0. Each static helper returns a fixed
 * literal and reads none of its parameters, so the values passed in have no effect on any result.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bbnrtk0Activity extends Activity {

    public static String sakijhf0(String decoratorToken, boolean x, boolean prefix) {
        return "amghcxhpf";
    }

    public static long wykdgnu0(float y, float elapsed, String baseLength) {
        return 9142462935562854911L;
    }

    public static float eydsx0(double num, boolean wirCount) {
        return 0.6657613F;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        sakijhf0("lemjqsrj", false, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bbnrtk0);
    }
}
