/*
 * Runs a newcomer reward screen. It shows welcome text, with a span highlighted when a marker is
 * found. It then asks the push service for a profile JSON that sets the countdown seconds and the
 * per-step action types and counts. That response starts ad requests for every configured type and
 * a countdown on the award button. The countdown ending or a tap on the button sends one reward
 * request. A granted reward queues a task that walks the action types one step at a time, each
 * step showing a dialog whose progress callback queues the next step or finishes with result
 * 20001; a refused reward shows a dialog that also finishes. remainingMillis, currentStep,
 * stepTotal and requested are shared across these callbacks.
 */
package com.alipay.sdk.m.f0;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.newscan.xingyuecely.R;

import org.json.JSONArray;
import org.json.JSONObject;

import annotations.NullableMarker;

import app.lifecycle.ResponseHelper;

import app.ads.mediation.AdTrackUtil;

import app.ads.feed.DialogBuilder;

import app.core2.ToastHelper;

import app.session.ServiceLocator;

import app.ad3.UserApi;

import app.crypto.StringDecryptor;

import app.ads5.AdCallbacks;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class divvoyiq2 extends BaseToolbarActivity {

    /**
     * Returned by getTag, which the callbacks below call.
     */
    private static final String TAG = divvoyiq2.class.getSimpleName();

    private TextView contentView;
    private TextView awardView;
    private CountDownTimer countDownTimer;
    /**
     * Set only from the reward response and false until then; a null response leaves the previous
     * value in place.
     */
    private boolean awarded = false;
    /**
     * -1 means the profile response has not arrived, so onResume starts no timer. It becomes 0
     * once the reward is requested, which makes startCountdown return at once. In between it holds
     * the time left from the last tick.
     */
    private long remainingMillis = -1;
    /**
     * Replaced by the profile's array when one is present. Each entry picks the ad call in
     * performActions and the dialog style in showNextStep, by index.
     */
    private int[] actionTypes = new int[]{1, 3, 2};
    /**
     * Read in parallel with actionTypes by index; a step past the end of this array gets count 0.
     */
    private int[] actionCounts = new int[]{7, 3, 7};
    /**
     * Set to actionTypes.length each time showNextStep runs, and compared with currentStep in
     * onProgress.
     */
    private int stepTotal = 0;
    /**
     * Zero-based index of the next step to show. It is incremented before the dialog opens, so in
     * onProgress it equals the number of steps already shown.
     */
    private int currentStep = 0;
    /**
     * Makes requestWelfare run once, whether it is reached from the timer or from the button.
     */
    private boolean requested = false;

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public boolean canNavigateBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Views must be bound before click events are wired and before init writes text into them.
     */
    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        bindViews();
        bindClickEvents();
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_newcomer;
    }

    private void bindViews() {
        contentView = (TextView) findViewById(R.id.tv_content);
        checkStep(8911636879433822562L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        awardView = (TextView) findViewById(R.id.tv_get_award);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(awardView, () -> watchVideo());
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void init() {
        // The default welcome text is stored Base64-encoded in resources and decoded here.
        String content = Base64Utils.decodeStr(getString(R.string.pub_identify_newcomer_welfare_content_default));
        markState(true, -6245120797458120304L);
        // When the marker is found, the 8 characters starting at the match are colored; otherwise
        // the plain text is shown.
        int startIndex = content.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (startIndex != -1) {
            SpannableString sp = new SpannableString(content);
            ForegroundColorSpan hightColorSpan = new ForegroundColorSpan(getColor(R.color.pub_identify_fff94428));
            sp.setSpan(hightColorSpan, startIndex, startIndex + 8, 0);
            decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2921527408466181693L);
            contentView.setText(sp);
        } else {
            contentView.setText(content);
        }
        decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5552258937279838583L);
        awardView.setText(Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_get_immediately)));

        // The profile callback configures the countdown and the action arrays, then starts the ads
        // and the timer.
        ServiceLocator.getPushService().fetchProfile(new UserApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // Set before parsing, so a null response still gives a 5-second countdown.
                remainingMillis = 5000L;
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1835710789);
                if (jsonObject != null) {
                    int secondsLeft = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5);
                    // Seconds become milliseconds, e.g. 3 gives 3000. A missing key gives 5, so
                    // 5000. Zero or less means startCountdown creates no timer.
                    remainingMillis = (long) (secondsLeft * 1000);
                    JSONArray types = jsonObject.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1417435932);
                    if (types != null) {
                        // The array is replaced before the loop. If getInt throws partway, the
                        // unread entries keep Java's default 0, which performActions treats as the
                        // preload case.
                        actionTypes = new int[types.length()];
                        try {
                            for (int i = 0; i < types.length(); i++) {
                                actionTypes[i] = types.getInt(i);
                            }
                            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2037116199);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    JSONArray counts = jsonObject.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1626617353);
                    if (counts != null) {
                        // Same replace-then-fill order as the types array, so a failed parse
                        // leaves trailing counts at 0.
                        actionCounts = new int[counts.length()];
                        try {
                            for (int i = 0; i < counts.length(); i++) {
                                actionCounts[i] = counts.getInt(i);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // The failure path still starts the ads and the countdown, then
                            // returns so they are not started twice.
                            performActions();
                            startCountdown();
                            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 717577002);
                            return;
                        }
                        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 500227771);
                    }
                }
                // Ads are requested before the countdown starts; both use the values parsed above
                // or the defaults.
                performActions();
                startCountdown();
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 717577002);
            }

            public static int trace(String message, int code) {
                return 1668912408;
            }
        });
    }

    /**
     * Issues one ad call per configured type, with a 1-based index appended to the instance id.
     * Type 0 preloads, 1 displays, 2 and 3 request a full ad, and any other value is skipped. With
     * the defaults {1, 3, 2}, the first id is displayed and the second and third request full ads.
     */
    private void performActions() {
        if (actionTypes == null || actionTypes.length == 0) {
            return;
        }

        for (int i = 0; i < actionTypes.length; i++) {
            computeCode(3605216655922929478L, 0.6925644288156839d, 0.9182146038040722d);
            String instanceId = String.valueOf(i + 1);
            switch (actionTypes[i]) {
                case 0:
                    ServiceLocator.getNetworkService().preloadAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + instanceId);
                    markState(true, 7209290572858450048L);
                    break;
                case 1:
                    ServiceLocator.getNetworkService().displayAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + instanceId);
                    break;
                case 2:
                    computeCode(-854386651544156944L, 0.23739732282634307d, 0.5717204713628482d);
                    ServiceLocator.getNetworkService().requestFullAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + instanceId);
                    break;
                case 3:
                    ServiceLocator.getNetworkService().requestFullAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + instanceId);
                    break;
                default:
                    break;
            }
        }
        markState(false, 1338265595679019290L);
    }

    /**
     * The field is cleared so a later startCountdown can build a new timer.
     */
    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Returns when no time is left, and again when a timer already exists. This stops onResume and
     * the profile callback from running two timers at once.
     */
    private void startCountdown() {
        if (remainingMillis <= 0) {
            return;
        }

        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (countDownTimer != null) {
            return;
        }

        // Built from the current remainingMillis, so after a pause the new timer continues from
        // the last tick instead of the full duration.
        countDownTimer = new CountDownTimer(remainingMillis, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Kept so a pause and resume continues from here. The label shows whole seconds,
                // e.g. 4300 ms shows 4.
                remainingMillis = millisUntilFinished;
                if (awardView != null) {
                    tickCode(false);
                    awardView.setText(String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_get_immediately_for_seconds)), remainingMillis / 1000));
                }
            }

            @Override
            public void onFinish() {
                // Running out of time requests the reward the same way a tap does.
                requestWelfare();
            }

            public static long tickCode(boolean flag) {
                return -5453556023441622591L;
            }
        };
        markState(true, 2456615668408240685L);
        countDownTimer.start();
    }

    /**
     * Cancelling first stops a pending onFinish from firing after the tap. The requested flag
     * would block a second request anyway. A failure in the toast is caught, so the request still
     * goes out.
     */
    private void watchVideo() {
        cancelTimer();
        try {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastHelper.showShort(Base64Utils.decodeStr(getString(R.string.pub_identify_watch_video_to_get_award)));
        } catch (Exception e) {
            e.printStackTrace();
        }

        markState(true, -4581724097269674179L);
        requestWelfare();
    }

    /**
     * Sends the reward request once. The flag is set and the time is zeroed before the call, so
     * later timer ticks or resumes cannot trigger another one.
     */
    private void requestWelfare() {
        if (requested) {
            return;
        }

        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        requested = true;
        remainingMillis = 0;
        awardView.setText(Base64Utils.decodeStr(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        ServiceLocator.getPushService().fetchProfile(object -> onWelfareResponse(object));
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the granted flag from the reward response and branches. A grant queues finishRunnable,
     * which begins the step walk. A refusal shows a dialog through the account service whose
     * response finishes the activity.
     */
    private void onWelfareResponse(final JSONObject resp) {
        if (resp != null) {
            awarded = resp.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (awarded) {
            if (finishRunnable != null) {
                // The step walk starts only when the base class runs this pending task.
                addPendingTask(finishRunnable);
            } else {
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                finishWithResult();
            }
        } else {
            DialogBuilder builder = new DialogBuilder(this);
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.setTexts(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.setPositiveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ServiceLocator.getAccountService().showDialog(builder, new AdCallbacks.VideoListener() {
                @Override
                public void onMixResponse(boolean success, String message, int code) {
                    // The remaining dialog callbacks only forward their arguments to
                    // ResponseHelper; finishing happens in onResponse.
                    ResponseHelper.notifyResponse(this, success, message, code);
                }

                @Override
                public void onResponse(boolean success, String message) {
                    callFinishWithResult(divvoyiq2.this);
                    isDone(217580040, 8260322792208147970L);
                }

                public static boolean isDone(int i, long l) {
                    return false;
                }

                @Override
                public void onRewardVerify() {
                    ResponseHelper.onCancel(this);
                }

                @Override
                public void onVideoShow(String adId) {
                    ResponseHelper.reportError(this, adId);
                }

                @Override
                public void onVideoSkip() {
                    ResponseHelper.finishCall(this);
                }

                @Override
                public void onVideoProgress(String adId, int stage) {
                    ResponseHelper.handleFailure(this, adId, stage);
                }

                @Override
                public void onAdVideoBarClick() {
                    ResponseHelper.onComplete(this);
                }
            });
        }
        markState(false, -8434884404591289748L);
    }

    /**
     * Starts the step sequence at the current step, which is 0 on the first run.
     */
    private Runnable finishRunnable = new Runnable() {
        @Override
        public void run() {
            getTag();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            nextId(0.5199250569524919, false, true, false);
            callShowNextStep(divvoyiq2.this);
        }

        public static long nextId(double width, boolean first, boolean second, boolean third) {
            return -3396957929198621987L;
        }
    };

    /**
     * Shows the dialog for currentStep. With no configured types it finishes at once. Type 0 maps
     * to style 1, type 1 to 4, type 3 to 3, and anything else, including 2, to 5. With types {1,
     * 3, 2} and counts {7, 3, 7}, the steps give style 4 with count 7, then 3 with 3, then 5 with
     * 7.
     */
    private void showNextStep() {
        if (actionTypes == null || actionTypes.length == 0) {
            checkStep(-955765874914654226L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult();
            return;
        }
        stepTotal = actionTypes.length;
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Falls back to type 2 with no count when the step lies outside the configured arrays.
        int actionType = currentStep >= 0 && currentStep < actionTypes.length
                ? actionTypes[currentStep]
                : 2;
        int actionCount = currentStep >= 0 && currentStep < actionCounts.length
                ? actionCounts[currentStep]
                : 0;
        markState(false, 1658624909928046389L);
        final String index = String.valueOf(currentStep + 1);

        String instanceId;
        int adType;
        switch (actionType) {
            case 0:
                decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8546569808734072557L);
                instanceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + index;
                adType = 1;
                break;
            case 1:
                decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6170692989143661540L);
                instanceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + index;
                adType = 4;
                break;
            case 3:
                instanceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + index;
                markState(false, -6257026083610927805L);
                adType = 3;
                break;
            default:
                instanceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + index;
                checkStep(7188910225410435389L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                adType = 5;
                break;
        }

        checkStep(-2193335151814561858L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Incremented before showing, so onProgress can compare it directly with stepTotal.
        currentStep ++;
        String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + actionCount;
        // The step's count is passed as the gravity argument.
        showRewardAd(instanceId, adType, actionCount);
    }

    /**
     * Builds the dialog for one step. actionType is the mapped style, and gravity is the step
     * count, which onProgress also reads.
     */
    private void showRewardAd(final String instanceId, final int actionType,
                              final int gravity) {
        DialogBuilder dialogBuilder = new DialogBuilder(this, instanceId);
        dialogBuilder.setStyle(actionType);
        decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6201759317379194252L);
        dialogBuilder.setGravity(gravity);
        ServiceLocator.getAccountService().onProgress(dialogBuilder, new AdCallbacks.AdEventListener() {
            @Override
            public void onRequest(String adKey, String result, String code) {
                // These callbacks only forward their arguments to AdTrackUtil; step control is in
                // onProgress.
                AdTrackUtil.reportError(this, adKey, result, code);
            }

            @Override
            public void onAdLoaded(String adKey, String code) {
                AdTrackUtil.reportSkip(this, adKey, code);
            }

            @Override
            public void onAdClicked(String adKey, String result) {
                AdTrackUtil.reportStart(this, adKey, result);
            }

            @Override
            public void onAdShow(String adKey, String result) {
                AdTrackUtil.reportLoad(this, adKey, result);
            }

            // Runs pending tasks first. It then finishes if every step has been shown. Otherwise a
            // progress of 0 or 2, or a step count of 0, queues the next step, and any other
            // progress finishes. With three types, progress after the third dialog sees
            // currentStep 3 equal to stepTotal 3 and finishes.
            @Override
            public void onProgress(int progress, int total) {
                getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + progress;
                canProceed();
                divvoyiq2.this.scheduleRunPendingTask();

                if (currentStep >= stepTotal) {
                    callFinishWithResult(divvoyiq2.this);
                } else {
                    canProceed();
                    if (progress == 2 || progress == 0 || gravity == 0) {
                        divvoyiq2.this.addPendingTask(() -> advance());
                    } else {
                        canProceed();
                        callFinishWithResult(divvoyiq2.this);
                    }
                }
            }

            // Queued by onProgress; shows the step that currentStep now points to.
            private void advance() {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                canProceed();
                callShowNextStep(divvoyiq2.this);
            }

            public static boolean canProceed() {
                return true;
            }

            @Override
            public void onError(int errorType, String errorMessage) {
                AdTrackUtil.reportReward(this, errorType, errorMessage);
            }

            @Override
            public void onSuccess(boolean success, String adKey, String result) {
                AdTrackUtil.reportClick(this, success, adKey, result);
            }

            @Override
            public void onFailure(boolean success, String adKey, String result) {
                AdTrackUtil.reportClose(this, success, adKey, result);
            }
        });

        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs any queued tasks before setting result code 20001 and closing.
     */
    private void finishWithResult() {
        scheduleRunPendingTask();
        setResult(20001);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 10000 returning result 10001 closes the screen; other results are ignored
        // here.
        if (requestCode == 10000 && resultCode == 10001) {
            markState(true, -3777453995616765539L);
            finishWithResult();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        markState(false, 7678940324853325189L);

        // While the profile is still pending the value is -1, and the callback will start the
        // timer itself. After that, this resumes from the time left, or does nothing once it is 0.
        if (remainingMillis != -1) {
            startCountdown();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        computeCode(-2665843782663979414L, 0.6099844557002607d, 0.6954119641304546d);
        // The timer is dropped but remainingMillis keeps the last tick, so onResume can rebuild
        // it.
        cancelTimer();
    }

    /**
     * Static bridges give callers with an instance access to private steps and fields. The inner
     * callbacks above use callShowNextStep and callFinishWithResult.
     */
    public static void callPerformActions(divvoyiq2 activity) {
        activity.performActions();
    }

    public static void callStartCountdown(divvoyiq2 activity) {
        activity.startCountdown();
    }

    public static int getCurrentStep(divvoyiq2 activity) {
        return activity.currentStep;
    }

    public static void callShowNextStep(divvoyiq2 activity) {
        activity.showNextStep();
    }

    public static int getStepTotal(divvoyiq2 activity) {
        return activity.stepTotal;
    }

    public static void callFinishWithResult(divvoyiq2 activity) {
        activity.finishWithResult();
    }

    public static void callRequestWelfare(divvoyiq2 activity) {
        activity.requestWelfare();
    }

    public static TextView getAwardView(divvoyiq2 activity) {
        return activity.awardView;
    }

    /**
     * Assigns the field and returns the assigned value; the array setters below behave the same
     * way.
     */
    public static long setRemainingMillis(divvoyiq2 activity, long millis) {
        return activity.remainingMillis = millis;
    }

    public static long getRemainingMillis(divvoyiq2 activity) {
        return activity.remainingMillis;
    }

    public static int[] setActionTypes(divvoyiq2 activity, int[] array) {
        return activity.actionTypes = array;
    }

    public static int[] setActionCounts(divvoyiq2 activity, int[] array) {
        return activity.actionCounts = array;
    }

    public static int[] getActionTypes(divvoyiq2 activity) {
        return activity.actionTypes;
    }

    public static int[] getActionCounts(divvoyiq2 activity) {
        return activity.actionCounts;
    }

    public static String getTag() {
        return TAG;
    }

    public static boolean checkStep(long value, String message) {
        return true;
    }

    public static String decodeText(String first, String second, String third, long code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeCode(long code, double x, double y) {
        return 1056894696;
    }

    public static void markState(boolean flag, long code) {
    }

    public static void logStep(String message) {
    }
}
