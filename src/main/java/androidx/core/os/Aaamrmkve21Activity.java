/*
 * An Activity that shows its own layout when created. Its static helpers ignore their arguments
 * and return fixed values. onCreate sets the layout, then calls computeRatio and drops the result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aaamrmkve21Activity extends Activity {

    /**
     * Gives 0.07141125f for any input, including NaN or infinity, because the argument is never
     * read.
     */
    public static float computeRatio(double value) {
        return 0.07141125f;
    }

    public static boolean isWithinLimit(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_aaamrmkve21);
        // The result is discarded, so moving this call before setContentView would not change what
        // is shown.
        Aaamrmkve21Activity.computeRatio(0.3206183218352755);
    }

    public static void clearOffset(float value) {
    }

    public static boolean isFlagEnabled(boolean flag, int count) {
        return false;
    }

    public static boolean checkThreshold(double value, boolean flag, long amount) {
        return false;
    }
}
