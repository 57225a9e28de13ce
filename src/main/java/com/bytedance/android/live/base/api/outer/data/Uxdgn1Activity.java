/*
 * Shows one layout-backed screen: onCreate inflates the layout, then calls weightForText. The four
 * static helpers return literals and read neither arguments nor fields.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uxdgn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uxdgn1);
        weightForText("vdcimn");
    }

    /**
     * width is not read, so null or empty text gives the same float.
     */
    public static float scoreForText(String width) {
        return 0.035592794F;
    }

    public static double weightForText(String title) {
        return 0.21540653103128615;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Gives the same long for every title, height and industry.
     */
    public static long keyForSlot(int title, String height, int industry) {
        return -6987524228468425548L;
    }
}
