package vch.qqf.common.ad.listen;

/** Callbacks of the ads that the host framework loads from an {@link vch.qqf.common.ad.AdConfig}. */
public interface IAdCallback {

    interface IVideoCallback {
        void onVideoShow(String adType);

        void onAdVideoBarClick();

        void onVideoSkip();

        void onResponse(boolean success, String message);

        void onMixResponse(boolean success, String adCodeId, int adType);
    }

    interface IInteractionAdCallback {
        void onAdShow(String scene);

        void onAdClicked();

        void onSkip();

        void onResponse(boolean success, String scene);
    }
}
