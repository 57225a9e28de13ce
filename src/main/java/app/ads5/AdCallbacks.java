package app.ads5;

import androidx.annotation.MainThread;

import app.lifecycle.ResponseHelper;

public interface AdCallbacks {

    /** Hears how a video ad went; only the answer is required (callers pass lambdas and partial listeners). */
    interface VideoListener {
        void onResponse(boolean render, String message);

        default void onVideoShow(String type) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }

        default void onVideoProgress(String type, int progress) {
        }

        default void onRewardVerify() {
        }

        default void onMixResponse(boolean rewardFlag, String showMsg, int showType) {
            ResponseHelper.notifyResponse(this, rewardFlag, showMsg, showType);
        }

    }

    interface ClickListener {

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

    }


    /** Only onAdShow is required: the task flow of the ad provider listens to the show and the result alone. */
    interface SkipListener {

        default void onSkip() {
        }

        @MainThread
        void onAdShow();

        @MainThread
        default void onAdClicked() {
        }

        @MainThread
        default void onError(int code, String message) {
        }

        default void onResponse(boolean type, String message) {
        }

        /** How the ad ended: true when it was shown to its end. */
        default void onResult(boolean success) {
        }

        @Deprecated
        default void onMuteChanged(boolean isOpen) {
        }
    }

    interface DislikeListener {

        void onDislike();

        @MainThread
        <T> void onAdShow(T object);

        @MainThread
        @Deprecated
        void onAdShow(int code, String message);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

    }

    interface ResponseListener {

        void onCancel();

        void onResponse(boolean success, String message);

        void onRequest(String chn,String address,String v);

    }

    interface StateListener {
        int MODE_NONE = 0x00000000;
        int MODE_FIRST = 0x00000001;
        int MODE_SECOND = 0x00000002;
        int MODE_THIRD = 0x00000003;
        int MODE_FOURTH = 0x00000004;
        int MODE_FIFTH = 0x00000005;

        void onStatus(int mode);

        void onRequest(String chn,String address,String t);
    }


    interface FullScreenListener {

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdVideoBarClick();

        /** The user closed the ad as unwanted. */
        default void onDislike() {
        }

    }

    /** Only onProgress (the end of the flow) is required; the other events are no-ops unless a listener wants them. */
    interface AdEventListener {
        int MODE_NONE = 0x00000000;
        int MODE_FIRST = 0x00000001;
        int MODE_SECOND = 0x00000002;
        int MODE_THIRD = 0x00000003;
        int MODE_FOURTH = 0x00000004;

        default void onError(int code, String message) {
        }

        void onProgress(int progress, int maxProgress);

        default void onAdShow(String type,String v) {
        }

        default void onAdClicked(String num, String g) {
        }

        default void onAdLoaded(String type, String v) {
        }

        default void onFailure(boolean failure, String type, String message) {
        }

        default void onSuccess(boolean show, String type, String message) {
        }

        default void onRequest(String type,String num,String g) {
        }
    }

}
