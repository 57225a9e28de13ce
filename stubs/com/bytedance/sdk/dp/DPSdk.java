// Stand-in for the ByteDance content SDK (news/draw) entry point: the content service can't run here, so start reports failure.
package com.bytedance.sdk.dp;

import android.content.Context;

public final class DPSdk {

    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }

    private static DPSdkConfig config;
    private static boolean started;

    private DPSdk() {
    }

    public static void init(Context context, String appId, DPSdkConfig sdkConfig) {
        config = sdkConfig;
    }

    /**
     * This stub always reports failure and leaves started false, whereas the real SDK can start
     * and report success.
     */
    public static void start(StartListener listener) {
        started = false;
        if (listener != null) {
            listener.onStartComplete(false, config == null
                    ? "content sdk is not initialised" : "content service is not available in this build");
        }
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDPWidgetFactory factory() {
        return DPPlainWidget.FACTORY;
    }

    public static IDPLiveService liveService() {
        return listener -> {
            if (listener != null) {
                listener.onLiveStatus(false);
            }
        };
    }
}
