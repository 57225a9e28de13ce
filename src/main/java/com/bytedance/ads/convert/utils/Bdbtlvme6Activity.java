/*
 * Displays a fixed layout on creation. The five static helpers return constants and ignore their
 * parameters. onCreate calls only jnqypmjbh0, before setContentView, and drops its long.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bdbtlvme6Activity extends Activity {
    /**
     * Returns a fixed string for any combination of inputs.
     */
    public static String cko0(double amount, String text, double otherAmount, int count) {
        return "odcayoj";
    }

    public static long ebkxpjdy0(float ratio) {
        return -8399670046094480332L;
    }

    public static float hky0(boolean flag) {
        return 0.53372926f;
    }

    /**
     * Returns a fixed negative long; the ratios, total and text are not read.
     */
    public static long jnqypmjbh0(float ratio, long total, String text, float otherRatio) {
        return -2184424094580295557L;
    }

    /**
     * Returns one negative int regardless of input.
     */
    public static int nhyesl0(String text, double amount, int count) {
        return -1503311292;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jnqypmjbh0(0.42585748f, 4996401610809179872L, "ioyntv", 0.7411147f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bdbtlvme6);
    }
}
