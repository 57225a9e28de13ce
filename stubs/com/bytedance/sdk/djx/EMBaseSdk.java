// Stand-in for the ByteDance short-drama SDK's base entry point: the drama service can't run here, so start reports failure.
package com.bytedance.sdk.djx;

import android.content.Context;

public class EMBaseSdk {

    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }

    private static DJXSdkConfig config;
    private static boolean started;

    public static void init(Context context, String appId, DJXSdkConfig sdkConfig) {
        config = sdkConfig;
    }

    public static void start(StartListener listener) {
        started = false;
        if (listener != null) {
            listener.onStartComplete(false, config == null
                    ? "drama sdk is not initialised" : "drama service is not available in this build");
        }
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDJXService service() {
        return UnavailableService.INSTANCE;
    }
}
