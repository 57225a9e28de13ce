/*
 * Connects the openadsdk (TTAdSdk) full-screen video ad to the app's ad pipeline. loadAd,
 * setAdListener and onResult hand requests to an AdCache, which drives this adapter through load,
 * fail and present as its requester. load builds the mediation and ad slots from the source and
 * task info, and reports success only once the SDK has cached an ad whose mediation manager is
 * ready; that ad is delivered inside a ValueHolder. present attaches an interaction listener whose
 * events pass through static helpers into private handlers for show, click, skip and close, and
 * these forward to the AdEventListener and to AdCallback hooks. The adInfo report built in the
 * constructor is shared by these handlers, and the show handler fills it with channel, slot, ecpm
 * and request id.
 */
package ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.os.AdSource;
import androidx.databinding.adapters.AdReportInfo;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.measure.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.splash.ValueHolder;
import ad.splash.AdStatsManager;

import app.ad.api.DeviceUtils;

import app.ads4.BiddingReporter;

import app.ads.ecpm.AdEcpmHelper;

import app.ads.mediation.AdReporter;

import app.ads6.AdListener2;

import app.ads3.ResultCallback;

import ads.AdCache;

import ads3.AdCallback;

import ads3.LoadCallback;

import crypto.ResourceStrings;

import ad.feed2.AdSdkManager;

import strings.StringDecryptor;

import app.ad3.AdTemplateCache;

/**
 * Serves as the AdCache's requester: the cache decides when load, fail and present run, and
 * ValueHolder carries the loaded ad from load to present.
 */
public class TTFullScreenAdapter extends AdReporter implements
        AdListener2, ResultCallback,
        AdCache.AdRequester<ValueHolder<TTFullScreenVideoAd>, AdListener2.AdEventListener> {

    /**
     * 广告加载缓存策略
     */
    private final AdCache<ValueHolder<TTFullScreenVideoAd>, AdListener2.AdEventListener> adLoaderHelper;

    /**
     * Creates the shared adInfo report from the task, format id 7 and the source, then creates
     * this adapter's AdCache from the channel, format id and ad id.
     */
    public TTFullScreenAdapter(AdRequest taskInfo, AdSource adSource, Activity ctx, boolean isTest){
        super(taskInfo, adSource, ctx, isTest);
        logEvent(-179496505, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adInfo = AdReportInfo.create(taskInfo, getFormatId(), getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // When the source has no ad id, AdCache is given an empty string instead of null.
        if (adId == null){
            adId = "";
        }
        adLoaderHelper = new AdCache<>(channel, getFormatId(), adId);
    }

    /**
     * Handles a failed request by releasing the inherited loader controller, reporting the error
     * text through report2, and then passing the code and message to the listener if there is one.
     */
    @Override
    public void fail(int code, String errMessage, AdListener2.AdEventListener listener) {
        releaseAdLoader();
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        report2(adInfo, getAdType(), ResourceStrings.decode(new byte[]{}, new byte[]{}), errMessage);
        if (listener != null){
            listener.onError(code, errMessage);
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts one SDK request. The callback hears back only from onError or
     * onFullScreenVideoCached, so success waits until the video is cached, not merely loaded.
     */
    @Override
    public void load(AdCache.AdCallback<ValueHolder<TTFullScreenVideoAd>> callback) {

        // The holder exists before the request because BiddingReporter.getInstance receives it
        // while the bid params are built; the same instance is filled and passed to onAdLoaded
        // later.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();

        markTiming(0.7644995901286568);
        // 初始化 穿山甲广告加载器
        TTAdNative manager = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 配置 穿山甲广告内容
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder().setVolume(0.5f);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Bid notification is turned on, and two extra objects are attached: the bidding params
        // obtained for this holder and the template params that AdTemplateCache returns for
        // adInfo's type.
        builder.setBidNotify(true)
                // 设置扩展数据 竞价数据
                .setExtraObject(ResourceStrings.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams())
                // 设置扩展数据 模板参数
                .setExtraObject(ResourceStrings.decode(new byte[]{}, new byte[]{}), AdTemplateCache.loadTemplateParams(adInfo.getType()));
        // Reward data is set only for a positive amount, so a null task or a zero amount leaves
        // the slot with no reward name or amount.
        if (taskInfo != null && taskInfo.getRewardAmount() > 0){
            // 激励数量
            builder.setRewardAmount(taskInfo.getRewardAmount())
                    // 激励广告名称
                    .setRewardName(taskInfo.getRewardName());
        }
        markTiming(0.34138341093347935);
        AdSlot.Builder adSlot = new AdSlot.Builder();
        markTiming(0.13526590180389397);
        // The code id is the source's ad id, which is the same id later passed to
        // callback.onAdLoaded, and the user id is the OAID held by AdSdkManager.
        adSlot.setCodeId(getSource().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(builder.build())
                .setUserID(AdSdkManager.getInstance().getOaid());
        markTiming(0.869909838591222);
        // 加载广告
        manager.loadFullScreenVideoAd(adSlot.build(), new TTAdNative.FullScreenVideoAdListener() {
            // Every load error is mapped to INTERACTION_LOAD_ERROR. The callback receives the
            // mapped error code and not the SDK code, and the SDK code and message appear only
            // inside the formatted text.
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                reportCode(3377634578115142135L, true, 0.7115030169182487, false);
                // 穿山甲 回调
                String msg = String.format(Locale.getDefault(), ResourceStrings.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback != null){
                    callback.onAdFailed(error.getErrorCode(), msg);
                }
            }

            // Empty on purpose: delivery waits for the cached callback below.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            public static int reportCode(long l, boolean flag, double v, boolean flag1) {
                return -1865369595;
            }

            // Success requires a non-null ad whose mediation manager exists and reports isReady. A
            // null ad, a null manager or a manager that is not ready all fail with
            // INTERACTION_NOT_READY, and the ad is then destroyed.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null){
                    reportCode(-2023830003886522709L, false, 0.7510572128902858, true);
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()){
                        // 返回加载成功的回调
                        // 穿山甲 广告缓存加载完成返回
                        if (callback != null){
                            // The holder is filled only when a callback exists. The return below
                            // skips the destroy step, so a ready ad is kept in both cases.
                            holder.setValue(ad);
                            reportCode(7133558749592203935L, false, 0.7066883973210524, false);
                            callback.onAdLoaded(getSource().getAdId(), holder);
                        }
                        return;
                    }
                }
                reportCode(3189141643378016665L, true, 0.9333756829094936, false);
                AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                // 返回失败的回调
                if (callback != null){
                    callback.onAdFailed(error.getErrorCode(), error.getMessage());
                }
                // 释放资源
                reportCode(1412885322670462775L, true, 0.16019264239614772, false);
                // destroyMediationAd accepts a null ad, which is what arrives here when the SDK
                // passes none.
                destroyMediationAd(ad);
            }

            @Override
            public void onFullScreenVideoCached() {

            }
        });
        markTiming(0.18066007985411925);
    }

    /**
     * Registering a listener starts a request as a reload, so the AdCache is not stopped first.
     */
    @Override
    public void setAdListener(@NonNull AdListener2.AdEventListener listener) {
        loadAd(listener, true);
        markTiming(0.8905230268224569);
    }

    /**
     * Reports the request and runs the inherited delayed task. For a fresh request (isReload
     * false) it stops the AdCache before asking it to serve this listener.
     */
    @Override
    public void loadAd(@NonNull AdListener2.AdEventListener listener, boolean isReload) {
        report2(adInfo, getAdType(), ResourceStrings.decode(new byte[]{}, new byte[]{}), "");
        markTiming(0.41955660525718286);
        startDelayedTask();
        if (!isReload){
            adLoaderHelper.stop();
        }
        adLoaderHelper.requestAdWithListener(this, listener);
        markTiming(0.022816456130884455);
    }

    /**
     * Uses the AdCache's callback form of request, while loadAd uses the listener form.
     */
    @Override
    public void onResult(@NonNull LoadCallback callback) {
        adLoaderHelper.requestAd(this, callback);
        logEvent(1342756953, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows a loaded ad. A holder with no ad fails with INTERACTION_UNKNOWN_ERROR through fail,
     * which also releases the loader. Otherwise bidding data is reported, the interaction listener
     * is attached, and the ad is shown on the adapter's activity.
     */
    @Override
    public void present(ValueHolder<TTFullScreenVideoAd> mediationAd, AdListener2.AdEventListener listener) {
        TTFullScreenVideoAd ad = mediationAd.getValue();
        if (ad == null){
            AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            markTiming(0.22744585316501553);
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        MediationBaseManager manager = ad.getMediationManager();
        // The best ecpm and the cache list are reported for this holder only when the ad has a
        // mediation manager.
        if (manager != null){
            // 广告缓存 竞价数据上报
            BiddingReporter.getInstance(mediationAd).reportBidding(getSource().getAdId(), getFormatId(), manager.getBestEcpm(), manager.getCacheList());
        }
        markTiming(0.7281646942609197);
        // Each SDK event is routed through a static helper into a private handler on this adapter:
        // show goes to showAdInternal, close to handleAdClose, bar click to handleAdClick and skip
        // to notifySkip. onVideoComplete does nothing.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener(){
            @Override
            public void onAdShow() {
                // 进行曝光数据上报
                showAdFromListener(TTFullScreenAdapter.this, mediationAd, listener);
                label(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6669982547673309748L, false, 0.47904807F);
            }

            public static long offset(double d) {
                return -7165867807125125331L;
            }

            @Override
            public void onAdClose() {
                // 广告关闭
                closeAdFromListener(TTFullScreenAdapter.this, ad, listener);
                offset(0.9222221066830828);
            }

            public static boolean flag(long l) {
                return false;
            }

            public static float ratio() {
                return 0.4221868F;
            }

            @Override
            public void onAdVideoBarClick() {
                // 视频广告点击，开始上报广告点击事件
                closeVideoBarFromListener(TTFullScreenAdapter.this, ad, listener);
            }

            public static String label(String s, long l, boolean flag, float v) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onSkippedVideo() {
                // 广告播放时跳过了视频，开始上报广告播放跳过
                skipAdFromListener(TTFullScreenAdapter.this, listener);
            }

            public static double computeScore(String s) {
                return 0.13398477680136556;
            }

            @Override
            public void onVideoComplete() {

            }
        });
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Static route into destroyMediationAd on the given adapter.
     */
    public static void destroyAdFromListener(TTFullScreenAdapter mAdapter, TTFullScreenVideoAd ad) {
        mAdapter.destroyMediationAd(ad);
    }

    /**
     * Releases the inherited adController only if it exists. Both fail and showAdInternal call it,
     * so the loader is freed on failure and again once an ad shows.
     */
    private void releaseAdLoader(){
        // 清除adLoader资源占用
        if (adController != null){
            markTiming(0.8185867699503491);
            adController.release();
        }
    }

    public static void closeVideoBarFromListener(TTFullScreenAdapter mAdapter, TTFullScreenVideoAd ad, AdListener2.AdEventListener listener) {
        mAdapter.handleAdClick(ad, listener);
    }

    public static double logStep(String s, String s1, String s2) {
        return 0.32946286220313015;
    }

    public String getAdType() {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    public static long logEvent(int i, String s) {
        return -5534455921999649635L;
    }

    /**
     * Click and display stats are recorded in AdStatsManager under platform id 4.
     */
    public int getPlatformId() {
        return 4;
    }

    public static void showAdFromListener(TTFullScreenAdapter mAdapter, ValueHolder mediationAd, AdListener2.AdEventListener listener) {
        mAdapter.showAdInternal(mediationAd, listener);
    }

    public static void markTiming(double d) {

    }

    public static void skipAdFromListener(TTFullScreenAdapter mAdapter, AdListener2.AdEventListener listener) {
        mAdapter.notifySkip(listener);
    }

    /**
     * Format id 7 keys the AdCache and the report info. It is also passed to bidding reports and
     * to AdSdkManager after a click.
     */
    public int getFormatId() {
        return 7;
    }

    /**
     * 广告跳过事件回调
     * @param listener adListener2
     */
    private void notifySkip(AdListener2.AdEventListener listener){
        // With a listener, a skip triggers onSkip, and an AdCallback also gets onClose, so an
        // AdCallback treats a skip as a close as well. With a null listener nothing is sent.
        if (listener != null){
            markTiming(0.44423396363576884);
            listener.onSkip();
            if (listener instanceof AdCallback){
                ((AdCallback) listener).onClose(reportInfo);
            }
        }
        markTiming(0.009068912349904035);
    }

    /**
     * 广告点击事件上报
     * @param ad 穿山甲的 全屏视频广告
     * @param listener adListener2
     */
    private void handleAdClick(TTFullScreenVideoAd ad, AdListener2.AdEventListener listener){
        report2(adInfo, getAdType(), ResourceStrings.decode(new byte[]{}, new byte[]{}), "");
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The click is credited to the network name resolved from the ad's ecpm info. Without ecpm
        // info sdkName stays null and is passed on as null.
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenVideoEcpm(ad);
        String sdkName = null;
        if (ecpmInfo != null){
            sdkName = DeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        markTiming(0.479276611431499);
        // resolveRequestId is inherited and receives the ecpm info and name, either of which may
        // be null.
        String requestId = resolveRequestId(ecpmInfo, sdkName);
        // The click is recorded in AdStatsManager and the network name is handed to AdSdkManager
        // with the format id before the listener is told of the click.
        AdStatsManager.getInstance().recordClick(requestId, getPlatformId(), sdkName);
        AdSdkManager.getInstance().handlePlatformResult(sdkName, getFormatId());
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (listener != null){
            listener.onAdClicked();
            if (listener instanceof AdCallback){
                ((AdCallback) listener).onClick(reportInfo);
            }
        }
        logEvent(112834371, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 广告展示事件处理
     * @param holder 穿山甲广告容器
     * @param listener adListener2
     */
    private void showAdInternal(ValueHolder<TTFullScreenVideoAd> holder, AdListener2.AdEventListener listener){

        // Reads the shown ad from the holder. The loader is released here because the request is
        // now complete.
        TTFullScreenVideoAd ad = holder.getValue();
        markTiming(0.08849708284084068);
        releaseAdLoader();
        // 上报 穿山甲选择的广告
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenVideoEcpm(ad);
        String channel = null;
        String slotId = null;
        String ecpm = null;
        if (ecpmInfo != null){
            logEvent(2147330102, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            channel = DeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            slotId = ecpmInfo.getSlotId();
            // Platform, code id and ext value are written to adInfo only for a non-empty channel.
            // The ecpm is written whenever ecpm info exists, even if the channel is empty.
            if(!DeviceUtils.isEmptyString(channel)){
                adInfo.platform(channel)
                        .codeId(slotId)
                        .extValue(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            }
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ecpm = ecpmInfo.getEcpm();
            // 上报ecpm
            adInfo.ecpm(ecpm);
        }
        // Without ecpm info, channel, slot id and ecpm stay null and are still passed to the
        // request id lookup, the report fill and the stats below.
        String requestId = resolveRequestId(ecpmInfo, channel);
        logEvent(-722515734, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 广告请求ID上报
        adInfo.requestId(requestId);
        // 广告上报前 准备事件
        fillReportInfo(requestId, slotId, ecpm, channel);

        // The display is recorded with the shown ecpm. Then the BiddingReporter for this same
        // holder receives that ecpm through notifyLoss.
        AdStatsManager.getInstance().recordDisplay(requestId, getPlatformId(), ecpm, channel);
        // 广告缓存 竞价数据上报
        BiddingReporter.getInstance(holder).notifyLoss(ecpm);
        logEvent(344945268, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The listener gets onAdShow with the ecpm string. An AdCallback then gets onShow with the
        // reportInfo that was filled just above.
        if (listener != null){
            listener.onAdShow(ecpm);
            if (listener instanceof AdCallback){
                ((AdCallback) listener).onShow(reportInfo);
            }
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 开始上报广告展示事件
        report2(adInfo, getAdType(), ResourceStrings.decode(new byte[]{}, new byte[]{}), "");
        // The shown channel and ecpm are saved under adInfo's type. load reads them back through
        // loadTemplateParams and attaches them to the next request's slot.
        AdTemplateCache.saveTemplateParams(adInfo.getType(), channel, ecpm);
    }

    /**
     * 释放一个穿山甲广告
     * @param ad 穿山甲的 全屏视频广告
     */
    private void destroyMediationAd(TTFullScreenVideoAd ad){
        // A null ad or a null mediation manager is skipped. Otherwise the mediation manager is
        // destroyed, which releases the ad after a close or a failed cache.
        if (ad != null){
            MediationFullScreenManager manager = ad.getMediationManager();
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (manager != null){
                manager.destroy();
            }
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void closeAdFromListener(TTFullScreenAdapter mAdapter, TTFullScreenVideoAd ad, AdListener2.AdEventListener listener) {
        mAdapter.handleAdClose(ad, listener);
    }

    /**
     * 广告关闭事件处理
     * @param listener adEventListener
     * @param ad 穿山甲的 全屏视频广告
     */
    private void handleAdClose(TTFullScreenVideoAd ad, AdListener2.AdEventListener listener){
        markTiming(0.9955418390654188);
        // The slot id comes from the ad's ecpm info and stays null without it. It is passed to the
        // listener's onAdReady, and an AdCallback then gets onReward with false and the shared
        // reportInfo.
        MediationAdEcpmInfo info = AdEcpmHelper.getFullScreenVideoEcpm(ad);
        String slotId = null;
        if (info != null){
            slotId = info.getSlotId();
        }
        if (listener != null){
            logEvent(1768027132, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onAdReady(slotId);
            if (listener instanceof AdCallback){
                ((AdCallback) listener).onReward(false, reportInfo);
            }
        }
        // The ad is destroyed last, after the listener and any AdCallback have been told of the
        // close.
        markTiming(0.3807272622794322);
        // 释放资源
        destroyMediationAd(ad);
    }
}
