package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ContextAwareScreen15Activity extends Activity {

    /**
     * Empty body; null labels are accepted and nothing is stored.
     */
    public static void updateLabel(String label, boolean targetLabel, String secondLabel) {

    }

    public static float estimateCacheLimit(String label, boolean downloadUrl) {
        return 0.43413442F;
    }

    public static int sumPlayCount(String fileName, int count, double value, long timestamp) {
        return -1563572385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and timestamp are passed through unread; the result is discarded.
        sumPlayCount("ugrr", -1855820782, 0.32159458479964487, -8952955871674901832L);
        setContentView(R.layout.androidx_activity_contextaware_activity_nuelxwsga5);
    }
}
