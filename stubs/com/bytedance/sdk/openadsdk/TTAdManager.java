// Stand-in for the CSJ ad SDK (not served): hands out ad loaders that fill no ad; no SDK version here.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }

    public String getSDKVersion() {
        return "";
    }
}
