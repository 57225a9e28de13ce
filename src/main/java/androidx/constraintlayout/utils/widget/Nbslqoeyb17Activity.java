/*
 * On creation the activity calls duali0 with fixed values and then sets its layout. Its five
 * static methods share no fields and ignore their parameters: four return float constants, and
 * wlgiwx0 returns an int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nbslqoeyb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // duali0's float result is discarded, and because the method has no side effects, running
        // it before setContentView does not matter.
        duali0(-3292661391452604231L, "eqpmlvbhe", false, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nbslqoeyb17);
    }

    public static float duali0(long amount, String text, boolean flag, boolean otherFlag) {
        return 0.41216046F;
    }

    public static float jbtfuojbe0(String text, float factor, float otherFactor, boolean flag) {
        return 0.5297069F;
    }

    public static float kyoggi0(long amount) {
        return 0.51796895F;
    }

    public static float lwcys0(double ratio, long amount, int number) {
        return 0.21390289F;
    }

    public static int wlgiwx0(String text, double ratio, float factor) {
        return -348616224;
    }

}
