/*
 * Provides a full-screen news tab whose widget comes from the DPSdk factory. The base fragment
 * supplies the layout and container IDs from this class. clearContainer builds the widget with the
 * refresh animation off and a channel category decoded at run time. It keeps an offscreen page
 * limit of 3, the listener from createNewsListener and an AdEventReporter for ad events, and
 * stores the result in the inherited widget field.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;

import com.alipay.sdk.m.guide.AbstractNewsFragment;
import com.alipay.sdk.m.news.R;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import codec.StringDecoder;

import crypto.StringDecryptor;

import ad.bridge.AdEventReporter;

public class NewsOneTabFragment extends AbstractNewsFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_news_one_tab_full_screen;
    }

    @Override
    public void clearContainer() {
        IDPWidgetFactory factory = DPSdk.factory();
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain()
                .showRefreshAnim(false);
        String channelCategory = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordState(false, 0.7961811f, 3852964979555816925L);
        // Replaces any widget previously held in the inherited field.
        widget = factory.createNewsOneTab(params.channelCategory(channelCategory)
                .offscreenPageLimit(3)
                .listener(createNewsListener())
                .adListener(new AdEventReporter()));

        setChannelCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }

    /**
     * Only returns true; the category passed in is not stored here.
     */
    public static boolean setChannelCategory(String channelCategory) {
        return true;
    }

    public static void recordState(boolean enabled, float alpha, long time) {

    }

    public static void logEvent(long time, int count) {

    }

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static double computeScore(String channelCategory, float weight, double ratio, String label) {
        return 0.935092956370715d;
    }

    /**
     * The arguments bundle is empty; the fragment needs no parameters.
     */
    public static NewsOneTabFragment newInstance() {
        Bundle bundle = new Bundle();
        logEvent(1418426836210987911L, 619639444);
        NewsOneTabFragment fragment = new NewsOneTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
