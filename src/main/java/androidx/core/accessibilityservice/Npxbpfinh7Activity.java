/*
 * Activity that calls resolveStatusCode once, discards the int, and sets its layout. requeueTask
 * is empty, and the other helpers return fixed numbers and ignore their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Npxbpfinh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatusCode(false, "qhkexd", 0.17772978028503772);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_npxbpfinh7);
    }

    public static void requeueTask(long id, boolean flag) {
    }

    /**
     * One constant int for any flag, text or value.
     */
    public static int resolveStatusCode(boolean flag, String text, double value) {
        return -404422008;
    }

    public static float interpolateLevel(long start, float level, long end) {
        return 0.49458843F;
    }

    /**
     * Same long for every input, so seeds from it never vary.
     */
    public static long generateSeed(int first, int second, String text, int third) {
        return 7505144098535132172L;
    }
}
