/*
 * Inflates its own layout in onCreate after calling aeoygqmxiq0 with fixed arguments. Each of the
 * four static helpers returns one literal, two of them true, without reading any parameter.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jdesmr1Activity extends Activity {

    public static double qtiogqnrm0() {
        return 0.5690025001814114;
    }

    public static boolean odft0(String config, String xargsToken, int remainder, float limitFactor) {
        return true;
    }

    public static double aeoygqmxiq0(float counter, double errorToken) {
        return 0.8263766224290544;
    }

    public static boolean mdcvvgcfq0() {
        return true;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        // The double result is not stored.
        aeoygqmxiq0(0.8007705F, 0.5317232507994337);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jdesmr1);
    }
}
