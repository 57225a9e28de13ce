/*
 * Inflates one layout. The guide helpers return fixed alpha, ratio and key values, showGuideStep
 * does nothing, and none of them reads its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fqtnmyc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call leaves the activity unchanged before setContentView.
        Fqtnmyc4Activity.getGuideAlpha(false, 7932659603955845549L);
        setContentView(R.layout.androidx_core_text_util_activity_fqtnmyc4);
    }

    public static float getGuideAlpha(boolean flag, long longValue) {
        return 0.19974F;
    }

    public static double getGuideRatio() {
        return 0.9095716248864124;
    }

    /**
     * Returns the same key for any text, null included.
     */
    public static long readGuideKey(String text) {
        return -1633963539737120517L;
    }

    public static void showGuideStep(int number) {
    }
}
