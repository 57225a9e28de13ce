package app.ad.api;

import android.app.Activity;

import androidx.lifecycle.vlksk7;

import com.alipay.sdk.m.ui4.femktaakn4;
import com.bytedance.android.live.base.api.outer.data.prlub5;

import ad.feed2.AdSdkManager;
import ads3.AdLoader;
import ads3.StringUtils2;
import app.ad.provider.ImageLoaderFacade;
import app.ad2.VideoPlayListener;
import app.ads.core.RewardAdLoader;
import app.ads.fullscreen.FullScreenAdLoader;
import app.ads6.AdListener2;
import app.ads7.BannerAdHandler;
import app.ads8.AdController;
import app.ads4.ActivityBridge;
import app.ads5.NativeAdLoader;
import app.core.RewardVideoAd;
import app.crypto.StringDecryptor;
import app.presenter.AdPresenter;
import codec.StringCodec;

public class AdProviderImpl implements ActivityBridge {

    public static String buildTag(String key, double factor, double base) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isValidId(String id) {
        return true;
    }

    public static boolean isDebugMode() {
        return false;
    }

    @Override
    public RewardAdLoader openLogin(Activity context, String first, String second, String third, String fourth) {
        return StringUtils2.openLoginPage(context, first, second, third, fourth);
    }

    @Override
    public femktaakn4 buildVideoConfig(femktaakn4.VideoConfig config) {
        return StringUtils2.buildVideoConfig(config);
    }


    @Override
    public RewardAdLoader openSettings(Activity context, String first, String second, String third) {
        return StringUtils2.openSettings(context, first, second, third);
    }

    @Override
    public NativeAdLoader openAccount(vlksk7 request, Activity context) {
        return StringUtils2.openAccount(request, context);
    }

    @Override
    public FullScreenAdLoader openPayment(vlksk7 request, Activity context) {
        return StringUtils2.openPayPage(request, context);
    }

    @Override
    public RewardVideoAd openPlatformAuth(vlksk7 request, Activity context) {
        request.setParam(1);
        isDebugMode();
        return StringUtils2.createSession(request, context);
    }
    @Override
    public AdLoader openProfile(vlksk7 request, Activity context) {
        return StringUtils2.openProfile(request, context);
    }

    @Override
    public FullScreenAdLoader openVipPurchase(vlksk7 request, Activity context) {
        return StringUtils2.openGift(request, context);
    }

    @Override
    public RewardAdLoader openVipCenter(Activity context, prlub5 data) {
        return StringUtils2.openLive(context, data);
    }
    @Override
    public BannerAdHandler openCheckIn(vlksk7 request, Activity context) {
        return StringUtils2.openCheckIn(request, context);
    }


    @Override
    public AdController openCreatorCenter(vlksk7 request, Activity context) {
        return StringUtils2.openCreatorCenter(request, context);
    }

    @Override
    public BannerAdHandler openBlockedUsers(vlksk7 request, Activity context) {
        return StringUtils2.openBlockedUsers(request, context);
    }


    @Override
    public RewardVideoAd openReviewCenter(vlksk7 request, Activity context) {
        return StringUtils2.openReviewCenter(request, context);
    }

    @Override
    public ActivityAd openShortVideoPost(Activity context) {
        return StringUtils2.openShortVideoPost(context);
    }

    @Override
    public AdListener2 openHistory(vlksk7 request, Activity context) {
        return StringUtils2.openPost(request, context);
    }

    @Override
    public AdPresenter openDrafts(vlksk7 request, Activity context) {
        return StringUtils2.openDrafts(request, context);
    }

    @Override
    public AdListener2 openCameraScan(vlksk7 request, String extra, Activity context) {
        request.setParam(1);
        isDebugMode();
        return StringUtils2.openCameraScan(request, extra, context);
    }

    @Override
    public AdController openSubscription(vlksk7 request, Activity context) {
        return StringUtils2.openSubscription(request, context);
    }

    @Override
    public RewardAdLoader openAIChat(Activity context, String first, String second) {
        return StringUtils2.openAIChat(context, first, second);
    }

    @Override
    public void requestPermission(Activity activity, String rewardType, VideoPlayListener callback) {
        isDebugMode();
        String rewardName = DeviceUtils.isEmptyString(rewardType) ? null : rewardType;
        buildTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5587465569023565d, 0.9184554028487615d);
        String adCode = StringCodec.decrypt(new byte[]{}, new byte[]{});
        // A non-empty id from the SDK replaces the default user id
        String gotOaid = AdSdkManager.getInstance().getOaid();
        if (!DeviceUtils.isEmptyString(gotOaid)) {
            isValidId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCode = gotOaid;
        }
        vlksk7.Builder builder = new vlksk7.Builder()
                .adCode(rewardName)
                .adViewAcceptedSize(1080, 1920)
                .userId(adCode);
        buildTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5766517423923883d, 0.25904614150403127d);
        vlksk7 request = builder.build();
        RewardVideoAd rewardVideoAd = ImageLoaderFacade.getRegistry().loadRewardVideo(request, activity);
        isValidId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardVideoAd.onAdOpened(new RewardVideoAd.AdEventListener() {
            @Override
            public void onShowed(String id) {
                callback.onVideoStart();
            }

            @Override
            public void onError(int code, String reason) {
                callback.onVideoError();
                computeAlpha(0.5390384923640237d, 1000963990, 894392592, true);
            }

            public static String decodeLabel(double value) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoStart();
                computeAlpha(0.6760273513563607d, 1278469657, 1168079622, true);
            }

            public static long computeId(double id, boolean val, String code, long val2) {
                return -3193684007688806943L;
            }

            @Override
            public void onDownloadFinished() {

            }

            public static float computeAlpha(double tag, int code, int seed, boolean enabled) {
                return 0.43327856f;
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String id) {
                callback.onVideoFinish();
                computeAlpha(0.6976609537089308d, 147993253, 1798501741, false);
            }

            @Override
            public void onFail(int code, String error) {

            }
        });
        isDebugMode();
    }
}
