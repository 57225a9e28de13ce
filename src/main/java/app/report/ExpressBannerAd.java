/*
 * Loads and shows a template (express) banner through the TTAdSdk library and reports its life
 * cycle. showIn stores the container and listener, builds an AdSlot, and calls requestAd to create
 * the three SDK listeners before starting the load. bindExpressAd binds a loaded ad by attaching
 * those listeners and putting its view into the container. Show, click, dismiss and error events
 * then update adInfo, send reports and forward to the caller's listener. Template parameters saved
 * on each show are read back into the next request's slot.
 */
package app.report;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.os.AdSource;
import androidx.databinding.adapters.AdReportInfo;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.measure.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.splash.ValueHolder;

import app.ad.api.DeviceUtils;

import app.ads.ecpm.AdEcpmHelper;

import app.ads.mediation.AdReporter;

import app.ad3.AdTemplateCache;

import ads3.AdCallback;
import ads3.AdLoader;

import ad.feed2.AdSdkManager;

/**
 * 穿山甲模板 Banner 广告
 */
public class ExpressBannerAd extends AdReporter implements AdLoader {
    private static final String LOG_TAG = codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * The ad currently bound to the container; replaced by each successful load and destroyed by
     * load().
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set by showIn; bindExpressAd and the dislike callback skip all view work while it is null.
     */
    private ViewGroup container;
    /**
     * Listener supplied to showIn; every forward checks it for null. When it is also an
     * AdCallback, it additionally receives reportInfo on click, show and close.
     */
    private AdEventListener adListener;
    /**
     * These three listeners are created in requestAd, which must run before loadBannerExpressAd
     * and bindExpressAd use them.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public ExpressBannerAd(AdRequest request, AdSource taskInfo, Activity activity) {
        super(request, taskInfo, activity, false);
        logError(0.9234025701874472, 3044455523528453606L,
                ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3496454932435336681L);
        // adInfo is built once here and then changed by later show events, so one instance carries
        // platform, code id, ecpm and request id across all reports of this ad.
        adInfo = AdReportInfo.create(request, 2, getSource());
    }

    /**
     * @param holder 用于存储成功加载的广告
     */
    private void requestAd(final ValueHolder<TTNativeExpressAd> holder) {
        // Each call replaces all three listeners; showIn calls it once, right before the load that
        // uses loadListener.
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorMsg = codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i
                        + codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s;
                logWarning(875581897, 0.9157566413257892, 1259098039285975698L, 0.48425667468355005);
                // Load failure from the SDK: its code and text go to notifyError under the
                // load-error type.
                notifyError(AdErrorCode.BANNER_LOAD_ERROR, i, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as an empty ad. It is reported, the caller receives
                // the empty-ad error code, and nothing is bound.
                if (list == null || list.size() <= 0) {
                    codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    AdErrorCode emptyAd = AdErrorCode.BANNER_EMPTY_AD;
                    String msg = emptyAd.getMessage();
                    report2(adInfo, codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), emptyAd.getMessage());
                    logEmpty(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6105690643563736, 0.5871681309584638, -289191012);


                    if (adListener != null) {
                        adListener.onError(emptyAd.getErrorCode(), msg);
                    }
                } else {
                    logWarning(-1826419973, 0.6881547260429683, 86426251969388024L, 0.14999686891058384);
                    codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // Only the first ad of the list is used. It goes into both the field and the
                    // holder before binding, because bindExpressAd reads the field.
                    expressAd = list.get(0);
                    holder.setValue(expressAd);
                    bindExpressAd();
                }
                logWarning(144611512, 0.5368878158704994, 8948774107531061217L, 0.8913694628793425);
            }

            public static long logEmpty(String label, double first, double second, int code) {
                return -1358860668740377721L;
            }

            public static long logWarning(int code, double first, long seed, double second) {
                return -2091856317091571557L;
            }

            public static long getLoadCode() {
                return 9217308670162912893L;
            }
        };
        getTag(0.49136313921005437);
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                getEventCode();
                report2(adInfo, codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // Mediation data for the shown ad; when it is null no platform result is recorded,
                // but the click is still forwarded.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getExpressShowEcpm(expressAd);

                if (ecpmInfo != null) {
                    getEventCode();
                    String platform = DeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().handlePlatformResult(platform, 2);
                }

                if (adListener != null) {
                    getEventCode();
                    adListener.onAdClicked();
                    // After the plain click callback, AdCallback listeners also get reportInfo,
                    // which was filled during onAdShow.
                    if (adListener instanceof AdCallback) {
                        ((AdCallback) adListener).onClick(reportInfo);
                    }
                }
            }

            @Override
            public void onAdShow(View view, int i) {
                codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                getEventCode();
                // Without ecpm info, slotId, platform and ecpm stay null and are passed on as null
                // to the report and the template cache.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getExpressShowEcpm(expressAd);
                logStep(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.7295565208142911);
                String slotId = null;
                String platform = null;
                String ecpm = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                    platform = DeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());

                    // Platform and code id are written to adInfo only when the channel name
                    // resolves to a non-empty string; ecpm is written whenever ecpm info exists.
                    if (!DeviceUtils.isEmptyString(platform)) {
                        logStep(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.5225332589638062);
                        adInfo.platform(platform).codeId(slotId).extValue(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    adInfo.ecpm(ecpm);
                }


                logStep(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.876710059927705);
                // The request id is resolved even when ecpmInfo is null. It is stored on adInfo
                // and passed to fillReportInfo before the show report is sent and before onShow
                // receives reportInfo.
                requestId = resolveRequestId(ecpmInfo, platform);
                adInfo.requestId(requestId);

                fillReportInfo(requestId, slotId, ecpm, platform);
                report2(adInfo, codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                logStep(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.8659642279903943);

                // Saves this show's platform and ecpm under the ad type; the next showIn reads
                // them back through loadTemplateParams into the slot's extra object.
                AdTemplateCache.saveTemplateParams(adInfo.getType(), platform, ecpm);

                if (adListener != null) {
                    adListener.onAdShow();
                    if (adListener instanceof AdCallback) {
                        getEventCode();
                        ((AdCallback) adListener).onShow(reportInfo);
                    }
                }
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorMsg = codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i
                        + codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s;
                // Render failures go through notifyError with the render-failed type and the SDK's
                // code and text; onRenderSuccess only logs.
                notifyError(AdErrorCode.BANNER_RENDER_FAILED, i, s);
                logStep(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.35443714924448766);
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logStep(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.8625160176055688);
            }

            public static int getEventCode() {
                return 1048440055;
            }

            public static long logStep(String label, boolean flag, double value) {
                return -2389444124276171402L;
            }
        };
        getTag(0.9960865091634997);
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trackDismiss(-7868856087547302342L);
                // On dislike the banner view is removed and load() destroys the ad. The caller
                // then sees a close, and AdCallback listeners get onReward with false.
                if (container != null) {
                    container.removeAllViews();
                }
                ExpressBannerAd.this.load();
                getDismissRatio(119409875, -6091066503066199977L, 2458556397093119375L);

                if (adListener != null) {
                    adListener.onAdClose();
                    if (adListener instanceof AdCallback) {
                        ((AdCallback) adListener).onReward(false, reportInfo);
                    }
                }
            }

            public static String getDismissLabel(boolean flag) {
                return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float getDismissRatio(int code, long first, long second) {
                return 0.55241424F;
            }

            public static double trackDismiss(long seed) {
                return 0.7775386504140931;
            }

            // Cancel and show of the dislike dialog need no action here.
            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * Binds only a loaded ad: listeners are attached before the view goes in, then the ad view
     * replaces whatever the container held. With no view or no container the listeners are still
     * attached.
     */
    private void bindExpressAd() {
        if (expressAd != null) {
            isReady(-2139894198);
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View expressAdView = expressAd.getExpressAdView();
            if (expressAdView != null && container != null) {
                logError(0.9415849422635428, -8204779592027453843L, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4637765880246819299L);
                container.removeAllViews();
                container.addView(expressAdView);
            }
        } else {
            getTag(0.5062704008221552);
            codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Formats one message from the error type's message, the SDK code and the SDK text, using the
     * default locale, for the listener. The report carries only the type's message, and the
     * listener receives the type's own error code rather than the SDK code.
     */
    private void notifyError(AdErrorCode errorType, int code, String msg) {
        String errorMsg = String.format(Locale.getDefault(), codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorType.getMessage(), code, msg);
        report2(adInfo, codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorType.getMessage());

        isReady(-1327380777);
        if (adListener != null) {
            adListener.onError(errorType.getErrorCode(), errorMsg);
        }
    }

    @Override
    public void load() {
        if (expressAd != null) {
            getTag(0.8830970360951346);
            expressAd.destroy();
        }
    }

    @Override
    public void showIn(ViewGroup container, AdEventListener adListener) {
        // Container and listener are stored first, because the SDK callbacks and bindExpressAd
        // read these fields.
        this.container = container;
        logError(0.41652286471414257, 8304427369173220804L, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1326961606343213364L);
        this.adListener = adListener;

        ValueHolder<TTNativeExpressAd> cachedValue = new ValueHolder<>();
        logError(0.4977903942850811, -2734770857164403007L, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5453978316132669209L);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The slot requests the source's ad id at the task's width and height, and uses the OAID
        // from AdSdkManager as the user id.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(taskInfo.getAdWidth(), taskInfo.getAdHeight());
        logError(0.6914366617028314, 7714653851522120532L, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2963518489343828609L);
        AdSlot.Builder userBuilder = builder.setUserID(AdSdkManager.getInstance().getOaid());
        // Enables bid notification and the close button; the extra object carries the template
        // params saved by the last onAdShow for this ad type.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setBidNotify(true);
        getTag(0.5011915058678755);
        AdSlot.Builder slotBuilder = userBuilder.setMediationAdSlot(mediationBuilder
                .setAllowShowCloseBtn(true)
                .setExtraObject(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdTemplateCache.loadTemplateParams(adInfo.getType())).build());
        shouldShowClose(false, 0.7539849959475429, 1141773529);
        AdSlot slot = slotBuilder.build();
        // requestAd must run before the load call, which passes the loadListener that requestAd
        // creates.
        requestAd(cachedValue);
        ttAdNative.loadBannerExpressAd(slot, loadListener);
        logError(0.16226368210544317, -2276748434639827354L, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3762716820297245930L);
    }

    public static boolean isReady(int code) {
        return false;
    }

    public static String getTag(double value) {
        return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean shouldShowClose(boolean flag, double value, int code) {
        return false;
    }

    public static float getRatio(double value, long seed, float factor) {
        return 0.011663318F;
    }

    public static boolean logError(double value, long first, String label, long second) {
        return true;
    }

    /**
     * These static helpers let other code read the listener, container and ad, replace the ad
     * (returning the new one), bind it or raise an error without direct field access.
     */
    public static AdEventListener getAdListener(ExpressBannerAd ad) {
        return ad.adListener;
    }

    public static TTNativeExpressAd setExpressAd(ExpressBannerAd ad, TTNativeExpressAd expressAd) {
        ad.expressAd = expressAd;
        return expressAd;
    }

    public static TTNativeExpressAd getExpressAd(ExpressBannerAd ad) {
        return ad.expressAd;
    }

    public static ViewGroup getContainer(ExpressBannerAd ad) {
        return ad.container;
    }

    public static void bindAd(ExpressBannerAd ad) {
        ad.bindExpressAd();
    }

    public static void dispatchError(ExpressBannerAd ad, AdErrorCode errorType, int code, String msg) {
        ad.notifyError(errorType, code, msg);
    }
}
