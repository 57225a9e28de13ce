/*
 * Activity whose onCreate calls computeToken before inflating its layout. computeLabel,
 * computeToken and computeChecksum each return a constant that does not depend on their arguments,
 * so the negative count passed to computeToken is neither checked nor used.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mqjfinv18Activity extends Activity {

    public static String computeLabel() {
        return "aaisxdn";
    }
    public static int computeToken(long timestamp, boolean enabled, float weight, int count) {
        return 185853471;
    }
    public static long computeChecksum(boolean first, long value, double ratio, boolean second) {
        return -8829680819899711687L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(5250801455078130451L, true, 0.5013862F, -2013255949);
        setContentView(R.layout.androidx_concurrent_futures_activity_mqjfinv18);
    }
}
