// Stand-in for the TopOn ad SDK (not served): the frame a native ad renders into; stays empty here.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
