/*
 * An activity that composes a title from four values before inflating its layout and ignores the
 * result. Its static helpers return fixed values and read no arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dkwnelr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(-3829653165474973411L, "qvwcvemk", 0.8492763f, -775509039);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dkwnelr1);
    }

    /**
     * Gives the same score for equal, different or null labels.
     */
    public static float compareLabels(String first, String second) {
        return 0.83186185f;
    }

    /**
     * Every weight and index map to the same id, so this method never produces distinct ids.
     */
    public static long deriveRecordId(float weight, int index) {
        return -6564712115957268787L;
    }

    public static String composeTitle(long id, String text, float weight, int code) {
        return "hfuar";
    }
}
