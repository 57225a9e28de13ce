package com.alipay.sdk.identify4;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.android.live.base.api.callback.PageAdConfig;

/**
 * An ad that a web page lays over itself: a frame that loads the ad of its config once it is attached,
 * stays hidden until the ad shows, and hands a click that the page reports on to the ad.
 */
public abstract class WebOverlayAdView extends FrameLayout {
    public Activity ᦹ;
    public final PageAdConfig config;

    public WebOverlayAdView(Activity activity, PageAdConfig config) {
        super(activity);
        this.ᦹ = activity;
        this.config = config;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setVisibility(GONE);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Ӛ(config);
    }

    /** Loads the ad of the config into this frame. */
    public abstract void Ӛ(PageAdConfig config);

    /** Shows the frame: its ad is in. */
    public void ۆ() {
        setVisibility(VISIBLE);
    }

    /** Hides the frame. */
    public void Ṙ() {
        setVisibility(GONE);
    }

    /** The page reports a click on the ad's place: the ad inside gets it. */
    public void ᢈ() {
        if (getChildCount() > 0) {
            getChildAt(0).performClick();
        }
    }
}
