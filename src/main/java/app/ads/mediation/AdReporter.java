/*
 * Turns one ad task's lifecycle events into reports and tracking events. The constructor stores
 * the task request and source, holds the activity only weakly, and can create an AdManager2
 * controller. resolveRequestId takes a request id from the mediation eCPM info, then from that
 * info's custom data, and finally from a session id that getOrCreateId builds once per instance.
 * report2 stamps a clone of the caller's report builder with task ids, class and method names,
 * elapsed seconds and source before reporting it. adInfo must be assigned before report2 runs,
 * because elapsedSeconds reads its begin time.
 */
package app.ads.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.location.AdPlayInfo;
import androidx.core.os.AdSource;
import androidx.databinding.adapters.AdReportInfo;
import androidx.lifecycle.AdRequest;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import app.ad.api.DeviceUtils;

import app.ad3.DeviceInfoCollector;

import syledex.AdManager2;

import config.StringDecryptor;

public class AdReporter {

    /**
     * Not set by the constructor; elapsedSeconds dereferences it, so callers assign it before
     * reporting.
     */
    public AdReportInfo adInfo;

    public AdRequest taskInfo;

    /**
     * Created fresh for each reporter and populated through fillReportInfo.
     */
    public AdPlayInfo reportInfo;

    /**
     * Held weakly so the reporter does not keep the activity alive; getActivity can return null
     * once it is collected.
     */
    private WeakReference<Activity> activityRef;

    private AdSource source;

    public AdManager2.AdController adController;

    private String sessionId;

    /**
     * Static, so every reporter shares one main-thread handler, created lazily by the first
     * startDelayedTask that has a controller.
     */
    private static Handler mainHandler;

    public AdReporter(AdRequest taskInfo, AdSource source,
                      Activity activity, boolean useController) {
        this.reportInfo = new AdPlayInfo();
        this.taskInfo = taskInfo;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;


        if (useController && this.adController == null) {
            this.adController = AdManager2.getInstance().createController(this.activityRef.get());
        }
    }

    // Seconds since the ad's begin time; the millisecond difference is narrowed to int before dividing.
    private int elapsedSeconds() {
        return adInfo.getBeginTime() > 0
                ? (int) (SystemClock.uptimeMillis() - this.adInfo.getBeginTime()) / 1000
                : 0;
    }

    public Activity getActivity() {
        if (this.activityRef != null) {
            return this.activityRef.get();
        }
        return null;
    }

    /**
     * Lookup order is the eCPM request id, then the custom-data entry under a key built from key,
     * then the session id. For example, an empty getRequestId and no custom-data entry ends at
     * getOrCreateId(key, null).
     */
    public String resolveRequestId(MediationAdEcpmInfo ecpmInfo, String key) {

        String requestId = null;

        if (ecpmInfo != null) {

            requestId = ecpmInfo.getRequestId();

            if (TextUtils.isEmpty(requestId)) {

                Map<String, ?> customData = ecpmInfo.getCustomData();

                if (customData != null) {
                    Object requestIdObj = customData.get(key + StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
                    if (requestIdObj != null) {
                        // The value is cast directly, so a non-String entry throws
                        // ClassCastException here.
                        requestId = (String) requestIdObj;
                    }
                }
            }
        }

        if (TextUtils.isEmpty(requestId)) {
            // A null default forces the session-id path, so repeated fallbacks on one reporter
            // return the same id.
            requestId = this.getOrCreateId(key, null);
        }


        return requestId;
    }

    public void fillReportInfo(String requestId, String codeId, String ecpm, String channel) {
        reportInfo.setRequestId(requestId);
        reportInfo.setCodeId(codeId);
        reportInfo.setEcpm(ecpm);
        reportInfo.setChannel(channel);
    }

    public AdSource getSource() {

        return this.source;
    }

    /**
     * A non-empty defaultValue is returned as is and never cached. Otherwise the id is built once
     * from key, or a fixed prefix when key is empty, plus a fixed separator and a random UUID,
     * then reused for the reporter's lifetime.
     */
    public String getOrCreateId(String key, String defaultValue) {
        if (!TextUtils.isEmpty(defaultValue)) {
            return defaultValue;
        }

        if (TextUtils.isEmpty(this.sessionId)) {
            this.sessionId = (TextUtils.isEmpty(key) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : key)
                    + StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            )
                    + UUID.randomUUID().toString();
        }

        return this.sessionId;
    }

    /**
     * A null builder is ignored. The branch is chosen by methodName: two specific names also send
     * a JSON tracking event, a third omits paramValue, and any other name, including null or
     * empty, passes paramValue through.
     */
    public void report2(AdReportInfo adReportBuilder, String className, String methodName, String paramValue) {
        if (adReportBuilder == null) {
            return;
        }

        if (!DeviceUtils.isEmptyString(methodName) && (
                methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || methodName.equals(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                )))) {
            // The caller's paramValue is replaced by a fixed string for these two method names.
            adReportBuilder.clone()
                    .actionId(this.taskInfo.getActionId())
                    .taskId(this.taskInfo.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .loadSecond(this.elapsedSeconds())
                    .source(this.source.getSource())
                    .report();

            // The event fields come from the caller's builder, not the clone, plus the task's ad
            // code and source. Any exception while building or tracking is swallowed, so the event
            // is simply dropped.
            try {
                JSONObject json = new JSONObject();
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adReportBuilder.getRequestId());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adReportBuilder.getPlatform());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adReportBuilder.getCodeId());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getStringByCode(adReportBuilder.getType()));
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.taskInfo.getAdCode());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adReportBuilder.getEcpm());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.source.getSource());
                json.put(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ),
                        adReportBuilder.isPlayAgain()
                );

                DeviceInfoCollector.trackEvent(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ),
                        json
                );
            } catch (Exception ignored) {
            }
        } else if (!DeviceUtils.isEmptyString(methodName) && methodName.equals(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ))) {
            adReportBuilder.clone()
                    .actionId(this.taskInfo.getActionId())
                    .taskId(this.taskInfo.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .loadSecond(this.elapsedSeconds())
                    .source(this.source.getSource())
                    .report();
        } else {
            // Also reached when methodName is null or empty, because both earlier conditions
            // require a non-empty name.
            adReportBuilder.clone()
                    .actionId(this.taskInfo.getActionId())
                    .taskId(this.taskInfo.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .loadSecond(this.elapsedSeconds())
                    .source(this.source.getSource())
                    .report();
        }
    }


    /**
     * Does nothing without a controller. Otherwise the controller starts now and is stopped 10
     * seconds later on the main thread. The delayed check re-reads the field because adController
     * is public and may be cleared meanwhile.
     */
    public void startDelayedTask() {
        if (this.adController != null) {
            this.adController.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adController != null) {
                        adController.stop();
                    }
                }
            }, 10000L);
        }
    }


    /**
     * Returns the same constant whatever the arguments.
     */
    public static int markStep(boolean flag, long first, long second, boolean otherFlag) {
        return 1073270778;
    }

    /**
     * Returns the same constant whatever the flag.
     */
    public static int logStep(boolean flag) {
        return -1927392164;
    }
}
