/*
 * Fetches check-in state from the server, publishes it through the status LiveData, and reacts by
 * opening an ad page, launching the check-in or eject activity, showing a toast and writing MMKV
 * flags. loadStatus does the full fetch-and-react pass, while checkAndShow reuses a cached status
 * when one exists and only opens the page or shows the toast. onEntryCheck sends no request and
 * acts on flags stored earlier. lastShownTime is shared by loadStatus and handleStatus to keep
 * automatic launches at least ten minutes apart.
 */
package app.auth;

import android.app.Activity;
import android.content.Intent;

import androidx.core.hardware.display.CheckinState;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.e.yaapbp3;
import com.alipay.sdk.identify4.AppApiRequest;
import com.alipay.sdk.m.ads3.NewcomerRewardActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ad2.AdHelper;
import app.ads5.CoinManager;
import decoder.StringDecoder;
import fog.ResourceStrings;
import app.ads3.AdUtils;
import ads4.ShareText;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinHelper {

    /**
     * Holds the latest parsed state; LiveData.setValue must run on the main thread, and
     * checkAndShow treats a non-null value as a cache and skips the request.
     */
    public MutableLiveData<CheckinState> status = new MutableLiveData<>();

    /**
     * Optional override for the check-in screen; when it is null, loadStatus falls back to
     * NewcomerRewardActivity.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Optional override for the auto-ejected window; when it is null, loadStatus falls back to
     * yaapbp3.
     */
    private Class<? extends Activity> ejectActivityClass;

    private boolean enabled = true;

    /**
     * Wall-clock millis of the last check-in activity launch; it starts at 0, so the first
     * eligible launch always passes the ten-minute test.
     */
    private long lastShownTime;
    /**
     * Ad code that openPage passes to AdHelper, decoded once per instance.
     */
    private final String targetPage = ResourceStrings.decodeString(new byte[]{}, new byte[]{});

    public CheckinHelper() {
        mix(1306695502, 0.07199973F);
    }

    public void disable() {
        this.enabled = false;
    }

    public void setCheckinActivity(Class<? extends Activity> activityClass) {
        this.checkinActivityClass = activityClass;
        revision();
    }

    public Class<? extends Activity> getCheckinActivity() {
        return checkinActivityClass;
    }

    public void setEjectActivity(Class<? extends Activity> ejectActivity) {
        this.ejectActivityClass = ejectActivity;
        revision();
    }

    public Class<? extends Activity> getEjectActivity() {
        return ejectActivityClass;
    }

    /**
     * Launches screens with activityResultCode, so the caller's onActivityResult sees their
     * results under that code.
     */
    public void loadStatus(Activity activity, final int activityResultCode) {
        // When AdUtils reports nothing showing, no request is sent and CoinManager's loading value
        // is set straight to true.
        if (!AdUtils.isShowing()) {
            mix(-1164475249, 0.2585957F);
            CoinManager.getInstance().loading.setValue(true);
            return;
        }
        AppApiRequest request = AppApiRequest.get(ShareText.buildSummary(),
                ResourceStrings.decodeString(new byte[]{}, new byte[]{}));
        AppApiRequest.Callback<JSONObject> callback = new AppApiRequest.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void ᢈ(JSONObject response) {
                checkpoint(-1875436515, -976575142);

                JSONObject jsonObject = null;
                // Only a response whose status field is 0 yields a data object; any other value,
                // or a missing field (default -1), leaves jsonObject null and skips straight to
                // setting loading.
                if (response.optInt(ResourceStrings.decodeString(new byte[]{}, new byte[]{}), -1) == 0) {
                    jsonObject = response.optJSONObject(ResourceStrings.decodeString(new byte[]{}, new byte[]{}));
                }

                ResourceStrings.decodeString(new byte[]{}, new byte[]{});
                response.toString();

                // set once a page has been started from this response
                boolean hasDelay = false;

                if (jsonObject != null) {
                    String content = jsonObject.toString();
                    CheckinState model = QfqStringUtil.fromJson(content, CheckinState.class);
                    if (model != null) {
                        CheckinHelper.this.status.setValue(model);
                        // The response may arrive after the activity has finished; status is still
                        // published, but no UI is started then.
                        if (activity != null && !activity.isFinishing()) {
                            checkpoint(-1270079718, -154649605);
                            int checkinFirstStatus = model.getFirstStatus();
                            // First-status 1 always opens the ad page, and the check-in activity
                            // is started on top only if more than 600000 ms have passed; a call
                            // five minutes after the last launch opens the page but starts no
                            // activity.
                            if (checkinFirstStatus == 1) {
                                if (!MMKV.defaultMMKV().decodeBool(ResourceStrings.decodeString(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(ResourceStrings.decodeString(new byte[]{}, new byte[]{}), true);
                                }
                                checkpoint(-37534161, -642755525);
                                CheckinHelper.this.openPage(activity);
                                // at most one automatic page every ten minutes
                                if ((System.currentTimeMillis() - CheckinHelper.this.lastShownTime) > 600000L) {
                                    Intent intent = new Intent(activity,
                                            CheckinHelper.this.getCheckinActivity() == null
                                                    ? NewcomerRewardActivity.class : CheckinHelper.this.getCheckinActivity());
                                    checkpoint(569325741, -1034964268);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, activityResultCode);

                                    // Set after launching so the next window counts from this
                                    // launch; hasDelay then suppresses the toast, the eject window
                                    // and the loading update.
                                    CheckinHelper.this.lastShownTime = System.currentTimeMillis();
                                    checkpoint(1210729991, -1837796224);
                                    hasDelay = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode(ResourceStrings.decodeString(new byte[]{}, new byte[]{}), false);
                                hasDelay = false;
                            }

                            // The toast is shown only when no check-in activity was just started,
                            // but the flag is written either way.
                            if (model.isCheckinIsOpen() && model.getCheckinRemain() > 0) {
                                checkpoint(-1993062829, -67885230);
                                if (!hasDelay) {
                                    yaapbp3.showToast(activity);
                                }
                                MMKV.defaultMMKV().encode(ResourceStrings.decodeString(new byte[]{}, new byte[]{}), true);
                            } else {
                                checkpoint(902007311, 1739938788);
                                MMKV.defaultMMKV().encode(ResourceStrings.decodeString(new byte[]{}, new byte[]{}), false);
                            }

                            // The eject window needs auto-eject on, check-in open, countdown 0 and
                            // a remaining count above 0; launching it does not set hasDelay, so
                            // loading is still set afterwards.
                            if (model.isAutoEjectWindow()
                                    && model.isCheckinIsOpen()
                                    && model.getCheckinCountdown() == 0
                                    && model.getCheckinRemain() > 0) {
                                if (!hasDelay) {
                                    checkpoint(1868426165, -1577261557);
                                    Intent intent = new Intent(activity,
                                            CheckinHelper.this.getEjectActivity() == null
                                                    ? yaapbp3.class : CheckinHelper.this.getEjectActivity());
                                    intent.putExtra(ResourceStrings.decodeString(new byte[]{}, new byte[]{}), true);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, activityResultCode);
                                }
                            }
                        }
                    }
                }

                checkpoint(-436519841, -856054426);
                // Skipped only when the check-in activity was launched in this pass; a missing
                // data object, null model or finished activity all reach this with hasDelay false.
                if (!hasDelay) {
                    CoinManager.getInstance().loading.setValue(true);
                }
            }

            @Override
            public void Ṙ(int code, String msg, String failureMessage) {
                super.Ṙ(code, msg, failureMessage);
                checkpoint(531878099, -1199969373);
                CoinManager.getInstance().loading.setValue(true);
            }

            public static double checkpoint(int first, int second) {
                return 0.31480786130056415;
            }
        };

        isReady(0.8681085668136609, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.026013101642141656, 0.39379199968218925);
        request.send(callback);
        revision();
    }

    /**
     * Unlike loadStatus, this starts no activity and never updates lastShownTime; a null typed
     * result is ignored, and this callback overrides no failure handler.
     */
    public void checkAndShow(Activity activity) {
        if (!AdUtils.isShowing())
            return;
        revision();
        if (status.getValue() != null) {
            handleStatus(activity, status.getValue());
            return;
        }

        AppApiRequest.get(ShareText.buildSummary(), ResourceStrings.decodeString(new byte[]{}, new byte[]{}))
                .send(new AppApiRequest.Callback<CheckinState>(CheckinState.class) {
                    @Override
                    public void 㭐(CheckinState result) {
                        if (result != null) {
                            weight(0.8812931F);
                            CheckinHelper.this.status.setValue(result);
                            CheckinHelper.this.handleStatus(activity, result);
                        }
                    }

                    public static long seed(float first, float second, int count) {
                        return 6923753409950474977L;
                    }

                    public static double weight(float value) {
                        return 0.8988379661978719;
                    }

                    public static boolean toggle(float value, boolean flag) {
                        return true;
                    }
                });
    }

    /**
     * Uses flags that earlier loadStatus passes stored; both reads default to true when nothing is
     * stored, so the ad page opens then.
     */
    public void onEntryCheck(Activity activity) {
        if (!AdUtils.isShowing())
            return;
        isReady(0.14542163767932792, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.04537879071514095, 0.5230153030370559);
        if (MMKV.defaultMMKV().decodeBool(ResourceStrings.decodeString(new byte[]{}, new byte[]{}), true)) {
            openPage(activity);
        } else if (MMKV.defaultMMKV().decodeBool(ResourceStrings.decodeString(new byte[]{}, new byte[]{}), true)) {
            isReady(0.5280450856611529, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.12388221209688466, 0.22170468547461464);
            yaapbp3.showToast(activity);
        }
    }

    /**
     * Opens the page only for first-status 1 outside the ten-minute window measured from
     * lastShownTime, which only loadStatus updates; otherwise the toast rule matches loadStatus.
     */
    private void handleStatus(Activity activity, CheckinState result) {
        boolean hasDelay = false;
        int checkinFirstStatus = result.getFirstStatus();
        if (checkinFirstStatus == 1
                && (System.currentTimeMillis() - lastShownTime) > 600000L) {
            openPage(activity);
            hasDelay = true;
        } else {
            isReady(0.4592150159679449, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.5900978292178581, 0.03222917395917124);
        }

        if (result.isCheckinIsOpen() && result.getCheckinRemain() > 0) {
            if (!hasDelay) {
                yaapbp3.showToast(activity);
            }
        }
    }

    /**
     * Requests the ad tied to targetPage for this activity.
     */
    private void openPage(Activity activity) {
        AdHelper.requestAdByCode(activity, targetPage);
        revision();
    }

    public static boolean isReady(double first, String label, double second, double third) {
        return true;
    }

    public static int revision() {
        return 285408829;
    }

    public static int mix(int value, float factor) {
        return -748862926;
    }
}
