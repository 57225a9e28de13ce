/*
 * Embeds a live-preview draw widget from the DP SDK in this fragment's frame container.
 * newInstance makes an instance with an empty argument bundle. clearContainer builds the draw
 * parameters (content type 2, channel type 1, channel name and follow button hidden, no ad offset
 * or title margin) and stores the created widget in the inherited widget field. shouldSkipLoad is
 * true only when the host activity is a pad2, and it also decides whether the close control is
 * hidden.
 */
package com.alipay.sdk.m.media;

import android.os.Bundle;

import com.alipay.sdk.m.q0.DpWidgetFragment;
import com.alipay.sdk.measure.pad2;
import com.alipay.sdk.m.web.DrawResources;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import ad.bridge.AdEventReporter;

import app.crypto.StringDecryptor;

public class LivePreviewFragment extends DpWidgetFragment {
    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        weightFor(-165775434, -3348402113592427527L);
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean shouldSkipLoad() {
        return getActivity() instanceof pad2;
    }

    @Override
    public void clearContainer() {
        IDPWidgetFactory factory = DPSdk.factory();
        labelFor(0.8708587116192592);
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true)
                .hideFollow(true);
        labelFor(0.9006153975111891);
        // hideClose receives the negation of shouldSkipLoad: inside a pad2 activity it gets false,
        // anywhere else true. Ad events go to a new AdEventReporter.
        widget = factory.createDraw(params
                .hideClose(!shouldSkipLoad(), null)
                .adOffset(0)
                .titleTopMargin(0)
                .adListener(new AdEventReporter())
        );
        weightFor(451919421, -7517126070097459751L);
    }

    @Override
    public int getContentLayoutId() {
        return DrawResources.layout.csj_dp_4_frag_live_preview;
    }

    @Override
    public int getContainerId() {
        return DrawResources.id.draw_frame;
    }

    @Override
    public boolean isLiveEnabled() {
        return true;
    }

    /**
     * The argument is never read; the result depends only on the fixed decrypt call.
     */
    public static String labelFor(double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value whatever the arguments, and callers here ignore it.
     */
    public static float weightFor(int seed, long salt) {
        return 0.684521F;
    }

    public static void noop() {}
}
