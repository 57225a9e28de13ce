package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ContextAwareScreen23Activity extends Activity {

    /**
     * All arguments are ignored, so zero or negative counts yield the same long.
     */
    public static long extractFileSeed(double value, float ratio, int count, int secondCount) {
        return 2071962338295085845L;
    }

    public static float estimateCacheLimit(boolean groupName, long timestamp) {
        return 0.9715469F;
    }

    public static double getProgressRatio(float statusLabel) {
        return 0.6447292109654897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped.
        estimateCacheLimit(true, -4475760910629668251L);
        setContentView(R.layout.androidx_activity_contextaware_activity_yexyh9);
    }
}
