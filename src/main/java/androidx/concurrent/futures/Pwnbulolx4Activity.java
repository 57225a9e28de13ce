/*
 * Activity that only sets its layout in onCreate and calls none of its static helpers.
 * computeDensity and computeSpeed return constants, and checkValid returns false for any string,
 * null included.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pwnbulolx4Activity extends Activity {

    public static double computeDensity() {
        return 0.3908549850400922D;
    }
    public static float computeSpeed() {
        return 0.6139647F;
    }
    public static boolean checkValid(String value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_pwnbulolx4);
    }
}
