// Stand-in for the short-drama SDK's episode-unlock listener and its nested types (members the app implements).
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.Map;

public interface IDJXDramaUnlockListener {

    interface UnlockCallback {
    }

    interface CustomAdCallback {
    }

    enum UnlockErrorStatus {
        USER_CANCEL,
        AD_ERROR
    }

    void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map<String, ?> map);

    void unlockFlowEnd(DJXDrama drama, UnlockErrorStatus status, Map<String, ?> map);

    void showCustomAd(DJXDrama drama, CustomAdCallback callback);
}
