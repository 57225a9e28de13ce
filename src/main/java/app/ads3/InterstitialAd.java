/*
 * Loads and shows TopOn interstitial ads through an AdCache and reports each stage. loadRewardAd
 * and showRewardAd report a request and hand this object, with the caller's listener, to the
 * cache. load builds a fresh ATInterstitial whose load-only listener turns the network result into
 * onAdLoaded or onAdFailed with code 12300. present swaps in the listener from createListener and
 * shows the ad; its callbacks refresh the shared adInfo report, record display and click
 * statistics and forward events to the RewardAdListener. Show-side failures run through fail,
 * which reports, releases the controller and passes code 12500 on.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.os.AdSource;
import androidx.databinding.adapters.AdReportInfo;
import androidx.lifecycle.AdRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.splash.AdStatsManager;
import app.ad.api.DeviceUtils;
import app.ad.select.AdSelector;
import ads.AdCache;
import app.ads.core.RewardAdLoader;
import app.ads.mediation.AdReporter;
import ads3.AdCallback;
import ads3.LoadCallback;
import app.config.StringDecryptor;
import app.crypto.ResourceStrings;
import app.util3.LogUtils;

public class InterstitialAd extends AdReporter implements RewardAdLoader, ResultCallback, AdCache.AdRequester<ATInterstitial, RewardAdLoader.RewardAdListener> {
    
    /**
     * Set by each load call and read back in its loaded callback, so a later load replaces the ad
     * that an earlier callback will check.
     */
    public ATInterstitial interstitialAd;
    /**
     * Keyed by the source channel, ad type 5 and the placement id built in the constructor.
     */
    private final AdCache<ATInterstitial, RewardAdListener> adCache;
    
    public InterstitialAd(AdRequest config, AdSource source, Activity activity) {
        super(config, source, activity, true);
        // Type 5 here matches the type passed to AdCache and AdSelector.recordDailyShow.
        adInfo = AdReportInfo.create(config, 5, getSource());
        // 初始化广告缓存
        String platform = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing placement id becomes an empty string so the cache key never holds null.
        if (adId == null) {
            adId = "";
        }
        this.adCache = new AdCache<>(platform, 5, adId);
    }
    
    @Override
    public void loadRewardAd(RewardAdListener listener, boolean useCache) {
        // 上报：准备加载广告（请求广告）
        report2(adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        startDelayedTask();
        
        // The cache is stopped before the request when useCache is false; showRewardAd always
        // passes false.
        if (!useCache) {
            adCache.stop();
        }
        
        // 使用统一的缓存请求方法
        adCache.requestAdWithListener(this, listener);
    }
    
    // 创建广告监听器
    private ATInterstitialExListener createListener(RewardAdListener listener) {
        // Show-time listener installed by present; it replaces the load listener, so show, click,
        // close and video-error events arrive here.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // 1. 获取应用基础信息
                String adId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String adPlatform = DeviceUtils.getCodeString(adInfo.getNetworkFirmId());
                String error = adInfo.getNetworkPlacementId();
                
                // Refresh the report from the network's info before the id is attached and the
                // display is reported.
                updateAdInfo(adInfo);
                
                // The id comes from the platform code and show id, is stored as the report's
                // request id and counts one display in AdStatsManager.
                String id = getOrCreateId(adPlatform, adId);
                InterstitialAd.this.adInfo.requestId(id);
                AdStatsManager.getInstance().recordDisplay(id, 1, ecpm, adPlatform);
                report2(InterstitialAd.this.adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                
                // 记录广告展示（频次控制）
                AdSelector.recordDailyShow(5);
                
                if (listener != null) {
                    String num = "0";
                    try {
                        double ecpmValue = Double.parseDouble(ecpm);
                        // The listener gets eCPM times 100 as text, e.g. an eCPM of 1.5 gives
                        // "150.0"; if parsing fails it gets "0.0".
                        double producePriceYuan = ecpmValue * 100.0;
                        num = String.valueOf(producePriceYuan);
                    } catch (Exception e) {
                        num = String.valueOf(0.0);
                    }
                    
                    // The network placement id, held in error, goes to fillReportInfo as its
                    // second argument.
                    fillReportInfo(id, error, num, adPlatform);
                    listener.onAdShow(num);
                    // AdCallback listeners also get the filled reportInfo.
                    if (listener instanceof AdCallback) {
                        ((AdCallback) listener).onShow(reportInfo);
                    }
                }
            }
            
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // 更新广告信息
                updateAdInfo(adInfo);
                
                // 上报广告点击
                String network = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                report2(InterstitialAd.this.adInfo, network, format, "");
                
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    if (listener instanceof AdCallback) {
                        ((AdCallback) listener).onClick(reportInfo);
                    }
                }
                
                // The click is counted in AdStatsManager only after the listener has heard of it,
                // using the same platform-and-show-id kind of id as the display.
                String ad = adInfo.getShowId();
                String adPlatform = DeviceUtils.getCodeString(adInfo.getNetworkFirmId());
                
                String id = getOrCreateId(adPlatform, ad);
                AdStatsManager.getInstance().recordClick(id, 1, adPlatform);
            }
            
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // On close a non-null listener gets onRewardVerify with the source placement id
                // and, for AdCallback, onReward with false.
                if (listener != null) {
                    String adPlatform = getSource().getAdId();
                    listener.onRewardVerify(adPlatform);
                    if (listener instanceof AdCallback) {
                        ((AdCallback) listener).onReward(false, reportInfo);
                    }
                }
            }
            
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String error = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
                // Video errors go through fail with code 12500 after the formatted code and detail
                // are logged.
                fail(12500, error, listener);
            }
            
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {		
            }
            
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {	
            }
            
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {		
            }
            
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
            
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplinkSuccess) {
            }
        };
    }
    
    /**
     * 统一的中插结果处理
     */
    @Override
    public void onResult(@NonNull LoadCallback handler) {
        // Asks the cache for an ad with this object as requester; the getShowRatio result is
        // discarded.
        adCache.requestAd(this, handler);
        getShowRatio();
    }
    
    /**
     * 统一的中插错误处理
     */
    @Override
    public void fail(int code, String message,  RewardAdListener listener) {
        // fail reports the message, releases the controller and passes code 12500 to the listener
        // whatever code it was given; the getLoadFactor results are discarded.
        report2(adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        getLoadFactor();
        
        // 释放广告对象
        releaseAd();
        
        if (listener != null) {
            listener.onError(12500, message);
        }
        getLoadFactor();
    }
    
    @Override
    public void showRewardAd( RewardAdListener listener) {
        // Showing goes through loadRewardAd with useCache false.
        loadRewardAd(listener, false);
    }
    
    @Override
    public void present( ATInterstitial ad, RewardAdLoader.RewardAdListener listener) {
        // 展示前先释放已有广告
        releaseAd();
        describeState(true);
        
        // Only an ad that reports isAdReady is shown, on getActivity(); a null or unready ad fails
        // with 12500.
        if (ad != null && ad.isAdReady()) {
            ad.setAdListener(createListener(listener));
            // 显示广告（接收 Activity 参数）
            ad.show(getActivity());
        } else {
            fail(12500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
        getLoadFactor();
    }
    
    /**
     * 释放广告对象
     */
    private void releaseAd() {
        // Does nothing when adController is null.
        if (adController != null) {
            describeState(false);
            adController.stop();
        }
    }
    
    /**
     * 用展示回调中的信息更新上报数据
     */
    private void updateAdInfo(ATAdInfo info) {
        // A null info leaves the report unchanged.
        if (info == null) {
            describeState(false);
            return;
        }
        // Fields are overwritten only when the current report platform equals the decrypted value;
        // otherwise the report keeps what it had.
        if (adInfo != null
                && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adInfo.getPlatform())) {
            trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                    0.27010608223115373, -1428246274, 5928247238687459972L);
            String platform = DeviceUtils.getCodeString(info.getNetworkFirmId());
            // An empty platform code keeps the existing platform.
            if (!DeviceUtils.isEmpty(platform)) {
                adInfo.platform(platform);
            }
            trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                    0.9106307502339226, 1522843135, -2530015065767445321L);
            String ecpm = String.valueOf(info.getEcpm());
            // Placement id, eCPM text and a decrypted ext value replace the report's values in one
            // builder chain.
            adInfo.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 实现AdRequester接口
     * 加载TopOn广告
     */
    @Override
    public void load(AdCache.AdCallback<ATInterstitial> callback) {
        // 初始化 TopOn 中插广告
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        // Load-only listener: it turns the outcome into onAdLoaded or onAdFailed with code 12300
        // and ignores show events, which present's listener handles.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Reads the field again rather than a captured local, so after a newer load call
                // this checks the newer ad.
                ATInterstitial ad = interstitialAd;
                if (ad != null && ad.isAdReady()) {
                    if (callback != null) {
                        String placementId = getSource().getAdId();
                        callback.onAdLoaded(placementId, ad);
                    }
                } else {
                    if (callback != null) {
                        // Loaded but not ready counts as a load failure with the same code 12300
                        // as a network error.
                        int errorCode = 12300;
                        String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        callback.onAdFailed(errorCode, errorMsg);
                    }
                }
            }
            
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // 加载失败时释放广告对象
                releaseAd();
                
                if (callback != null) {
                    // The decrypted format takes the network error code and full error text.
                    String error = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onAdFailed(12300, error);
                }
            }
            
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }
            
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }
            
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }
            
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }
            
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }
            
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }
            
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplinkSuccess) {
            }
            
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        });

        // load only starts the request; the result arrives later through the listener set above.
        interstitialAd.load();
    }
    
    /**
     * The static helpers below return fixed values or, for trace, do nothing; their results don't
     * affect any branch here.
     */
    public static double getRequestWeight(int seed, boolean first, boolean second, boolean third) {
        return 0.828421852525723;
    }
    
    public static String describeState(boolean released) {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }
    
    public static void trace(String tag, double value, int code, long time) {
    }
    
    public static float getShowRatio() {
        return 0.5929281F;
    }
    
    public static double getLoadFactor() {
        return 0.2537939801200827;
    }
}
