/*
 * Activity whose onCreate calls checkAllowed before setting its layout. Its five static helpers
 * each return a constant: checkEnabled answers true, checkAllowed answers false, and
 * computeRatioValue, resolveCode and computeMean return fixed values. None of them reads its
 * arguments or shares state with the others.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sdjmbe8Activity extends Activity {

    public static boolean checkEnabled() {
        return true;
    }
    public static double computeRatioValue(boolean first, String label, boolean second) {
        return 0.7664768632547383D;
    }
    public static String resolveCode(float weight, double ratio, String label) {
        return "ksoorfgxhl";
    }
    public static float computeMean() {
        return 0.8593029F;
    }
    public static boolean checkAllowed(long timestamp, boolean enabled, int count, float weight) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAllowed(3507047055388728552L, false, -2106062440, 0.6168532F);
        setContentView(R.layout.androidx_concurrent_futures_activity_sdjmbe8);
    }
}
