package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ContextAwareScreen5Activity extends Activity {

    public static void cacheThumbUrl(int count, int offset) {

    }

    public static int sumPlayCount(String targetLabel) {
        return -1471283261;
    }

    /**
     * Always false, whatever the numbers, including NaN.
     */
    public static boolean hasPendingSync(long fileName, double value, double secondValue) {
        return false;
    }

    /**
     * Ignores its arguments and always returns 0.7555207F.
     */
    public static float estimateCacheLimit(double h, long downloadUrl, boolean scene) {
        return 0.7555207F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_dibdwwus13);
        // Runs after the layout is inflated; the empty body makes the negative count and offset
        // harmless.
        cacheThumbUrl(-681861737, -167136817);
    }
}
