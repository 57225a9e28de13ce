/*
 * Hosts a draw-style content widget from DPSdk inside a frame of this fragment's layout, building
 * on DpWidgetFragment. clearContainer builds the draw parameters and stores the created widget in
 * the inherited widget field, and getContainerId names the frame it is placed in. Both the
 * load-skip decision and the hideClose flag depend on whether the host activity is a
 * DrawLiveActivity.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;

import com.alipay.sdk.identify.DrawLiveActivity;
import com.alipay.sdk.m.q0.DpWidgetFragment;
import com.alipay.sdk.m.web.DrawResources;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import ad.bridge.AdEventReporter;

public class DrawFragment extends DpWidgetFragment {

    public static DrawFragment newInstance() {
        Bundle bundle = new Bundle();
        seedLong();
        DrawFragment fragment = new DrawFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return DrawResources.layout.csj_dp_4_frag_draw_live;
    }

    @Override
    public boolean shouldSkipLoad() {
        // Skips loading only when the host activity is a DrawLiveActivity.
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public void clearContainer() {
        IDPWidgetFactory factory = DPSdk.factory();
        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain();
        prepareParams();
        // hideClose receives true everywhere except inside DrawLiveActivity, where it receives
        // false.
        drawParams.adOffset(0).drawContentType(3)
                .hideClose(!shouldSkipLoad(), null)
                .adOffset(0);
        prepareParams();
        // Each call to clearContainer attaches a new AdEventReporter to receive the widget's ad
        // events.
        drawParams.titleTopMargin(0).adListener(new AdEventReporter());
        // Replaces the inherited widget field with the newly created widget.
        widget = factory.createDraw(drawParams);
    }

    @Override
    public int getContainerId() {
        return DrawResources.id.draw_frame;
    }

    public static void prepareParams() {

    }

    public static long seedLong() {
        return 2737005526609372990L;
    }

    public static int seedInt() {
        return 1563185391;
    }
}
