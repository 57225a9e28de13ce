/*
 * Shows a single layout. Its four static helpers each return a constant regardless of their mixed
 * arguments, and onCreate calls the flag-to-label one before setting the view.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kwhvtevuf10Activity extends Activity {
    public static boolean isValidForMixed(String s, float f, int i, double d) {
        return true;
    }

    public static double computeDoubleFromMixed(float f, boolean flag, float g, String s) {
        return 0.02465250446619316;
    }

    public static int getCodeForMixed(long xLong, float yFloat, boolean flag, long zLong) {
        return 2080128644;
    }

    /**
     * Gives the same label for true and for false.
     */
    public static String getLabelForFlag(boolean flag) {
        return "fwpaqqf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelForFlag(true);

        setContentView(R.layout.androidx_arch_core_executor_activity_kwhvtevuf10);
    }
}
