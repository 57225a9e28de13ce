/*
 * Inflates its layout on creation and then calls computeWeight; each static helper returns a
 * single literal and reads no field, so readBootTime and buildKey give the same value on every
 * call.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class WeightKeyActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_cgsvbow6);
        // The weight is discarded and no state changes.
        computeWeight(0.9765376829611055, 0.6781796f, 1226796113);
    }

    public static double computeWeight(double score, float analytics, int target) {
        return 0.09427966270924393;
    }

    public static int mapPriority(long deadline, float millis) {
        return -1838692130;
    }

    public static long readBootTime() {
        return 8289473127667265330L;
    }

    public static String buildKey(int lastEpoch, int tries) {
        return "kjofkempde";
    }


}
