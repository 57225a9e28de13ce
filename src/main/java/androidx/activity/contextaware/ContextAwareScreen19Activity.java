package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ContextAwareScreen19Activity extends Activity {

    public static long extractFileSeed(int count) {
        return -6778477538280358538L;
    }

    public static double getProgressRatio(String localPath, boolean flag) {
        return 0.7965904034556878;
    }

    public static boolean hasPendingSync(long downloadUrl, double value) {
        return false;
    }

    /**
     * A null weirdLabel is accepted, since no argument is read.
     */
    public static float estimateCacheLimit(boolean flag, double value, int count, String weirdLabel) {
        return 0.64543253F;
    }

    /**
     * Always -138340192, whatever label, downloadUrl or offset.
     */
    public static int sumPlayCount(String label, boolean downloadUrl, long offset) {
        return -138340192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false; the result is discarded and nothing else changes before the layout is set.
        hasPendingSync(2365695736175036609L, 0.3547781222175258);
        setContentView(R.layout.androidx_activity_contextaware_activity_vvhqbbsxw14);
    }
}
