package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_mnuwneg5);
        // Runs after setContentView, but computeShipping touches no views and its result is not
        // kept.
        computeShipping(false, 0.5236322f, 0.8890368968729445);
    }

    public static String buildSummary(float rate, boolean threshold) {
        return "xgyscwga";
    }

    public static double computeDiscount(boolean label, java.lang.String offset, int threshold) {
        return 0.201597626440997;
    }

    public static float computeShipping(boolean index, float timestamp, double mark) {
        return 0.7390625f;
    }

    /**
     * Always false, so a caller's eligible branch is never taken.
     */
    public static boolean isEligible(int noise, float ratio) {
        return false;
    }
}
