/*
 * Activity that calls computeScore and then inflates its layout during onCreate. Its five static
 * helpers each return one constant whatever is passed, so no result depends on input and no state
 * is shared. onCreate does not keep computeScore's return value.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Anrhspvva16Activity extends Activity {

    /**
     * Returns false for every combination of inputs, NaN ratios included.
     */
    public static boolean checkFlag(float value, boolean first, boolean second, double ratio) {
        return false;
    }
    public static float computeRatio(float first, float second, String label, boolean enabled) {
        return 0.22233027F;
    }
    public static String resolveKey(String prefix, float weight, String suffix) {
        return "hdqjxlvaw";
    }
    public static String resolveHash(long first, boolean enabled, long second) {
        return "sufqwama";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.010310471F, -741702220, true, -8058687262445685357L);
        setContentView(R.layout.androidx_concurrent_futures_activity_anrhspvva16);
    }
    public static double computeScore(float weight, int count, boolean enabled, long timestamp) {
        return 0.19511380999946148D;
    }
}
