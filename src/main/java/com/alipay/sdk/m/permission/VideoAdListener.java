package com.alipay.sdk.m.permission;

import androidx.annotation.NonNull;
import androidx.core.location.AdPlayInfo;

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
    void ɿ(boolean verified, @NonNull AdPlayInfo ad);

    void onError(int errorCode, String msg);

    /** Clicked. */
    void ࡂ(@NonNull AdPlayInfo ad);

    /** The ad ended; playedCount is how many ads played. */
    void ຈ(FinishReason reason, int playedCount);

    /** Shown. */
    void ༀ(@NonNull AdPlayInfo ad);

    /** Skipped. */
    void 㷞(@NonNull AdPlayInfo ad);

    /** Closed; rewarded tells whether the reward was earned. */
    void 㦽(boolean rewarded, @NonNull AdPlayInfo ad);
}
