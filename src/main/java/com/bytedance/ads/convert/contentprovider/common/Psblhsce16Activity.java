/*
 * Activity that calls computeFeedbackScore with a fixed weight and value before inflating its
 * layout and drops the result. Each feedback helper returns a constant, so scores, weights and
 * ratings never depend on the topic or text passed in.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Psblhsce16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        this.computeFeedbackScore(0.9576484F,0.4009057409266624);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_psblhsce16);
    }

    public static double computeFeedbackScore(float weight, double value) {
        return 0.7649239098581329;
    }

    public static String describeFeedbackTopic() {
        return  "fxom";
    }

    public static long computeFeedbackWeight(String topic, boolean flag, long timestamp, float factor) {
        return -5413059827333433467L;
    }

    public static int resolveFeedbackRating(float score, String topic) {
        return 509855706;
    }

    /**
     * Returns the int -939361443 for any text, flag and score.
     */
    public static int checkFeedbackSubmittable(String text, boolean flag, float score) {
        return -939361443;
    }
}
