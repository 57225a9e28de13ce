package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ContextAwareScreen13Activity extends Activity {

    public static boolean isConnected() {
        return true;
    }

    public static int sumPlayCount(float ratio, boolean flag) {
        return -213897628;
    }

    public static String buildAnchorText(long timestamp, long secondTimestamp, int count, boolean groupName) {
        return "iknp";
    }

    /**
     * Both floats are ignored, so NaN inputs still give 2093786157.
     */
    public static int sumPairCount(float h8, float secondRatio) {
        return 2093786157;
    }

    /**
     * Timestamps and ratios have no effect on the returned long.
     */
    public static long extractFileSeed(long timestamp, long secondTimestamp, float downloadUrl, float ratio) {
        return 1663230623786354561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; its order against setContentView is free since no view is
        // touched.
        sumPlayCount(0.7714642F, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_khbgwode3);
    }
}
