/*
 * Inflates its own layout in onCreate after calling jbtqbbwck0 with fixed arguments. The static
 * helpers return fixed literals, except yyow0, whose body is empty. None of them reads its
 * parameters or shares state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jioyncqf4Activity extends Activity {

    public static String muegfg0() {
        return "krsehnw";
    }

    public static void yyow0(float iterationCount) {
    }

    public static int jrbgvd0(int retryCount, String baseLength) {
        return 1426965514;
    }

    public static float jbtqbbwck0(long num, float decoratorToken, int decoratorToken2, double retryCount) {
        return 0.9203627F;
    }

    public static double ahd0(double queue, boolean temperature) {
        return 0.38708813388856;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        // Its float result is discarded before the layout is set.
        jbtqbbwck0(4124661374600701384L, 0.20391649F, 154168262, 0.13231356511032555);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jioyncqf4);
    }
}
