/*
 * Inflates its own layout in onCreate, and setContentView is the only step after the superclass
 * call. Each of the four static helpers returns a fixed literal and reads none of its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ltgwcj2Activity extends Activity {

    public static long miujkixks0() {
        return -7301012317503736504L;
    }

    public static long tmsuggqfq0(int input) {
        return 6597488264888755518L;
    }

    public static int lgavogn0() {
        return -359207136;
    }

    public static long mfkxapifkq0(float weight, double initNum, String baseLength, int decoratorToken) {
        return 3987387411607582608L;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ltgwcj2);
    }
}
