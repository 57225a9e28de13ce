package com.alipay.sdk.m.permission;

import androidx.annotation.NonNull;
import androidx.core.location.ksxi9;

/**
 * Listener of a video ad ({@link com.alipay.sdk.m.ui4.VideoAd}): shown, clicked, skipped,
 * rewarded, closed, failed, and finally why it ended.
 */
public interface VideoAdListener {

    /** Why a video ad ended. */
    enum FinishReason {
        AUTO, USER_CLOSE, ERROR
    }

    /** The reward was verified (or refused). */
    void ɿ(boolean verified, @NonNull ksxi9 ad);

    void onError(int errorCode, String msg);

    /** Clicked. */
    void ࡂ(@NonNull ksxi9 ad);

    /** The ad ended; playedCount is how many ads played. */
    void ຈ(FinishReason reason, int playedCount);

    /** Shown. */
    void ༀ(@NonNull ksxi9 ad);

    /** Skipped. */
    void 㷞(@NonNull ksxi9 ad);

    /** Closed; rewarded tells whether the reward was earned. */
    void 㦽(boolean rewarded, @NonNull ksxi9 ad);
}
