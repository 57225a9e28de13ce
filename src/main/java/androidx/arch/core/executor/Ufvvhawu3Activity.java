/*
 * Displays its layout, then calls a helper that answers false for any label and flag. The other
 * helpers are empty or return fixed float or long values.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ufvvhawu3Activity extends Activity {
    public static void doNothing() {

    }

    public static float getConstantFloat() {
        return 0.9939111f;
    }

    public static float computeFloatFromStringFloats(String s, float a, float b) {
        return 0.5419043f;
    }

    public static long computeLongFromDoubleFlag(double v, boolean flag) {
        return 4943111982479574510L;
    }

    public static boolean isValidForStringFlag(String label, boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_ufvvhawu3);

        // Runs after the layout is set. Its result is constant, so it cannot change the screen.
        isValidForStringFlag("uprh", true);
    }
}
