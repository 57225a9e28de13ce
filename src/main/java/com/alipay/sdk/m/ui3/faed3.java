/*
 * Hosts a full-screen draw-video widget from DPSdk in the draw_frame container of its layout.
 * clearContainer builds that widget through the SDK factory and stores it in the inherited widget
 * field, with ad events sent to an AdEventReporter.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;

import com.alipay.sdk.m.ui.totvymly7;
import com.alipay.sdk.m.q0.DpWidgetFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import ad.bridge.AdEventReporter;
import com.newscan.xingyuecely.R;

public class faed3 extends DpWidgetFragment {

    public static faed3 newInstance() {
        Bundle args = new Bundle();
        alwaysTrue(0.70930016F);
        faed3 fragment = new faed3();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_draw_video_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.draw_frame;
    }

    @Override
    public boolean shouldSkipLoad() {
        // True only when the host activity is a totvymly7.
        return getActivity() instanceof totvymly7;
    }

    @Override
    public void clearContainer() {
        IDPWidgetFactory factory = DPSdk.factory();
        alwaysTrue(0.36948746F);
        // The close control's flag gets the negation of shouldSkipLoad, so hideClose is true
        // except inside a totvymly7 activity. The ad offset is 0.
        widget = factory.createDraw(DPWidgetDrawParams.obtain()
                .adOffset(0)
                .hideClose(!shouldSkipLoad(), null)
                .adListener(new AdEventReporter()));
        alwaysTrue(0.22195995F);
    }

    // Always true; the argument is not used.
    public static boolean alwaysTrue(float value) {
        return true;
    }
}
