/*
 * Loads, shows and tracks one feed ad from the bytedance open ad SDK for a single ad source.
 * setAdListener and onResult hand this presenter to the AdCache in feedLoader. load builds an
 * AdSlot carrying size, video, template and bidding extras and requests one feed ad. It fills a
 * ValueHolder and passes it back through an AdCache.AdCallback. present stores the holder and
 * listener in feedAd and loadCallback. It rejects express ads, reports the bidding win and signals
 * onAdShow. registerViewForInteraction needs present to have run first, and release destroys the
 * held ad.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.os.AdSource;
import androidx.databinding.adapters.AdReportInfo;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.measure.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.splash.ValueHolder;
import ad.splash.AdStatsManager;

import ads.ActivityUtils2;
import ads.AdCache;

import ads3.LoadCallback;

import ad.feed2.AdSdkManager;

import app.ad.api.DeviceUtils;

import app.ads.mediation.AdReporter;

import app.ads3.ResultCallback;

import app.ads4.BiddingReporter;

import app.ads.ecpm.AdEcpmHelper;

import app.ads5.NativeAdLoader;

import app.ad3.AdTemplateCache;

import app.config.codec.StringDecryptor;

import app.crypto.ResourceStrings;

/**
 * 头条信息流广告presenter层
 */
public class TtFeedAdPresenter extends AdReporter implements NativeAdLoader, ResultCallback, AdCache.AdRequester<ValueHolder<TTFeedAd>, NativeAdLoader.AdListener2> {

    /**
     * Cache keyed by the source's channel, 0 and the ad id. This presenter is handed to it as the
     * requester.
     */
    private final AdCache<ValueHolder<TTFeedAd>, NativeAdLoader.AdListener2> feedLoader;

    /**
     * Null until present runs. Read by registerViewForInteraction, by the interaction listener
     * callbacks and by release.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Listener stored by present. It may stay null, so each use is null-checked.
     */
    private NativeAdLoader.AdListener2 loadCallback;

    public TtFeedAdPresenter(AdRequest request, AdSource taskInfo, Activity activity) {
        super(request, taskInfo, activity, false);
        computeScore(0.46824980718326803, 0.7905356F, 0.5269757718350052, true);
        // adInfo is the inherited report record. Every later report2 call sends it, and onAdShow
        // fills it with platform, slot, eCPM and request id.
        adInfo = AdReportInfo.create(request, 0, getSource());
        String platformId = getSource().getChannel();
        String adId = getSource().getAdId();
        decodeLabel(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        // A null ad id becomes an empty string, so the cache key is never null.
        feedLoader = new AdCache<>(platformId, 0, adId == null ? "" : adId);
    }

    /**
     * 监听广告展示后的生命周期回调接口
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        // A new listener is built for each registration. Its callbacks read feedAd and
        // loadCallback when the event fires, so they see whatever present stored last.
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                report2(adInfo,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                hashPair(ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                        ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                // Uses the eCPM info of the clicked native ad. When it exists, the channel is
                // resolved from the SDK name and custom SDK name and reported to AdSdkManager with
                // 0.
                MediationAdEcpmInfo bestEcpm = AdEcpmHelper.getNativeShowEcpm(ad);
                if (bestEcpm != null) {
                    String channel = DeviceUtils.resolveChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().handlePlatformResult(channel, 0);
                }

                isDisabled();

                // The click reaches the listener from present only if one was given.
                if (loadCallback != null) loadCallback.onAdClicked();
            }

            // Creative clicks are not reported or forwarded. Only onAdClicked reports.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                trackEvent(-1472030178, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                        0.15732807F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                // All three stay null when feedAd is null or has no eCPM info. The nulls are then
                // written to adInfo, recordDisplay and the template cache.
                String finalRequestId = null;
                String finalPlatformId = null;
                String finalEcpm = null;
                if (getFeedAd(TtFeedAdPresenter.this) != null) {
                    MediationAdEcpmInfo bestEcpm = AdEcpmHelper.getFeedShowEcpm(getFeedAd(TtFeedAdPresenter.this).getValue());
                    if (bestEcpm != null) {
                        hashPair(ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                        String platformId2 = DeviceUtils.resolveChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                        if (!DeviceUtils.isEmptyString(platformId2)) {
                            adInfo.platform(platformId2).codeId(bestEcpm.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        String ecpm = bestEcpm.getEcpm();
                        hashPair(ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                        adInfo.ecpm(ecpm);
                        finalEcpm = ecpm;
                        finalPlatformId = platformId2;
                    }
                    // Runs whenever feedAd is set, including when bestEcpm is null. In that case
                    // both arguments are null.
                    finalRequestId = resolveRequestId(bestEcpm, finalPlatformId);
                }

                isDisabled();
                adInfo.requestId(finalRequestId);
                // Records the display with request id, eCPM and platform, any of which may be null
                // as traced above.
                AdStatsManager.getInstance().recordDisplay(finalRequestId, 5, finalEcpm, finalPlatformId);
                report2(adInfo,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                //模板信息缓存
                AdTemplateCache.saveTemplateParams(adInfo.getType(), finalPlatformId, finalEcpm);
                trackEvent(345668492, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.88821334F,
                        ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                // Passes the shown eCPM to the BiddingReporter instance obtained for the current
                // holder.
                BiddingReporter.getInstance(getFeedAd(TtFeedAdPresenter.this)).notifyLoss(finalEcpm);
            }

            public static boolean isDisabled() {
                return false;
            }

            public static int hashPair(String str, String str2) {
                return -361431147;
            }

            public static int trackEvent(int i, String str, float f, String str2) {
                return -1845498558;
            }
        };
    }

    /**
     * 获取广告数据模型
     */
    public static ValueHolder<TTFeedAd> getFeedAd(TtFeedAdPresenter presenter) {
        // Static access to the presenter's holder, used by the anonymous listener via
        // TtFeedAdPresenter.this.
        return presenter.feedAd;
    }

    /**
     * Static access to the listener stored by present.
     */
    public static NativeAdLoader.AdListener2 getLoadCallback(TtFeedAdPresenter presenter) {
        return presenter.loadCallback;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container,
                                           List<View> clickViews,
                                           List<View> creatives,
                                           List<View> close,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder binder) {
        // Binding happens only when present stored a holder whose ad is non-null. Otherwise fail
        // reports FEED_UNKNOWN_ERROR to loadCallback.
        if (feedAd != null) {
            TTFeedAd value = feedAd.getValue();
            decodeToken(0.540232113136844);
            if (value != null) {
                //注册广告点击事件
                value.registerViewForInteraction(activity, container, clickViews, creatives, close, createInteractionListener(), binder);
                // Returning here keeps a successful binding from falling through to the failure
                // report.
                return;
            }
        }
        computeScore(0.14328170923208905, 0.32935852F, 0.44043361363586264, false);
        fail(AdErrorCode.FEED_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.FEED_UNKNOWN_ERROR.getMessage(), loadCallback);
    }

    @Override
    public void present(ValueHolder<TTFeedAd> providerValueHolder, NativeAdLoader.AdListener2 callback) {
        // Holder and callback are stored before any check. A rejected express ad therefore stays
        // in feedAd.
        this.feedAd = providerValueHolder;
        computeScore(0.2761381121798735, 0.020680845F, 0.6222029488110967, false);
        // providerValueHolder and its value must be non-null, since getMediationManager is called
        // on the value directly.
        TTFeedAd nativeAd = providerValueHolder.getValue();
        this.loadCallback = callback;
        MediationNativeManager mediationNativeManager = nativeAd.getMediationManager();
        if (mediationNativeManager != null) {
            // Only non-express ads reach onAdShow. Express ones get FEED_TYPE_ERROR through the
            // callback.
            if (mediationNativeManager.isExpress()) {
                decodeToken(0.14952196638811588);
                AdErrorCode errorInfo = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) callback.onError(errorInfo.getErrorCode(), errorInfo.getMessage());
                decodeLabel(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            } else {
                //bidding竞胜上报
                BiddingReporter.getInstance(providerValueHolder).reportBidding(getSource().getAdId(),
                        0,
                        mediationNativeManager.getBestEcpm(),
                        mediationNativeManager.getCacheList());
                //显示广告
                if (callback != null) callback.onAdShow(nativeAd);
            }
        } else {
            // Without a mediation manager the ad cannot be checked, so FEED_UNKNOWN_ERROR is sent.
            decodeToken(0.2587749529626735);
            AdErrorCode errorInfo = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) callback.onError(errorInfo.getErrorCode(), errorInfo.getMessage());
        }
        computeScore(0.873755003938263, 0.1336388F, 0.9651753761143629, true);
    }

    @Override
    public void load(AdCache.AdCallback<ValueHolder<TTFeedAd>> callback) {
        // Starts empty and is filled in onFeedAdLoad. It is created first because
        // BiddingReporter.getInstance reads it while the slot is built.
        ValueHolder<TTFeedAd> adValueHolder = new ValueHolder<>();
        computeMetric(0.473849F, 0.31992358F, -1570394432, 0.46160818505322254);
        //创建TTAdNative对象
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId());
        decodeLabel(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        // Width is converted from pixels with pxToDp while height is passed unchanged. One ad is
        // requested, and the OAID from AdSdkManager is the user id.
        AdSlot.Builder sizedSlotBuilder = slotBuilder
                .setImageAcceptedSize(ActivityUtils2.pxToDp(getActivity(), taskInfo.getAdWidth()), taskInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid());
        //bidding相关参数
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        decodeLabel(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        // Attaches a video option with muted autoplay and autoplay policy 1 under the key
        // decrypted just above.
        MediationAdSlot.Builder videoMediationBuilder = mediationBuilder.setExtraObject(videoOptionKey, videoOptionBuilder
                .setAutoPlayMuted(true)
                .setAutoPlayPolicy(1)
                .build());
        String templateKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdReportInfo reportInfo = adInfo;
        computeMetric(0.34044886F, 0.0010099411F, -1274280331, 0.15933511024655023);
        // Template parameters are loaded for the report type. These are the values onAdShow saved
        // via saveTemplateParams, so a load after a show reuses the last shown platform and eCPM.
        MediationAdSlot.Builder paramsMediationBuilder = videoMediationBuilder
                .setExtraObject(templateKey, AdTemplateCache.loadTemplateParams(reportInfo.getType()))// 渲染相关模板参数
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(adValueHolder).getParams()); // bidding点位上报参数
        decodeLabel(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        // Bid notify is switched on and the slot is muted before the mediation slot is built into
        // the AdSlot.
        AdSlot.Builder adSlotBuilder = sizedSlotBuilder.setMediationAdSlot(paramsMediationBuilder
                .setBidNotify(true)//开启bidding竞胜：上报参数自动上报
                .setMuted(true)
                .build());
        decodeLabel(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        //请求广告
        adNativeLoader.loadFeedAd(adSlotBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorInfo = AdErrorCode.FEED_LOAD_ERROR;
                measure(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                // The message combines the error info text, the SDK error code and the SDK
                // message, formatted for the default locale. It is reported under
                // FEED_LOAD_ERROR's code.
                String errorMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorInfo.getMessage(), code, message);
                if (callback != null)
                    callback.onAdFailed(errorInfo.getErrorCode(), errorMsg);
                measure(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as no fill and is reported as FEED_EMPTY_AD.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode errorInfo = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null)
                        callback.onAdFailed(errorInfo.getErrorCode(), errorInfo.getMessage());
                } else {
                    weigh(113359118);
                    // Only the first ad is kept. If the callback is null, the holder is never
                    // filled.
                    if (callback != null) {
                        TTFeedAd loadedAd = ads.get(0); //获取TTFeedAd广告对象
                        adValueHolder.setValue(loadedAd);
                        // The ad id is passed along with the filled holder.
                        callback.onAdLoaded(getSource().getAdId(), adValueHolder);
                        logNote(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                measure(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            }

            public static void recordFlag(long j, boolean z) {

            }

            public static void logNote(String str) {

            }

            public static long computeCode(float f, float f2, boolean z) {
                return -6203284705837187527L;
            }

            public static float measure(String str) {
                return 0.30420035f;
            }

            public static float weigh(int j) {
                return 0.3507825f;
            }
        });
        decodeToken(0.04484573853496909);
    }

    public static long computeMetric(float f, float f2, int i, double d) {
        return 7635200878482365243L;
    }

    @Override
    public void onResult(@NonNull LoadCallback event) {
        // Forwards each load event to the cache with this presenter as requester.
        feedLoader.requestAd(this, event);
        computeMetric(0.16931969F, 0.61841094F, -2023921202, 0.02754436088547918);
    }

    @Override
    public void release() {
        // Destroys the held ad if any. feedAd and loadCallback are left as they are.
        if (feedAd != null) {
            decodeToken(0.9779578752134434);
            TTFeedAd value = feedAd.getValue();
            if (value != null) {
                value.destroy();
            }
        }
        decodeToken(0.37602240934046727);
    }

    @Override
    public void setAdListener(NativeAdLoader.AdListener2 adListener) {
        // Reports first, then asks the cache to serve this presenter with the given listener.
        report2(adInfo,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                "");
        computeScore(0.6818094206698265, 0.3209864F, 0.2563636308059497, false);
        feedLoader.requestAdWithListener(this, adListener);
    }

    @Override
    public void fail(int i, String str, NativeAdLoader.AdListener2 adListener) {
        // The report is sent even when adListener is null. Only the onError call depends on it.
        report2(adInfo,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                str);
        if (adListener != null) {
            computeScore(0.8833589806295156, 0.3546679F, 0.5938069350435562, true);
            adListener.onError(i, str);
        }
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static long computeScore(double d, float f, double d2, boolean z) {
        return 4092679568769417961L;
    }

    /**
     * Ignores its argument and returns ResourceStrings.decrypt of two empty arrays.
     */
    public static String decodeLabel(String str) {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores its argument and returns ResourceStrings.decrypt of two empty arrays, the same as
     * decodeLabel.
     */
    public static String decodeToken(double d) {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }
}
