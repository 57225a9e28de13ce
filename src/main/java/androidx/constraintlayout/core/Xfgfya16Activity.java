/*
 * On creation it calls a string helper with four arguments, discards the result and inflates a
 * fixed layout. The four static helpers return constants of different types and read none of their
 * inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xfgfya16Activity extends Activity {
    /**
     * Returns a fixed float; a null text argument is accepted because it is never read.
     */
    public static float afdqliobs0(double amount, double otherAmount, String text, float value) {
        return 0.76868325f;
    }

    public static double ntuvbgwblc0(float value, long number, float otherValue) {
        return 0.2684891417361598d;
    }

    /**
     * Returns one string literal whatever the two doubles, the flag and the count are.
     */
    public static String jjgi0(double amount, double otherAmount, boolean flag, int count) {
        return "cftnp";
    }

    public static long plcl0(boolean flag, long number) {
        return 1373696988678359568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the fractional doubles do not matter, since jjgi0 reads none of
        // them.
        jjgi0(0.17336162851545078d, 0.7434870232090415d, true, -60314832);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xfgfya16);
    }
}
