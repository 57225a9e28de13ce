/*
 * Shows a check-in result screen built from a JSON string passed in the launching intent, then
 * lets the user close it or claim a multiplied reward. launch or launchWithResult starts the
 * activity. initData parses the JSON and calls populateViews, which fills the title and reward
 * text, reads the countdown and close settings, and either arms a reward button at once or runs a
 * per-second countdown before enabling it. Clicks flow into handleResult, which either finishes
 * through sendResultAndFinish or hands off to the account service's onRewarded with a
 * ChannelResponseForwarder. When launched with a callback id, sendResultAndFinish passes the
 * result id to AdCallbackRegistry.dispatch before finishing.
 */
package com.alipay.sdk.launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui3.FeedAdView;
import com.alipay.sdk.m.l0.RewardTaskScheduler;
import com.alipay.sdk.download.WithdrawResourceIds;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdCallbackRegistry;

import ads.StringFogHelper;

import app.ads3.AdProvider;

import app.ads2.AdGate;

import app.ads.feed.DialogBuilder;

import ad.feed.ChannelResponseForwarder;

import app.core3.ReportBuilder;
import app.request.ValueCallback2;

import app.session.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultActivity extends BaseToolbarActivity {
    /**
     * Seconds to wait before the close icon or the enabled button appears. It starts at 3, is
     * overwritten from the check-in JSON, and is lowered once per tick by the countdown runnable.
     */
    private int countdown;
    private String countdownLabel;
    private String doneText;
    private String tipText;
    /**
     * True only when the JSON close flag equals exactly 1; it decides whether the close icon is
     * visible from the start.
     */
    private boolean closeEnabled;
    /**
     * Copied from the scheduler's check-in info. When true, populateViews requests an ad, and
     * handleResult sends a plain close through onRewarded instead of finishing directly.
     */
    private boolean closeAdEnabled;
    /**
     * Stays null when parsing fails, which makes initData finish the screen.
     */
    private JSONObject resultJson;
    /**
     * Reward multiple read from the reward object. It is 0 when that object is missing, and only a
     * value above 0 arms the reward button.
     */
    private int rewardCount;

    public CheckinResultActivity() {
        computeIndex(0.863091f, 0.559744185454817d, 0.4962301110824263d, -8194119293108060543L);
        // Fallback used when the JSON has no countdown value.
        countdown = 3;
    }

    @Override
    public int getLayoutId() {
        return WithdrawResourceIds.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        try {
            // The JSON arrives as a string extra. A malformed string throws JSONException, which
            // is printed and leaves resultJson null.
            resultJson = new JSONObject(getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            checkFlag(-1951339371, 0.7662511031955005d);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Without parsed data there is nothing to show, so the screen closes before any view is
        // touched.
        if (resultJson == null) {
            finish();
            return;
        }
        markTime();
        populateViews();
    }

    private void handleResult(String resultId) {
        // Because && binds tighter than ||, this finishes directly when a non-empty id comes with
        // rewardCount > 0, or whenever closeAdEnabled is false. For example, a close click passes
        // an empty id, so with closeAdEnabled true it takes the else branch.
        if (!TextUtils.isEmpty(resultId) && rewardCount > 0 || !closeAdEnabled) {
            markTime();
            sendResultAndFinish(resultId);
        } else {
            AdProvider userServiceManager = ServiceLocator.getAccountService();
            DialogBuilder dialog = new DialogBuilder(activityRef.get());
            String str = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            computeIndex(0.6073085f, 0.14588283555569936d, 0.277520935846711d, -1036131376568123250L);
            // The account service gets a non-animated dialog and a forwarder built from this
            // activity and the result id.
            userServiceManager.onRewarded(dialog.setMessage(str).setAnimated(false), new ChannelResponseForwarder(this, resultId));
        }
        checkFlag(1306650700, 0.4106164216286058d);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public boolean canNavigateBack() {
        return false;
    }

    /**
     * Finishes through the same path as a local click, using only the callback id.
     */
    public void onExternalResult(String callbackId, boolean success, String errorMsg) {
        finishAndReturn(callbackId, success, errorMsg);
    }

    /**
     * checkinInfo's toString form goes into a string extra, and it must be valid JSON for initData
     * to continue.
     */
    public static void launch(Activity activity, ReportBuilder checkinInfo) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        checkFlag(1300943717, 0.47938177396575976d);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkinInfo.toString());
        activity.startActivity(intent);
    }

    private void finishAndReturn(String callbackId, boolean success, String errorMsg) {
        sendResultAndFinish(callbackId);
    }

    /**
     * Reads the callback id that launchWithResult stored. A null intent, a missing extra or an
     * empty id skips dispatch, but the screen always finishes.
     */
    private void sendResultAndFinish(String resultId) {
        String requestId = "";
        if (getIntent() != null) {
            requestId = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        computeIndex(0.62272346f, 0.15848772065004513d, 0.2917853098768708d, -3108425230152376940L);
        if (!TextUtils.isEmpty(requestId)) {
            AdCallbackRegistry.dispatch(requestId, resultId);
        }
        finish();
    }

    /**
     * Passes an empty id, so handleResult finishes at once only when closeAdEnabled is false.
     */
    private void onCloseClick() {
        handleResult("");
    }

    public void populateViews() {
        // Both the scheduler singleton and its check-in info may be absent. In that case
        // closeAdEnabled keeps its default of false.
        if (RewardTaskScheduler.getInstance() != null && RewardTaskScheduler.getInstance().getCheckinInfo() != null) {
            markTime();
            closeAdEnabled = RewardTaskScheduler.getInstance().getCheckinInfo().checkinCloseAD;
        }
        TextView reward = findViewById(WithdrawResourceIds.id.tv_positive_text);
        LinearLayout btn = findViewById(WithdrawResourceIds.id.btn_positive);
        checkFlag(-131111152, 0.055748935409167366d);
        View closeBtn = findViewById(WithdrawResourceIds.id.iv_close);
        setTextView(WithdrawResourceIds.id.tv_title, resultJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        JSONObject checkinInfo = resultJson.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        computeIndex(0.640037f, 0.9125163963241183d, 0.8305382204232812d, -7673978538792560143L);
        // A second key is tried when the first holds no object. If neither exists, countdown stays
        // 3, closeEnabled stays false and the three texts stay null.
        if (checkinInfo == null) {
            checkinInfo = resultJson.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (checkinInfo != null) {
            // A missing key keeps the default of 3 seconds.
            countdown = checkinInfo.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 3);
            closeEnabled = checkinInfo.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 1;
            markTime();
            countdownLabel = checkinInfo.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            doneText = checkinInfo.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            tipText = checkinInfo.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        computeIndex(0.7025791f, 0.47115741452443904d, 0.7744140391370976d, 4859835810054326080L);
        closeBtn.setVisibility(closeEnabled ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeBtn, () -> onCloseClick());
        // Only an exact value of 1 picks the styled branch. A missing or different value shows
        // plain text instead.
        int amount = resultJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 1 ? 1 : 0;
        // Spaces are removed before the prefix check and before display.
        String rewardStr = resultJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        checkFlag(-2032613725, 0.22833964588234257d);
        if (amount != 0) {
            String unit = resultJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // The prefix is added only when the reward string does not already begin with it, so
            // it never appears twice.
            if (!rewardStr.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                ssb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            markTime();
            ssb.append(rewardStr);
            // The unit is drawn at 20dp. Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            ssb.append(unit, new AbsoluteSizeSpan(20, true), 18);
            setTextView(WithdrawResourceIds.id.tv_reward, ssb);
        } else {
            setTextView(WithdrawResourceIds.id.tv_reward, resultJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ""));
        }
        recordTick();
        JSONObject reward2 = resultJson.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // A missing reward object yields 0, which selects the countdown branch below.
        rewardCount = reward2 != null ? reward2.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : 0;
        if (rewardCount > 0) {
            recordTick();
            findViewById(WithdrawResourceIds.id.iv_video).setVisibility(
                    reward2.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 1
                            ? View.VISIBLE : View.GONE);
            reward.setText(reward2.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            // The multiple label is filled from rewardCount; for example, 2 is formatted into the
            // label text.
            setTextView(WithdrawResourceIds.id.tv_multiple,
                    String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardCount))
                    .setVisibility(View.VISIBLE);
            btn.setBackgroundResource(WithdrawResourceIds.drawable.pub_newcomer_4_reward_result_v1_btn);
            checkFlag(882157754, 0.9793666216599057d);
            // When the close icon starts hidden, it is revealed after countdown seconds. For
            // example, a countdown of 3 posts the reveal 3000 ms later, and the long multiply
            // avoids int overflow.
            if (!closeEnabled && countdown > 0) {
                uiHandler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            // The button is live at once and passes the reward object, from which
            // handleRewardResult takes the result id.
            QfqFunctionUtil.setClickEvent(btn, () -> handleRewardResult(reward2));
        } else {
            // A self-reposting runnable drives the countdown. The first run goes through the
            // view's queue and later runs through uiHandler every 1000 ms. With countdown 3, it
            // shows 3, 2 and 1 on a dark button, and the fourth run reveals the close icon, shows
            // doneText and wires the button.
            reward.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        reward.setText(String.format(
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                countdownLabel,
                                CheckinResultActivity.getCountdown(CheckinResultActivity.this)));
                        weightOf(1032544116, 0.37179983f, 0.6607512109651997d);
                        btn.setBackgroundResource(WithdrawResourceIds.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        // The label for this tick was built before the decrement, so the shown
                        // value runs from the start value down to 1.
                        decrementCountdown(CheckinResultActivity.this);
                        uiHandler.postDelayed(this, 1000L);
                    } else {
                        seedValue(240871657);
                        closeBtn.setVisibility(View.VISIBLE);
                        reward.setText(doneText);
                        btn.setBackgroundResource(WithdrawResourceIds.drawable.pub_newcomer_4_reward_result_v1_btn);
                        // The button is wired only after the countdown ends, and it uses tipText
                        // as the result id.
                        QfqFunctionUtil.setClickEvent(btn, () -> applyTipResult());
                    }
                }

                private void applyTipResult() {
                    applyResult(CheckinResultActivity.this, tipText);
                }

                public static boolean isReady(boolean ready) {
                    return true;
                }

                public static void tick(long tick, float delta, float alpha) {}

                public static float scaleFactor(double factor, double threshold) {
                    return 0.03690821f;
                }

                public static double weightOf(int threshold, float alpha, double penalty) {
                    return 0.14925483156586838d;
                }

                public static long seedValue(int index) {
                    return -5438164391386869900L;
                }
            });
        }
        checkFlag(-169940851, 0.7311106078531502d);
        String feedCode = resultJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        boolean codeMatches = StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(feedCode);
        // This reduces to "not (code matches and ads disabled)". Any non-matching code always sets
        // the feed ad code.
        if (!AdGate.getInstance().isAdsDisabled() && codeMatches || !codeMatches) {
            FeedAdView feedAdView = findViewById(WithdrawResourceIds.id.qfq_feed);
            feedAdView.setAdCode(feedCode);
        }
        // The extra ad request follows the same scheduler flag that routes close clicks through
        // onRewarded.
        if (closeAdEnabled) {
            markTime();
            ServiceLocator.getAdDisplayer().requestAd(
                    activityRef.get(),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void handleRewardResult(JSONObject info) {
        handleResult(info.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Static accessors let the anonymous countdown runnable read and change the activity's private
     * state.
     */
    public static String getDoneText(CheckinResultActivity activity) {
        return activity.doneText;
    }

    public static String getTipText(CheckinResultActivity activity) {
        return activity.tipText;
    }

    public static String getCountdownLabel(CheckinResultActivity activity) {
        return activity.countdownLabel;
    }

    public static int getCountdown(CheckinResultActivity activity) {
        return activity.countdown;
    }

    /**
     * Returns the value before decrementing.
     */
    public static int decrementCountdown(CheckinResultActivity activity) {
        return activity.countdown--;
    }

    /**
     * Lets the runnable reach the private handleResult.
     */
    public static void applyResult(CheckinResultActivity activity, String resultId) {
        activity.handleResult(resultId);
    }

    public static int computeIndex(float score, double ratio, double flag, long mask) {
        return -1412189112;
    }

    public static boolean checkFlag(int flag, double threshold) {
        return false;
    }

    public static long markTime() {
        return 5646723868324282856L;
    }

    public static long recordTick() {
        return -319869079934732978L;
    }

    /**
     * The callback is registered before the activity starts, so the dispatch in
     * sendResultAndFinish can find it under callbackId. The same id also travels in the intent.
     */
    public static void launchWithResult(Activity activity, ReportBuilder checkinInfo, String callbackId, ValueCallback2 callback) {
        AdCallbackRegistry.register(callbackId, callback);
        computeIndex(0.5083154f, 0.27807336635596014d, 0.45727053675996054d, 487785989108610474L);
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkinInfo.toString());
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), callbackId);
        activity.startActivity(intent);
        computeIndex(0.8684383f, 0.20535150722806184d, 0.06344882474588764d, -313974864944996664L);
    }
}
