/*
 * Activity that calls computeMargin and then sets its layout in onCreate. computeMargin,
 * computeIndex and computeBias each return a fixed value that does not depend on their arguments,
 * so the call in onCreate has no visible effect.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cdtbegyh0Activity extends Activity {

    public static float computeMargin(boolean first, int count, boolean second) {
        return 0.04384911F;
    }
    public static int computeIndex(float value) {
        return 1279295795;
    }
    public static double computeBias() {
        return 0.7228148841112757D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, 163284228, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_cdtbegyh0);
    }
}
