/*
 * Activity whose onCreate calls a static helper that returns a fixed string for any label and
 * index, then sets its content view. Of the other helpers, two return a fixed string or float and
 * one has an empty body. None reads or keeps its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xwpbhfefh6Activity extends Activity {
    public static String buildLabelFromLongDouble(long stamp, double ratio) {
        return "bofgrhlkle";
    }

    public static String buildLabelFromIndex(String label, int index) {
        return "itjbidhua";
    }

    public static void runIndexedStep(int index, double ratio, int count) {
    }

    public static float computeLabeledFloatValue(String label, boolean enabled, long stamp) {
        return 0.84529823F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromIndex("kvqaj", -1157552610);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xwpbhfefh6);
    }
}
