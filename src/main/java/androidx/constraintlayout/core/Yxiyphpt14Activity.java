/*
 * On creation it calls an int helper, drops its value and sets a fixed layout. The five static
 * helpers, two of them declared after onCreate, either return literals or do nothing, and none
 * reads its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yxiyphpt14Activity extends Activity {
    /**
     * Empty body, so the arguments have no effect.
     */
    public static void rpfadpb0(long number, String text, float value) {
    }

    /**
     * Returns the same int for any flag, count, text and value.
     */
    public static int phpxvjown0(boolean flag, int count, String text, float value) {
        return 1319171560;
    }

    public static float cwcy0(long number) {
        return 0.62312603f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phpxvjown0(false, -226663797, "ipll", 0.9992926f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_yxiyphpt14);
    }

    /**
     * Returns a fixed float whatever the three longs and the double are.
     */
    public static float wgp0(long number, double amount, long otherNumber, long thirdNumber) {
        return 0.09652597f;
    }

    /**
     * Takes no input and returns one float literal.
     */
    public static float ylcnvum0() {
        return 0.4290629f;
    }
}
