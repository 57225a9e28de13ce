/*
 * Inflates its own layout in onCreate and then calls djdj0 with fixed arguments. Of the five
 * static helpers, xbe0 and djdj0 have empty bodies and the other three return fixed literals. None
 * of them reads its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dangmrdd4Activity extends Activity {

    public static void xbe0(boolean limitFactor, String num, float currCount) {
    }

    public static void djdj0(int accumulator, float factor, int refCount, boolean retryCount) {
    }

    public static String tekrximyfa0(boolean queue, boolean input, float num) {
        return "upydhr";
    }

    public static float ppyrox0(String queue, boolean queue2, int wirTemperature, float accumulator) {
        return 0.9046775F;
    }

    public static int rjlpcpcnfs0(long refToken, long errorToken) {
        return 1098531099;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dangmrdd4);
        // djdj0 has an empty body, so this call after setContentView has no effect.
        djdj0(-2111702940, 0.9024279F, 812681450, true);
    }
}
