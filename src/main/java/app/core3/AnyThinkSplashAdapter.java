/*
 * Adapts an AnyThink splash ad to the app's AdController, ResultCallback and AdCache.AdRequester
 * interfaces, loading, showing and reporting one splash placement. showAd (or loadAd, which passes
 * isShow false) stores the target container, rejects a missing or hidden one, and hands the
 * request to the AdCache loader. load builds and starts an ATSplashAd whose listener turns no-fill
 * and timeout into onAdFailed, while present swaps in a second listener before showing the ad into
 * the stored container. That second listener fills the shared adInfo from each ATAdInfo, records
 * show and click statistics under a per-show id, and forwards show, click and dismiss events to
 * the caller's callbacks. The container is set only in showAd, so present and both listeners use
 * whatever showAd last stored.
 */
package app.core3;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.os.AdSource;
import androidx.databinding.adapters.AdReportInfo;
import androidx.lifecycle.AdRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.splash.AdStatsManager;
import ads.AdCache;
import ads3.AdCallback;
import ads3.LoadCallback;
import app.ad.api.DeviceUtils;
import app.ads.mediation.AdReporter;
import app.ads3.ResultCallback;
import app.ads8.AdController;
import app.config.AdTrackerHelper;
import app.config.StringDecryptor;
import app.crypto.ResourceStrings;
import app.util3.LogUtils;

public class AnyThinkSplashAdapter extends AdReporter implements AdController, ResultCallback,
        AdCache.AdRequester<ATSplashAd, AdController.AdCallbacks> {
    /**
     * Cache keyed by channel and ad id that drives load, present and fail on this adapter as its
     * AdRequester.
     */
    private final AdCache<ATSplashAd, AdCallbacks> loader;
    /**
     * Set once the ad has been handed to show(); blocks a second present and gates the onShow
     * callbacks.
     */
    private boolean adShown;
    /**
     * Load timeout in milliseconds; load passes the same 10000 literally to the ATSplashAd
     * constructor.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Target view for the splash; also used to post load failures onto its UI queue and to collect
     * view data on show.
     */
    private ViewGroup container;
    /**
     * The ad created by the latest load call; each call to load replaces it.
     */
    public ATSplashAd splashAd;

    /**
     * The third constructor argument passed to super is false; adShown starts false so the first
     * present can show.
     */
    public AnyThinkSplashAdapter(AdRequest req, AdSource slot, Activity act) {
        super(req, slot, act, false);
        logStep(  ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -1154549488, -1008741608);
        this.adShown = false;
        // adInfo is built before any listener exists, because every report2 and applyAdInfo call
        // reads and updates it.
        this.adInfo = AdReportInfo.create(req, 1, this.getSource());
        logStep(  ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -1147110195, 1006640286);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes the empty string so the cache key never holds null.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCache<>(channel, 1, adId);
        logStep(  ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -183322822, -1318218758);
    }

    /**
     * Builds the listener used while the ad is on screen; load, timeout, deeplink and
     * download-confirm events are ignored here since loading has already finished.
     */
    private ATSplashExListener createListener(AdCallbacks cb) {
        return new ATSplashExListener() {
            @Override
            public void onNoAdError(AdError error) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                // Refreshes adInfo from the click's ATAdInfo before it is reported, so the click
                // report carries the serving network, placement and ecpm.
                reportAdInfo(AnyThinkSplashAdapter.this, info);
                getTagString(0.9473238336464208, 2009210071);
                report2(adInfo, StringDecryptor.decrypt(new byte[]{},  new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), "");
                // Clicks reach the caller even if the show callback was skipped; AdCallback
                // implementers also get the shared reportInfo.
                if (cb != null) {
                    cb.onAdClicked();
                    logProgress(  ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.44446027F);
                    if (cb instanceof AdCallback) {
                        ((AdCallback)cb).onClick(AnyThinkSplashAdapter.this.reportInfo);
                    }
                }
                String showId = info.getShowId();
                logProgress(  ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.09766638F);
                // The network firm id is mapped to a code string, which keys both the report id
                // and the statistics.
                String core = DeviceUtils.getCodeString(info.getNetworkFirmId());
                // getOrCreateId with the same core and showId as onAdShow should yield the same
                // id, tying the click to its display record.
                String reportId = AnyThinkSplashAdapter.this.getOrCreateId(core, showId);
                AdStatsManager.getInstance().recordClick(reportId, 3, core);
            }

            // Runs when the network reports the ad as displayed; statistics and reports are sent
            // on every call, but caller callbacks only fire once adShown is true.
            @Override
            public void onAdShow(ATAdInfo info) {
                LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String showId = info.getShowId();
                // ecpm is kept as a string for the display record and reparsed below for the
                // callbacks.
                String ecpmStr = String.valueOf(info.getEcpm());
                logProgress(  ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.6358551F);
                String core = DeviceUtils.getCodeString(info.getNetworkFirmId());
                String codeId = info.getNetworkPlacementId();
                reportAdInfo(AnyThinkSplashAdapter.this, info);
                logProgress(  ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.1158824F);
                String reportId = AnyThinkSplashAdapter.this.getOrCreateId(core, showId);
                // Stores the per-show report id in adInfo so later reports for this impression
                // share it.
                AnyThinkSplashAdapter.this.adInfo.requestId(reportId);
                AdStatsManager.getInstance().recordDisplay(reportId, 3, ecpmStr, core);
                getTagString(0.46954141470392696, 1246890695);
                // View data is taken from the container stored by showAd, using the platform that
                // applyAdInfo may just have rewritten.
                Map<String, Object> trackerInfo = AdTrackerHelper.collectViewData(AnyThinkSplashAdapter.this.container, AnyThinkSplashAdapter.this.adInfo.getPlatform());
                AnyThinkSplashAdapter.this.adInfo.collectInfo(trackerInfo);
                report2(adInfo, StringDecryptor.decrypt(new byte[]{},  new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (cb != null) {
                    logProgress(  ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.6030447F);
                    // adShown is set in present only after show() returns, so this branch depends
                    // on that flag already being true when the show event arrives.
                    if (adShown) {
                        double ecpm = 0.0;
                        try {
                            logProgress(  ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.12622452F);
                            // Normalises the ecpm text, e.g. "12.5" parses to 12.5 and yields
                            // "12.5"; text that fails to parse leaves ecpm at 0.0, so callers
                            // receive "0.0".
                            ecpm = Double.parseDouble(ecpmStr);
                            getTagString(0.5727499867675206, 780896203);
                        } catch (Exception e) {
                            String.valueOf(0.0);
                        } finally {
                            String.valueOf(0.0);
                        }
                        String ecpmString = String.valueOf(ecpm);
                        // fillReportInfo runs before the callbacks so reportInfo passed to onShow
                        // already holds this impression's id, code id, ecpm and network.
                        AnyThinkSplashAdapter.this.fillReportInfo(reportId, codeId, ecpmString, core);
                        cb.onAdShow(codeId, ecpmString);
                        getTagString(0.8217655162420889, -1836733195);
                        if (cb instanceof AdCallback) {
                            ((AdCallback)cb).onShow(AnyThinkSplashAdapter.this.reportInfo);
                        }
                    }
                }
            }

            // Dismissal is reported, then passed to the caller as onTimeout, with AdCallback
            // implementers also getting onReward(false, reportInfo).
            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                logProgress(  ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.3623848F);
                reportAdInfo(AnyThinkSplashAdapter.this, info);
                report2(adInfo, StringDecryptor.decrypt(new byte[]{},  new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (cb != null) {
                    cb.onTimeout();
                    if (cb instanceof AdCallback) {
                        logProgress(  ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.107590675F);
                        ((AdCallback)cb).onReward(false, AnyThinkSplashAdapter.this.reportInfo);
                    }
                }

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
            public static String getTagString(double seed, int bound) {
                return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
            }
            public static int logProgress(String message, float progress) {
                return 194799898;
            }
        };
    }

    /**
     * Static accessor that returns the adapter's adShown flag.
     */
    public static boolean isAdShown(AnyThinkSplashAdapter adapter) {
        return adapter.adShown;
    }

    /**
     * Static entry that updates the given adapter's adInfo from an ATAdInfo; the listeners call it
     * with the enclosing adapter.
     */
    public static void reportAdInfo(AnyThinkSplashAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    /**
     * Copies serving details from the ad info into adInfo, but only while adInfo's platform still
     * equals the string from StringDecryptor; any other platform, or null info, leaves adInfo
     * unchanged.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            logStep(  ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 18637702, 1938207937);
            return;
        }
        if (this.adInfo != null && StringDecryptor.decrypt(new byte[]{},  new byte[]{}).equals(this.adInfo.getPlatform())) {
            logStep(  ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 36083096, -309525373);
            String core = DeviceUtils.getCodeString(info.getNetworkFirmId());
            // An empty network code keeps the existing platform rather than blanking it.
            if (!DeviceUtils.isEmptyString(core)) {
                this.adInfo.platform(core);
            }
            logStep(  ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -1277424300, -1329022731);
            // The ecpm is stored as text, e.g. 3.2 becomes "3.2", alongside the network placement
            // id and a fixed extValue.
            String ecpm = String.valueOf(info.getEcpm());
            this.adInfo
                    .codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static accessor returning the container last stored by showAd, possibly null.
     */
    public static ViewGroup getContainer(AnyThinkSplashAdapter adapter) {
        return adapter.container;
    }

    @Override
    public void onResult(@NonNull LoadCallback callback) {
        // Forwards the load callback to the cache, with this adapter as the requester.
        this.loader.requestAd(this, callback);
        logStep(  ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -1645982159, 328837145);
    }

    /**
     * Reports the failure message through report2, then passes it to the callbacks with error code
     * 12100; null callbacks only get the report.
     */
    @Override
    public void fail(int code, String message, AdCallbacks callbacks) {
        report2(adInfo, StringDecryptor.decrypt(new byte[]{},  new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        logStep(  ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 827393956, -27685032);
        if (callbacks != null) {
            callbacks.onError(12100, message);
        }
    }
    /**
     * Shows the ad at most once per adapter; later calls do nothing while adShown is true.
     */
    @Override
    public void present(ATSplashAd ad, AdCallbacks cb) {
        if (!this.adShown) {
            try {
                logStep(  ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -781125598, 55867563);
                    // Replace the ad's listener with one that reports show, click and dismiss events
                    Field listenerField = ad.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    // The listener field is not public, so access checks must be lifted before it
                    // can be overwritten.
                    listenerField.setAccessible(true);
                    listenerField.set(ad, this.createListener(cb));
                logStep(  ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 1316200484, 1681451654);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // If the field cannot be replaced, the ad is still shown with the listener from
                // load, whose show, click and dismiss handlers are empty, so the caller gets none
                // of those events.
                e.printStackTrace();
            }

            LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Shows into the container stored by showAd.
            ad.show(this.getActivity(), this.container);
            logStep(  ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 1339219107, 948919451);
            this.adShown = true;
        }
    }

    /**
     * Entry point for both showing and preloading; the report is sent before the container is
     * checked, so even rejected calls are reported.
     */
    @Override
    public void showAd(ViewGroup adContainer, @NonNull AdCallbacks cb, boolean isShow) {
        report2(adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),  StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = adContainer;
        logStep(  ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -412764550, -1023785362);
        // Visibility 0 is View.VISIBLE, so a null, INVISIBLE or GONE container fails at once with
        // code 12100 and no load is attempted.
        if (adContainer == null || adContainer.getVisibility() != 0) {
            cb.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logStep(  ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 1116840854, 679847604);
        } else {
            // When isShow is false, as from loadAd, the loader is stopped before the new request
            // is made.
            if (!isShow) {
                this.loader.stop();
            }

            logStep(  ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -1892345399, -1630036987);
            this.loader.requestAdWithListener(this, cb);
        }
    }

    @Override
    public void loadAd(ViewGroup adContainer, @NonNull AdCallbacks adCallbacks) {
        // Loading is a showAd call with isShow false, so it needs the same visible container.
        this.showAd(adContainer, adCallbacks, false);
    }

    /**
     * Creates a new ATSplashAd for the source's ad id with a 10000 ms timeout and starts it; the
     * listener only handles load results, and display events are handled by the listener swapped
     * in by present.
     */
    @Override
    public void load(AdCache.AdCallback<ATSplashAd> cb) {
        LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.splashAd = new ATSplashAd(this.getActivity(), this.getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo iNetConfirmInfo) {
            }
            @Override
            public void onNoAdError(AdError error) {
                // The failure message is formatted from the AnyThink error code and full error
                // info, and sent with code 12100.
                if (cb != null) {
                    String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), error.getCode(),
                            error.getFullErrorInfo());
                    describeState(0.15724897F, false, 0.4478392217163807);
                    // With a container, the failure is posted to its message queue so the callback
                    // runs on the UI thread; without one it is called directly on the SDK's
                    // thread.
                    if (AnyThinkSplashAdapter.this.container != null) {
                        AnyThinkSplashAdapter.this.container.post(() -> cb.onAdFailed(12100, errorMsg));
                    } else {
                        cb.onAdFailed(12100, errorMsg);
                    }
                }
                describeState(0.42537534F, false, 0.609596392213818);
            }

            @Override
            public void onAdLoaded(boolean b) {
                if (cb != null) {
                    elapsedMarker(false, 932538256, false, 611468280);
                    // Passes the ad id and the splashAd field, which this load call has just
                    // assigned.
                    cb.onAdLoaded(AnyThinkSplashAdapter.this.getSource().getAdId(), AnyThinkSplashAdapter.this.splashAd);
                }

            }

            @Override
            public void onAdLoadTimeout() {
                // Timeout is routed like no-fill: posted through the container when one is set,
                // else called directly, both with code 12100.
                if (AnyThinkSplashAdapter.this.container != null) {
                    elapsedMarker(true, 28915933, false, 520066923);
                    AnyThinkSplashAdapter.this.container.post(() -> {
                        if (cb != null) {
                            elapsedMarker(false, 325687897, true, 1862086587);
                            cb.onAdFailed(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                    });
                } else if (cb != null) {
                    describeState(0.39842063F, false, 0.25601094540317293);
                    cb.onAdFailed(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void onAdClick(ATAdInfo info) {
            }

            @Override
            public void onAdShow(ATAdInfo info) {
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
            }
            public static long elapsedMarker(boolean mutate, int degrade, boolean inspect, int concatenate) {
                return 2765411500567649617L;
            }

            public static String describeState(float interval, boolean enable, double factor) {
                return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
            }
        }, 10000);
        logStep(  ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -1417880237, -137747593);
        // Extra options passed to the ad: width and height from taskInfo plus a boolean flag set
        // to true.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.taskInfo.getAdWidth());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.taskInfo.getAdHeight());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        logStep(  ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -1583703507, -1108399305);
        // Extras are set before loadAd so the request can use them.
        this.splashAd.setLocalExtra(localExtra);
        this.splashAd.loadAd();
        logStep(  ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 1272038559, 1505588045);
    }

    /**
     * Releases nothing; splashAd and the container stay referenced by this adapter.
     */
    @Override
    public void destroy() {
    }
    /**
     * Takes a step label and two ints and returns nothing, so each call has no effect.
     */
    public static void logStep(String step,  int  report, int rate) {}
}
