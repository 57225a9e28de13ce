/*
 * Loads and shows AnyThink rewarded video ads for one ad source, and turns the SDK's playback
 * callbacks into reports, stats records and calls on the caller's AdEventListener. Requests go
 * through the AdCache field: onResult and onVideoComplete hand this adapter, which implements
 * AdCache.AdRequester through load and present, to the cache. load builds an ATRewardVideoAd with
 * a listener that only reports load success or failure. present shows a ready ad after attaching
 * the full playback listener from createRewardListener. The shared adInfo record is refreshed from
 * ATAdInfo by reportEcpm and passed to report2 on show, click, close and failure, while an
 * optional overlay in the dialog field is started, shown, released or disposed as playback moves
 * on.
 */
package ad.rewardvideo;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.TemplateConfig;
import androidx.core.os.AdSource;
import androidx.databinding.adapters.AdReportInfo;
import androidx.lifecycle.AdRequest;
import androidx.viewpager.widget.AdConfigResponse;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.AdCache;

import ads3.AdCallback;
import ads3.LoadCallback;

import codec.StringDecryptor;

import crypto.ResourceStrings;

import app.ad.api.DeviceUtils;

import app.ads3.ResultCallback;

import app.ads.mediation.AdReporter;

import app.ads.RewardVideoListener;

import ad.feed2.AdSdkManager;

import app.ad.select.AdSelector;

import ad.splash.AdStatsManager;

import app.adsdk.ActivityOverlayManager;

import app.util3.LogUtils;

/**
 * 激励视频广告适配器
 * <p>
 * 基于 ATRewardVideoAd 实现激励视频广告的加载、显示和监听，支持激励验证
 * </p>
 */
public class RewardVideoAdapter extends AdReporter implements RewardVideoListener, ResultCallback, AdCache.AdRequester<ATRewardVideoAd, RewardVideoListener.AdEventListener> {

    /**
     * Ad cache keyed by the source's channel, ad type 4 and ad id. It is built once in the
     * constructor and used by onVideoComplete and onResult.
     */
    private final AdCache<ATRewardVideoAd, AdEventListener> loader;

    private static final String TAG = "";
    /**
     * Overlay created in present only when the remote template setting matches. Any previous
     * instance is released before a new one is made, so at most one is held at a time.
     */
    private ActivityOverlayManager dialog;

    /**
     * Builds adInfo for ad type 4 from the request and source, then the cache. A null ad id is
     * replaced by an empty string, so the cache never receives null.
     */
    public RewardVideoAdapter(final AdRequest adRequest, final AdSource source, final Activity activity) {
        super(adRequest, source, activity, true);
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        // The type value 4 here matches the one given to AdCache and to
        // AdSelector.recordDailyShow. Changing one without the others would split counts and
        // reports across types.
        this.adInfo = AdReportInfo.create(adRequest, 4, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        loader = new AdCache<>(channel, 4, adId != null ? adId : "");
    }

    /**
     * Forwards to reportEcpm so the playback listener can refresh adInfo from the SDK's ATAdInfo
     * before that record is reported.
     */
    public static void notifyAdInfo(RewardVideoAdapter adapter, ATAdInfo aTAdInfo) {
        adapter.reportEcpm(aTAdInfo);
    }

    /**
     * Supplies the tag used by every LogUtils call in this class.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * Builds the playback listener bound to one caller listener. Each callback that talks to the
     * caller checks it for null first. The load, load-failure and again-play callbacks are left
     * empty because load attaches its own listener for loading.
     */
    private ATRewardVideoExListener createRewardListener(final AdEventListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(final AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(final ATAdInfo entity) {
                // Reads the show id, the eCPM as a string, the network type code and the placement
                // id up front. Later steps reuse these values after adInfo has been refreshed.
                String sessionId = entity.getShowId();
                String entityId = String.valueOf(entity.getEcpm());
                markProgress(0.7466748f);
                String adType = DeviceUtils.getCodeString(entity.getNetworkFirmId());
                String entityId2 = entity.getNetworkPlacementId();
                // adInfo is refreshed from this ATAdInfo before the id is set and before report2,
                // so the show report carries the network's platform, placement and eCPM.
                RewardVideoAdapter.notifyAdInfo(RewardVideoAdapter.this, entity);
                markProgress(0.5838039f);
                // The display id is derived from the network type code and the show id, and is
                // stored in adInfo and in the display stats. onRewardedVideoAdPlayClicked derives
                // its stats key from the same two values.
                String clickId = RewardVideoAdapter.this.getOrCreateId(adType, sessionId);
                RewardVideoAdapter.this.adInfo.requestId(clickId);
                AdStatsManager.getInstance().recordDisplay(clickId, 0, entityId, adType);
                RewardVideoAdapter.this.report2(RewardVideoAdapter.this.adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // Counts this show against the daily total for ad type 4.
                AdSelector.recordDailyShow(4);
                markState(true, true, true);
                if (listener != null) {
                    // eCPM 乘以 100 后回传，解析失败时为 0
                    try {
                        // Example: getEcpm() of 1.5 gives "1.5", which parses to 1.5 and becomes
                        // "150.0". A value that does not parse leaves entityId as "0.0".
                        entityId = String.valueOf(Double.parseDouble(entityId) * 100.0d);
                        markState(true, false, false);
                    } catch (Exception e) {
                        entityId = String.valueOf(0.0d);
                    } finally {
                        String.valueOf(0.0d);
                    }
                    // Called before onAdShow and before the AdCallback.onShow call that receives
                    // reportInfo, using the click id, placement id, scaled eCPM and type.
                    RewardVideoAdapter.this.fillReportInfo(clickId, entityId2, entityId, adType);
                    listener.onAdShow(entityId);
                    if (listener instanceof AdCallback) {
                        markProgress(0.25129032f);
                        ((AdCallback) listener).onShow(RewardVideoAdapter.this.reportInfo);
                    }
                    LogUtils.logMessage(RewardVideoAdapter.getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    markState(true, true, false);
                    LogUtils.logMessage(RewardVideoAdapter.getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Releases the base adController first, then shows the tips overlay if present
                // started one. The two are separate objects.
                RewardVideoAdapter.dismissDialogOf(RewardVideoAdapter.this);
                markEvent(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 6469115290812892787L);
                if (RewardVideoAdapter.getDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getDialog(RewardVideoAdapter.this).show();
                }
                markProgress(0.8706867f);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(final ATAdInfo entity) {
                LogUtils.logMessage(RewardVideoAdapter.getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                markEvent(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 3412156908090624098L);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(final AdError adError, final ATAdInfo entity) {
                // Builds the message from the SDK error code and full error info. It then goes
                // through fail, which reports it and calls the listener's onError with 12400, and
                // finally releases the overlay.
                String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                RewardVideoAdapter.this.fail(12400, message, listener);
                markEvent(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -9036707641722161789L);
                if (RewardVideoAdapter.getDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getDialog(RewardVideoAdapter.this).release();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(final ATAdInfo entity) {
                // adInfo is refreshed again from the click's ATAdInfo, so the click report
                // reflects the network that served this play.
                RewardVideoAdapter.notifyAdInfo(RewardVideoAdapter.this, entity);
                markState(true, false, false);
                RewardVideoAdapter.this.report2(RewardVideoAdapter.this.adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    markProgress(0.542143f);
                    if (listener instanceof AdCallback) {
                        ((AdCallback) listener).onClick(RewardVideoAdapter.this.reportInfo);
                    }
                    LogUtils.logMessage(RewardVideoAdapter.getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logMessage(RewardVideoAdapter.getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                markState(false, true, true);
                // Rebuilds the same kind of key as the play-start handler, from the network type
                // code and show id, and records the click under it.
                String id = entity.getShowId();
                String type = DeviceUtils.getCodeString(entity.getNetworkFirmId());
                String key = RewardVideoAdapter.this.getOrCreateId(type, id);
                AdStatsManager.getInstance().recordClick(key, 0, type);
                markEvent(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -5595093789949863161L);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
                // On a granted reward, calls the plain onRewardVerify first. For a
                // RewardVerifyListener it also calls onRewardVerify(true), and for an AdCallback
                // it calls onLoaded(true) with reportInfo. Nothing reaches the caller when the
                // listener is null.
                if (listener != null) {
                    markProgress(0.24765217f);
                    listener.onRewardVerify();
                    if (listener instanceof RewardVerifyListener) {
                        ((RewardVerifyListener) listener).onRewardVerify(true);
                    }
                    markState(false, false, true);
                    if (listener instanceof AdCallback) {
                        ((AdCallback) listener).onLoaded(true, RewardVideoAdapter.this.reportInfo);
                    }
                }
                markState(true, true, false);
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardFailed(final ATAdInfo aTAdInfo) {
                // Mirrors onReward with false. It calls onRewardVerify(false) and onLoaded(false),
                // but not the plain onRewardVerify.
                if (listener != null) {
                    markEvent(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -4005356743172847967L);
                    if (listener instanceof RewardVerifyListener) {
                        ((RewardVerifyListener) listener).onRewardVerify(false);
                    }
                    if (listener instanceof AdCallback) {
                        markProgress(0.47514105f);
                        ((AdCallback) listener).onLoaded(false, RewardVideoAdapter.this.reportInfo);
                    }
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // On close, releases adController, reports the close and passes the placement id
                // to onShowed. The AdCallback.onReward flag here is fixed at false; reward results
                // go through onReward and onRewardFailed instead.
                RewardVideoAdapter.dismissDialogOf(RewardVideoAdapter.this);
                markEvent(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 8891323084853271848L);
                RewardVideoAdapter.this.report2(RewardVideoAdapter.this.adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onShowed(entity.getNetworkPlacementId());
                    markState(false, true, false);
                    if (listener instanceof AdCallback) {
                        ((AdCallback) listener).onReward(false, RewardVideoAdapter.this.reportInfo);
                    }
                    markEvent(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 3172791231392716279L);
                    LogUtils.logMessage(RewardVideoAdapter.getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logMessage(RewardVideoAdapter.getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (RewardVideoAdapter.getDialog(RewardVideoAdapter.this) != null) {
                    // The overlay is disposed on close, whereas the play-failure path calls
                    // release on it.
                    RewardVideoAdapter.getDialog(RewardVideoAdapter.this).dispose();
                }
                markState(true, true, false);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            // 以下辅助方法只返回固定值
            public static int markState(boolean a, boolean b, boolean c) {
                return -1918699503;
            }

            public static int markProgress(float f) {
                return 768062933;
            }

            public static long markEvent(String a, String b, long code) {
                return 2601978688895343283L;
            }
        };
    }

    /**
     * A null ATAdInfo is traced and ignored. adInfo is only updated when its platform equals one
     * configured value. The platform is then replaced by the network's type code unless that code
     * is empty, and the code id, eCPM and ext value are set.
     */
    private void reportEcpm(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (this.adInfo != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.adInfo.getPlatform())) {
            trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            String codeString = DeviceUtils.getCodeString(aTAdInfo.getNetworkFirmId());
            if (!DeviceUtils.isEmptyString(codeString)) {
                this.adInfo.platform(codeString);
            }
            trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            // The eCPM is stored unscaled here. For example, 2.0 becomes "2.0", while the
            // play-start handler sends the listener 200.0 for the same value.
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            this.adInfo.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Exposes the overlay to the listener code. It may be null when present did not create one.
     */
    public static ActivityOverlayManager getDialog(RewardVideoAdapter adapter) {
        return adapter.dialog;
    }

    /**
     * Releases the base adController rather than the dialog overlay, and does nothing when it is
     * null.
     */
    private void dismissDialog() {
        if (adController != null) {
            trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            adController.release();
        }
    }

    public static void dismissDialogOf(RewardVideoAdapter adapter) {
        adapter.dismissDialog();
    }

    /**
     * The overlay step runs before the readiness check, so a failed show starts an overlay and
     * then releases it. The playback listener is attached just before show so that events for this
     * show reach this caller's listener.
     */
    @Override
    public void present(final ATRewardVideoAd ad, final AdEventListener listener) {
        // The overlay is only created when the SDK config, its template and the template's tips
        // setting are all present and the setting equals one configured value.
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        if (adConfig != null) {
            TemplateConfig template = adConfig.getTemplate();
            if (template != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                if (this.dialog != null) {
                    this.dialog.release();
                }
                this.dialog = new ActivityOverlayManager(getActivity());
                this.dialog.start();
            }
        }
        // A null ad or one the SDK does not report as ready is failed with 12400 and never shown.
        if (ad == null || !ad.checkAdStatus().isReady()) {
            fail(12400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
            if (this.dialog != null) {
                this.dialog.release();
            }
            return;
        }
        // The base controller is released before showing, the same step the play-start handler
        // repeats.
        dismissDialog();
        ad.setAdListener(createRewardListener(listener));
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        ad.show(getActivity());
    }

    /**
     * Reports, then starts the delayed task. When the video was not completed, the cache is
     * stopped before it is asked for another ad with the same listener. onAdOpened always passes
     * false, so that path always stops first.
     */
    @Override
    public void onVideoComplete(@NonNull AdEventListener listener, final boolean isCompleted) {
        report2(this.adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        startDelayedTask();
        if (!isCompleted) {
            loader.stop();
        }
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        loader.requestAdWithListener(this, listener);
    }

    @Override
    public void load(final AdCache.AdCallback<ATRewardVideoAd> callback) {
        // Creates a new SDK ad object for the source's ad id on each call. The listener attached
        // here only acts on load success and load failure.
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // Hands the source's ad id and the loaded ad to the cache callback. If the
                    // callback is null, the loaded ad is not passed anywhere.
                    callback.onAdLoaded(getSource().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(final AdError adError) {
                // The base controller is released on load failure even when no callback is
                // waiting.
                RewardVideoAdapter.dismissDialogOf(RewardVideoAdapter.this);
                if (callback != null) {
                    // The returned label is not used.
                    label();
                    String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // The failure goes back to the cache callback with code 12400 and the
                    // formatted SDK error text, and the early return skips the log line meant for
                    // a null callback.
                    callback.onAdFailed(12400, message);
                    LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
                    LogUtils.logMessage(RewardVideoAdapter.getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                LogUtils.logMessage(RewardVideoAdapter.getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo aTAdInfo) {
            }

            public static String label() {
                return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
            }

            // 只返回固定值
            public static float weight(int color, String dimension) {
                return 0.99446297f;
            }

            @Override
            public void onRewardFailed(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        });
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        // Puts the device OAID from AdSdkManager into the local extras under one key. This is done
        // before load() so the extras go with the request.
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        ad.setLocalExtra(localParams);
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        ad.load();
    }

    @Override
    public void onAdOpened(@NonNull AdEventListener listener) {
        // Opening an ad triggers a new request through onVideoComplete with isCompleted false,
        // which first stops the cache.
        onVideoComplete(listener, false);
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdClosed(AdEventListener listener) {
    }

    @Override
    public void onResult(@NonNull LoadCallback callback) {
        // Asks the cache with a LoadCallback instead of an event listener, passing this adapter as
        // the requester.
        loader.requestAd(this, callback);
    }

    /**
     * The reason goes into the failure report and to onError. The listener receives 12400 whatever
     * code is passed; every caller in this class also passes 12400. The base controller is
     * released before the listener is told.
     */
    @Override
    public void fail(final int code, final String reason, final AdEventListener listener) {
        report2(this.adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reason);
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        dismissDialog();
        if (listener != null) {
            listener.onError(12400, reason);
        }
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    // 只返回固定值
    public static float trace(String message) {
        return 0.7911255f;
    }
}
