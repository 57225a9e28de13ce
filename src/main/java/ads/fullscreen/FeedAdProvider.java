/*
 * Loads a single template-rendered feed ad through the ad SDK's mediation layer and shows it
 * inside a container the caller supplies. addAdView or onResult hands this object, as the
 * requester, to an AdCache. load builds the ad slot and wraps the first returned ad in a
 * ValueHolder; present takes such a holder, attaches dislike and render listeners and calls
 * render; fail reports an error and then passes it to the listener. The render listener then
 * places the ad view in adContainer and, on show and click, records statistics, fills adInfo and
 * notifies the listener. adContainer must be set by addAdView before rendering finishes, and
 * feedAd keeps the presented holder until destroy releases its ad.
 */
package ads.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.os.AdSource;
import androidx.databinding.adapters.AdReportInfo;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.measure.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads7.BannerAdHandler;
import app.ads4.BiddingReporter;
import ads.AdCache;
import ads3.AdCallback;
import ads3.LoadCallback;
import ad.splash.AdStatsManager;
import ad.splash.ValueHolder;
import crypto.ResourceStrings;
import app.ad.api.DeviceUtils;
import app.ads.ecpm.AdEcpmHelper;
import app.ads3.ResultCallback;
import app.ads.mediation.AdReporter;
import ad.feed2.AdSdkManager;
import app.ad3.AdTemplateCache;
import text.TextCodec;
import app.ad.select.AdSelector;

public class FeedAdProvider
        extends AdReporter
        implements BannerAdHandler, ResultCallback, AdCache.AdRequester<ValueHolder<TTFeedAd>, BannerAdHandler.AdListener2> {

    /**
     * Cache that drives the request cycle for this provider, built from the source's channel, a
     * load time of 0 and the source's ad id.
     */
    private final AdCache<ValueHolder<TTFeedAd>, BannerAdHandler.AdListener2> presenter;
    /**
     * Set by addAdView; render success, dislike and show all use it, and onRenderSuccess calls it
     * without a null check, so addAdView must run before an ad renders.
     */
    private ViewGroup adContainer;
    /**
     * Last holder passed to present; destroy releases its ad, and onAdShow passes it to
     * BiddingReporter as the key for the loss notice.
     */
    private ValueHolder<TTFeedAd> feedAd;

    /**
     * Passes false to the base reporter and creates adInfo for this request with 0 and the current
     * source, before the cache is built.
     */
    public FeedAdProvider(AdRequest adRequest, AdSource adTaskInfo, Activity activity) {
        super(adRequest, adTaskInfo, activity, false);
        checkpoint();
        adInfo = AdReportInfo.create(adRequest, 0, getSource());
        int loadTime = 0;
        String channel = getSource().getChannel();
        String adSourceId = getSource().getAdId();
        trackEvent(0.29337011491819187, TextCodec.decode(new byte[]{}, new byte[]{}), 0.28206396F,
                1626888408);
        // A null ad id becomes an empty string, so the cache always gets a non-null id.
        presenter = new AdCache<>(channel, loadTime, adSourceId == null ? "" : adSourceId);
    }

    /**
     * Records the target container, then starts a cache request that reports back to the given
     * listener.
     */
    @Override
    public void addAdView(ViewGroup container, @NonNull BannerAdHandler.AdListener2 listener, boolean isUpdate) {
        report2(adInfo, ResourceStrings.decode(new byte[]{}, new byte[]{}),
                ResourceStrings.decode(new byte[]{}, new byte[]{}), "");
        adContainer = container;
        traceFlags(true, false, 493181752);
        // A fresh add stops the cache's current work first; an update, as sent by removeAdView,
        // leaves it running.
        if (!isUpdate) {
            presenter.stop();
        }
        trackStep(0.012614752992497591, 0.5597789396716583);
        // 请求广告
        presenter.requestAdWithListener(this, listener);
    }

    /**
     * Starts a request the same way, but reports through the loader instead of a view listener.
     */
    @Override
    public void onResult(@NonNull LoadCallback loader) {
        // 请求广告
        presenter.requestAd(this, loader);
    }

    /**
     * Delegates to addAdView with isUpdate true, so the container is recorded again and a new
     * request starts without first stopping the cache.
     */
    @Override
    public void removeAdView(ViewGroup container, @NonNull BannerAdHandler.AdListener2 listener) {
        addAdView(container, listener, true);
        trackStep(0.7866634819305264, 0.9909313129676461);
    }

    /**
     * Destroys the native ad held by the presented holder; does nothing when present was never
     * called or the holder is empty.
     */
    @Override
    public void destroy() {
        if (feedAd != null) {
            trackStep(0.07124788903623114, 0.352331903669428);
            TTNativeAd value = feedAd.getValue();
            if (value != null) {
                value.destroy();
            }
        }
        checkpoint();
    }

    /**
     * Reports the failure with the error message first, then calls onError only when a listener
     * was given.
     */
    @Override
    public void fail(int errorType, String errorMessage, BannerAdHandler.AdListener2 listener) {
        // 上报广告失败
        report2(adInfo, ResourceStrings.decode(new byte[]{}, new byte[]{}),
                ResourceStrings.decode(new byte[]{}, new byte[]{}), errorMessage);
        // 回调请求失败
        if (listener != null) {
            listener.onError(errorType, errorMessage);
        }
        trackEvent(0.3192410499884978,
                TextCodec.decode(new byte[]{}, new byte[]{}),
                0.18401688F, 1297523777);
    }

    /**
     * Stores the holder before checking it, so destroy can later reach the ad whichever branch
     * below is taken.
     */
    @Override
    public void present(ValueHolder<TTFeedAd> taskInfo, BannerAdHandler.AdListener2 listener) {
        feedAd = taskInfo;
        trackEvent(0.5621411213691531, TextCodec.decode(new byte[]{}, new byte[]{}), 0.58158576F,
                1838504806);
        TTFeedAd ttFeedAd = taskInfo.getValue();
        // An empty holder goes through fail, which also reports it; the two error branches below
        // call the listener directly without reporting.
        if (ttFeedAd == null) {
            AdErrorCode unknownError = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(unknownError.getErrorCode(), unknownError.getMessage(), listener);
            checkpoint();
            return;
        }
        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if (mediationManager != null) {
            trackEvent(0.6738102929404374, TextCodec.decode(new byte[]{}, new byte[]{}),
                    0.059553683F, 307302189);
            // Only express (template) ads are rendered here; any other kind ends with
            // FEED_TYPE_ERROR.
            if (mediationManager.isExpress()) {
                // 设置广告不喜欢回调
                TTAdDislike.DislikeInteractionCallback disLikeListener = createDislikeCallback(listener);
                ttFeedAd.setDislikeCallback(getActivity(), disLikeListener);
                // 设置广告渲染监听
                MediationExpressRenderListener renderListener = createRenderListener(ttFeedAd, listener);
                ttFeedAd.setExpressRenderListener(renderListener);
                // The bidding result, with the best eCPM and the cache list, is reported before
                // render so that it precedes any show callback.
                BiddingReporter.getInstance(taskInfo).reportBidding(getSource().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                checkpoint();
                // 渲染广告
                ttFeedAd.render();
            } else {
                // 非模板渲染的广告，回调失败
                AdErrorCode feedTypeError = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    trackEvent(0.5966977147627044, TextCodec.decode(new byte[]{}, new byte[]{}), 0.15316308F,
                            1973999876);
                    listener.onError(feedTypeError.getErrorCode(), feedTypeError.getMessage());
                }
            }
        } else {
            // Without a mediation manager the ad cannot be checked for express mode, so it fails
            // as an unknown error.
            AdErrorCode noEnoughMetadata = AdErrorCode.FEED_UNKNOWN_ERROR;
            trackEvent(0.8436034489230967, TextCodec.decode(new byte[]{}, new byte[]{}), 0.0965963F,
                    1291864012);
            if (listener != null) {
                listener.onError(noEnoughMetadata.getErrorCode(), noEnoughMetadata.getMessage());
            }
        }
        trackStep(0.2631233792256291, 0.014240861278166816);
    }

    /**
     * Builds one request for the source's ad id and reports the outcome through callback.
     */
    @Override
    public void load(AdCache.AdCallback<ValueHolder<TTFeedAd>> callback) {
        // Starts empty and is filled only in onFeedAdLoad; the same instance is the key passed to
        // BiddingReporter below.
        ValueHolder<TTFeedAd> currentFeedAd = new ValueHolder<>();
        trackEvent(0.6631029393778994, TextCodec.decode(new byte[]{}, new byte[]{}), 0.15565038F,
                -1366849622);
        TTAdNative feedAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder codeId = new AdSlot.Builder().setCodeId(getSource().getAdId());
        // Express view size and image size both use taskInfo's width and height, so for example a
        // 600 by 300 slot asks for 600 by 300 in both.
        AdSlot.Builder builder = codeId.setExpressViewAcceptedSize(taskInfo.getAdWidth(), taskInfo.getAdHeight()).setImageAcceptedSize(taskInfo.getAdWidth(), taskInfo.getAdHeight());
        traceFlags(true, true, -1523498710);
        // Asks for one ad and sets the user id to AdSdkManager's getOaid value.
        AdSlot.Builder userBuilder = builder.setAdCount(1).setUserID(AdSdkManager.getInstance().getOaid());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String autoPlayKey = ResourceStrings.decode(new byte[]{}, new byte[]{});
        // Video ads play muted, and an autoplay policy value of 1 is set before the option is
        // built.
        VideoOption.Builder videoOption = new VideoOption.Builder().setAutoPlayMuted(true);
        checkpoint();
        MediationAdSlot.Builder extraBuilder = mediationBuilder
                .setExtraObject(autoPlayKey, videoOption.setAutoPlayPolicy(1).build())
                .setExtraObject(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        AdTemplateCache.loadTemplateParams(adInfo.getType()));
        String biddingKey = ResourceStrings.decode(new byte[]{}, new byte[]{});
        trackStep(0.3104660555166938, 0.1386983884932076);
        // Bid notification is on, and the bidding params come from the reporter tied to
        // currentFeedAd.
        AdSlot.Builder slotBuilder = userBuilder.setMediationAdSlot(extraBuilder
                .setExtraObject(biddingKey, BiddingReporter.getInstance(currentFeedAd).getParams())
                .setBidNotify(true)
                .build());
        checkpoint();
        feedAdNative.loadFeedAd(slotBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode loadError = AdErrorCode.FEED_LOAD_ERROR;
                markLoad(0.4753323498162263);
                // The message joins the FEED_LOAD_ERROR text, the SDK's error code and the SDK's
                // message, in that order.
                String errMsg1 = String.format(Locale.getDefault(),
                        ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        loadError.getMessage(), code, message);
                // 回调广告加载失败
                if (callback != null) {
                    callback.onAdFailed(loadError.getErrorCode(), errMsg1);
                }
                errMsg(0.75568205F);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad of the list is used, as the slot asks for one.
                if (ads != null && !ads.isEmpty()) {
                    markLoad(0.2882596979135873);
                    // 返回广告加载成功
                    if (callback != null) {
                        // The holder is filled only when a callback exists, since nothing else
                        // would receive it.
                        TTFeedAd ttFeedAd = ads.get(0);
                        currentFeedAd.setValue(ttFeedAd);
                        callback.onAdLoaded(getSource().getAdId(), currentFeedAd);
                        errMsg(0.8181235F);
                    }
                } else {
                    // A null or empty list both end as FEED_EMPTY_AD.
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    // 没有广告可返回
                    if (callback != null) {
                        callback.onAdFailed(error.getErrorCode(), error.getMessage());
                    }
                }
                errMsg(0.8792689F);
            }

            public static void markLoad(double progress) {
            }

            public static String errMsg(float errMsg) {
                return TextCodec.decode(new byte[]{}, new byte[]{});
            }
        });
        trackStep(0.5794658696070689, 0.3214912483526443);
    }

    /**
     * Builds the callback the SDK uses when the user dislikes the ad.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(BannerAdHandler.AdListener2 listener) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Clearing the container takes the ad off screen; with no container recorded only
                // the listener is told.
                if (adContainer != null) {
                    getDislikeDelay(false);
                    adContainer.removeAllViews();
                }
                // 回调广告点了不喜欢
                if (listener instanceof BannerAdHandler.DislikeAdListener) {
                    ((BannerAdHandler.DislikeAdListener) listener).onDislike();
                }
            }

            public static boolean isDislikeValid(String reason, long time, int position, double weight) {
                return false;
            }

            public static double getDislikeDelay(boolean dislikeDelay) {
                return 0.34369108118846337;
            }

            @Override
            public void onCancel() {
            }

            public static long getDislikeId(double dislikeId) {
                return 257270218292801727L;
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * Builds the listener that turns render, show and click events for ttFeedAd into container
     * changes, reports and listener calls.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd, BannerAdHandler.AdListener2 listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String message, int code) {
                AdErrorCode renderError = AdErrorCode.FEED_RENDER_FAILED;
                // The message joins the FEED_RENDER_FAILED text, the SDK's code and the SDK's
                // message, in that order.
                String formatMsg = String.format(Locale.getDefault(),
                        ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        renderError.getMessage(), code, message);
                checkRender(-771169585, 0.2570803451374799);
                if (listener != null) {
                    listener.onError(renderError.getErrorCode(), formatMsg);
                }
            }

            @Override
            public void onAdClick() {
                // Resolves the channel that won the bid, records the click, reports it and then
                // tells the listener.
                renderRatio();
                // 获取竞价排名的渠道信息
                MediationAdEcpmInfo feedShowEcpm = AdEcpmHelper.getFeedShowEcpm(ttFeedAd);
                // Stays null when the SDK gives no eCPM info, and is passed on as null to the
                // request id, stats and click report.
                String showChannel = null;
                if (feedShowEcpm != null) {
                    showChannel = DeviceUtils.resolveChannel(feedShowEcpm.getSdkName(), feedShowEcpm.getCustomSdkName());
                }
                renderFlags(true, 0.29233187F, false, 0.061783131726242946);
                // 渠道的请求id
                String reportRequestId = resolveRequestId(feedShowEcpm, showChannel);
                AdStatsManager.getInstance().recordClick(reportRequestId, 5, showChannel);
                // 上报广告点击
                report2(adInfo,
                        ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        ResourceStrings.decode(new byte[]{}, new byte[]{}), "");
                checkState(true, true, 788455602, 0.039748453403587125);
                AdSdkManager.getInstance().reportClick(showChannel, 0);
                // 回调广告点击
                if (listener != null) {
                    listener.onAdClicked();
                    // Listeners that are also AdCallback get an extra onClick with reportInfo
                    // after onAdClicked.
                    if (listener instanceof AdCallback) {
                        renderFlags(true, 0.11126965F, true, 0.386245594990858);
                        ((AdCallback) listener).onClick(reportInfo);
                    }
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean fromCache) {
                // An Android view may have only one parent, and addView throws if it still has
                // one, so the view is detached from any earlier parent first.
                View adView = ttFeedAd.getAdView();
                renderFlags(false, 0.33109593F, false, 0.34414998685592557);
                // 将渲染出的view添加到adContainer中
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        // 先从原父容器中移除
                        ((ViewGroup) parent).removeView(adView);
                    }
                    renderCode(5272555301540321515L,
                            TextCodec.decode(new byte[]{}, new byte[]{}), 0.3902656505300771);
                    // The container is emptied first, so it holds only this ad's view.
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }

            @Override
            public void onAdShow() {
                // Fills adInfo from the winning bid, records and reports the display, stores
                // template params and the loss notice, then notifies the listener.
                AdSelector.addOverlayTo(adContainer);
                checkRender(8839256, 0.31013367731936714);
                // 获取竞价排名的渠道信息
                MediationAdEcpmInfo feedShowEcpm = AdEcpmHelper.getFeedShowEcpm(ttFeedAd);
                String showChannel = null;
                String ecpm;
                String slotId;
                if (feedShowEcpm != null) {
                    slotId = feedShowEcpm.getSlotId();
                    showChannel = DeviceUtils.resolveChannel(feedShowEcpm.getSdkName(), feedShowEcpm.getCustomSdkName());
                    checkState(false, false, 793452993, 0.9355091245891681);
                    // Platform and code id are set only for a non-empty channel, while the eCPM
                    // below is set whenever eCPM info exists.
                    if (!DeviceUtils.isEmptyString(showChannel)) {
                        adInfo.platform(showChannel).codeId(slotId)
                                .extValue(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = feedShowEcpm.getEcpm();
                    renderRatio();
                    adInfo.ecpm(ecpm);
                } else {
                    // Without eCPM info both stay null and flow as null into fillReportInfo,
                    // recordDisplay, saveTemplateParams and notifyLoss.
                    slotId = null;
                    ecpm = null;
                }
                String reportRequestId = resolveRequestId(feedShowEcpm, showChannel);
                // The request id is set on adInfo before the display report, so that report
                // carries it.
                adInfo.requestId(reportRequestId);
                checkRender(547398854, 0.3607613572784917);
                fillReportInfo(reportRequestId, slotId, ecpm, showChannel);
                AdStatsManager.getInstance().recordDisplay(reportRequestId, 5, ecpm, showChannel);
                // 发送展示上报
                report2(adInfo,
                        ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        ResourceStrings.decode(new byte[]{}, new byte[]{}), "");
                checkState(true, true, -980675755, 0.02116830302790007);
                // Saves the shown channel and eCPM under the ad type, for the next load to read
                // back.
                AdTemplateCache.saveTemplateParams(adInfo.getType(), showChannel, ecpm);
                // Uses the feedAd holder from present, the same key used for the bidding report
                // and for this ad's bidding params.
                BiddingReporter.getInstance(feedAd).notifyLoss(ecpm);
                renderFlags(false, 0.86902195F, true, 0.9416490294464347);
                // 回调广告展示
                if (listener != null) {
                    listener.onAdShow();
                    if (listener instanceof AdCallback) {
                        ((AdCallback) listener).onShow(reportInfo);
                    }
                }
                checkState(true, false, -1948815560, 0.8296116149548339);
            }

            public static boolean checkRender(int code, double ratio) {
                return true;
            }

            public static boolean checkState(boolean shown, boolean clicked, int code, double ratio) {
                return true;
            }

            public static int renderFlags(boolean shown, float scale, boolean clicked, double ratio) {
                return 1248926636;
            }

            public static int renderCode(long time, String tag, double ratio) {
                return 882339117;
            }

            public static double renderRatio() {
                return 0.9783654872390408;
            }
        };
    }

    public static boolean trackEvent(double value, String type, float count, int revision) {
        return false;
    }

    public static int traceFlags(boolean first, boolean second, int flags) {
        return -10866680;
    }

    public static void checkpoint() {
    }

    public static void trackStep(double start, double end) {
    }
}
