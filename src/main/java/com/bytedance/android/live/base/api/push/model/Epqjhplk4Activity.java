/*
 * Inflates a fixed layout on creation after calling computeAverage and discarding the value. Each
 * of the five helpers returns a constant and reads none of its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Epqjhplk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-3047558048535403338L, -7754287031234514861L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_epqjhplk4);
    }

    public static long getSummaryTimestamp(boolean enabled) {
        return -5546506844808828553L;
    }

    public static float computeSummaryScore(double ratio, long id) {
        return 0.3662567F;
    }

    /**
     * Returns a float, not text, and the value is the same for any text and id.
     */
    public static float getSummaryLabel(String text, long id) {
        return 0.71713084F;
    }

    public static boolean matchesSummary(String text, String otherText) {
        return true;
    }

    /**
     * No averaging happens: the result is fixed, so two large ids cannot overflow a sum here.
     */
    public static double computeAverage(long id, long otherId) {
        return 0.07208085135848064D;
    }
}
