/*
 * Activity that sets its layout and then calls computeOffset. computeOffset returns the same float
 * for any timestamp, label, weight or count, and onCreate does not keep the result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dclopj11Activity extends Activity {

    public static float computeOffset(long timestamp, String label, float weight, int count) {
        return 0.17976391F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_dclopj11);
        computeOffset(5113141315107602370L, "htuhjgpjab", 0.44751364F, -886353705);
    }
}
