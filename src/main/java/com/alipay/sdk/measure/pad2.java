/*
 * Supplies a layout resource to BaseLayoutActivity and otherwise does nothing: initData is empty,
 * and the static helpers ignore their arguments.
 */
package com.alipay.sdk.measure;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.f.BaseLayoutActivity;
import com.newscan.xingyuecely.R;

public class pad2 extends BaseLayoutActivity {

    @Override
    public int getLayoutId() {
        return R.layout.csj_dp_4_activity_live_preview;
    }

    public static void logMessage(float val, String parts, String label) {
    }

    /**
     * Returns the same literal for every angle and bearing, so callers cannot tell inputs apart by
     * the result.
     */
    public static int computeCode(double angle, long bearing) {
        return 971930782;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    /**
     * Always false, whatever script and factor are.
     */
    public static boolean isEnabled(float script, float factor) { return false; }

}
