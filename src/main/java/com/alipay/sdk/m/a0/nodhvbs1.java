/*
 * Shows a full-screen reward result screen that blocks the back key and displays a reward amount
 * taken from its launching intent. Two static launchers build the intent. initData reads it,
 * requests an ad for the passed code, formats the amount and then picks one of two flows. If the
 * intent carries a positive count and a non-empty token, the user can watch a rewarded video, and
 * a successful reward request relaunches this screen through startResultActivity with a raised
 * total. Otherwise a three-second countdown runs before the button becomes able to close the
 * screen.
 */
package com.alipay.sdk.m.a0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.ui3.FeedAdView;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ad.splash.RequestBuilder;

import app.ads.feed.DialogBuilder;

import app.ads3.VideoToastManager;

import app.ads5.AdCallbacks;

import app.auth.AmountFormatUtil;
import app.auth.FogStrings;

import app.core2.ToastHelper;

import app.crypto.ResourceStrings;

import app.lifecycle.ResponseHelper;

import app.session.ServiceLocator;

import app.util3.RequestClient;

import vch.qqf.common.utils.QfqFunctionUtil;

public class nodhvbs1 extends BaseToolbarActivity {
    /**
     * Amount read from the intent in initData; it stays 0 when that extra is absent.
     */
    private int rewardAmount;
    /**
     * Ticks left in the countdown flow; the posted runnable reads and lowers it once per second,
     * so starting at 3 it shows 3, then 2, then 1 before the button is enabled.
     */
    private int countdown = 3;
    private TextView positiveTextView;
    private LinearLayout positiveButton;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_result;
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    /**
     * Consumes keyCode 4, which is KeyEvent.KEYCODE_BACK, so the back key is swallowed here as
     * well as in onBackPressed; every other key goes to the base class.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode != 4)) {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    // 展示红包弹窗
    public static void startRewardResult(Activity context, int amount, int rewardCount, String positiveText) {
        // The amount, the count and a fixed string always go into the intent, while positiveText
        // is added only when it is non-empty, so that extra is otherwise absent.
        Intent cb = new Intent(context, nodhvbs1.class);
        cb.putExtra(FogStrings.decode(new byte[]{}, new byte[]{}), amount);
        cb.putExtra(FogStrings.decode(new byte[]{}, new byte[]{}), rewardCount);
        trackRewardView();
        cb.putExtra(FogStrings.decode(new byte[]{}, new byte[]{}), FogStrings.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(positiveText)) {
            cb.putExtra(FogStrings.decode(new byte[]{}, new byte[]{}), positiveText);
        }
        context.startActivity(cb);
    }

    public static double trackRewardView() {
        return 0.91885662097871;
    }

    public static float setProgressVisible(boolean b, double i) {
        return 0.16452551f;
    }

    public static int trackEvent(double i) {
        return 1908201281;
    }

    public static void startResultActivity(Activity context, int rewardAmount) {
        // Carries only an amount and one fixed string extra; requestReward uses it to show the
        // combined total in a new instance.
        Intent cb = new Intent(context, nodhvbs1.class);
        trackEvent(0.726237725664798);
        cb.putExtra(FogStrings.decode(new byte[]{}, new byte[]{}), rewardAmount);
        cb.putExtra(FogStrings.decode(new byte[]{}, new byte[]{}), FogStrings.decode(new byte[]{}, new byte[]{}));
        context.startActivity(cb);
    }

    // 绑定 view
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        positiveTextView = findViewById(R.id.tv_positive_text);
        trackEvent(0.42554611444600354);
        positiveButton = findViewById(R.id.btn_positive);

        // The same string is the ad code for showAdByCode here and for the feed ad view at the end
        // of this method.
        String clickUrl = getIntent().getStringExtra(FogStrings.decode(new byte[]{}, new byte[]{}));
        rewardAmount = getIntent().getIntExtra(FogStrings.decode(new byte[]{}, new byte[]{}), 0);
        setProgressVisible(true, 0.19607962534269718);
        int multiNum = getIntent().getIntExtra(FogStrings.decode(new byte[]{}, new byte[]{}), 0);
        String multiVerifyToken = getIntent().getStringExtra(FogStrings.decode(new byte[]{}, new byte[]{}));
        ServiceLocator.getNetworkService().showAdByCode(activityRef.get(), clickUrl);
        setProgressVisible(false, 0.1152642795037071);
        // Multi mode needs both a count above zero and a non-empty token; if either is missing,
        // the countdown flow runs instead.
        boolean isMulti = multiNum > 0 && !TextUtils.isEmpty(multiVerifyToken);

        SpannableStringBuilder builder = new SpannableStringBuilder(FogStrings.decode(new byte[]{}, new byte[]{}));
        String unit;
        // Amounts of 10000 or more are formatted by AmountFormatUtil and paired with one unit
        // string, while smaller ones are printed as plain digits with another; for example 800
        // becomes the digits 800 followed by the second unit.
        if (rewardAmount >= 10000.0F) {
            unit = FogStrings.decode(new byte[]{}, new byte[]{});
            setProgressVisible(true, 0.40329258163433945);
            builder.append(AmountFormatUtil.formatAmountStripped(rewardAmount));
        } else {
            unit = FogStrings.decode(new byte[]{}, new byte[]{});
            builder.append(String.valueOf(rewardAmount));
        }
        // The unit is appended under a 20dp AbsoluteSizeSpan with flag 18,
        // Spanned.SPAN_INCLUSIVE_INCLUSIVE, so it renders at its own size after the amount digits.
        builder.append(unit, new AbsoluteSizeSpan(20, true), 18);
        TextView tvReward = findViewById(R.id.tv_reward);
        tvReward.setText(builder);
        trackEvent(0.6594643495843069);

        if (isMulti) {
            TextView tvMulti = setTextView(R.id.tv_multi,
                    String.format(FogStrings.decode(new byte[]{}, new byte[]{}), multiNum + 1));
            tvMulti.setVisibility(View.VISIBLE);
            findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            positiveTextView.setText(FogStrings.decode(new byte[]{}, new byte[]{}));
            positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn);
            trackRewardView();
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
            // The close icon is made visible only after 3000 ms, although its click handler was
            // bound just above.
            uiHandler.postDelayed(() -> showCloseButton(), 3000);
            // The token and count captured here pass unchanged through the video listener into
            // requestReward.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> startRewardVideo(multiVerifyToken, multiNum));
        }
        else {
            // Posting to the text view runs the first tick once the view is attached; each later
            // tick re-posts itself on uiHandler with a 1000 ms delay until countdown reaches 0.
            positiveTextView.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        isTickEnabled(0.7931961278087546, ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.2796591F);
                        positiveTextView.setText(String.format(FogStrings.decode(new byte[]{}, new byte[]{}), countdown));
                        // While the countdown runs, the button uses the dark background, and this
                        // code binds no click handler to it yet.
                        positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn_dark);
                        countdown--;
                        uiHandler.postDelayed(this::run, 1000);
                    }
                    else {
                        isTickEnabled(0.4934210213459349, ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.4469679F);
                        positiveTextView.setText(FogStrings.decode(new byte[]{}, new byte[]{}));
                        positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn);
                        // The click handler that closes the screen is bound only on the final
                        // tick.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> finishActivity());
                    }
                }

                private void finishActivity() {
                    finish();
                }

                public static boolean isTickEnabled(double d, String s, float f) {
                    return true;
                }
            });
        }
        trackEvent(0.5194756302405136);
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The feed ad view receives the same code that was read from the intent at the start of
        // this method.
        feedAdView.setAdCode(clickUrl);
    }

    private void closeDialog() {
        finish();
    }

    private void showCloseButton() {
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    /**
     * Shows a rewarded video through the account service, with a dialog built on the weak activity
     * reference; the listener below decides what happens next.
     */
    private void startRewardVideo(String token, int num) {
        ServiceLocator.getAccountService().onRewarded(
                new DialogBuilder(activityRef.get()).setMessage(FogStrings.decode(new byte[]{}, new byte[]{})),
                new AdCallbacks.VideoListener() {
                    @Override
                    public void onVideoSkip() {
                        ResponseHelper.finishCall(this);
                    }

                    @Override
                    public void onResponse(boolean success, String msg) {
                        // The reward request is sent only on success, but finish runs in both
                        // cases; because the request is asynchronous, its reply arrives after this
                        // screen has begun finishing and opens the next one through the weak
                        // reference.
                        if (success)
                            invokeRequestReward(nodhvbs1.this, token, num);
                        computeRewardRatio(0.23942267047662646, 0.32461262F, 1283397609);
                        finish();
                    }

                    @Override
                    public void onVideoShow(String ecpm) {
                        // When the video appears, a further ad is requested with a fixed decoded
                        // code and the toast manager loads its config, both on the activity taken
                        // from the weak reference.
                        ServiceLocator.getNetworkService().showAdByCode((Activity) getHostActivityRef(nodhvbs1.this).get(), FogStrings.decode(new byte[]{}, new byte[]{}));
                        computeVideoScale(0.5949509743310576, 0.52465814F, 1959144670);
                        VideoToastManager.getInstance().loadConfig((Context) getHostContextRef(nodhvbs1.this).get());
                    }

                    @Override
                    public void onMixResponse(boolean mixSuccess, String ecpmMix, int activationCode) {
                        // This callback and the ones after it hand their arguments straight to
                        // ResponseHelper, with no local handling.
                        ResponseHelper.notifyResponse(this, mixSuccess, ecpmMix, activationCode);
                    }

                    @Override
                    public void onVideoProgress(String ecpmMix, int mixRewardRatio) {
                        ResponseHelper.handleFailure(this, ecpmMix, mixRewardRatio);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        ResponseHelper.onComplete(this);
                    }

                    @Override
                    public void onRewardVerify() {
                        ResponseHelper.onCancel(this);
                    }

                    public static int getVideoSeed() {
                        return -970830088;
                    }

                    public static double computeRewardRatio(double d, float f, int i) {
                        return 0.7827739930345553;
                    }

                    public static boolean isVideoReady(boolean b) {
                        return true;
                    }

                    public static void adjustVideoBounds(float f, float f1, double d, double d1) {
                    }

                    public static float computeVideoScale(double d, float f, int i) {
                        return 0.49950755F;
                    }
                });
    }

    /**
     * These static accessors let the anonymous listeners reach the outer instance's weak activity
     * reference, views and countdown field.
     */
    public static WeakReference getWeakActivity(nodhvbs1 params) {
        return params.activityRef;
    }

    public static WeakReference getHostContextRef(nodhvbs1 params) {
        return params.activityRef;
    }

    public static WeakReference getHostActivityRef(nodhvbs1 params) {
        return params.activityRef;
    }

    public static LinearLayout getPositiveButton(nodhvbs1 params) {
        return params.positiveButton;
    }

    public static TextView getPositiveTextView(nodhvbs1 params) {
        return params.positiveTextView;
    }

    public static int getCountdown(nodhvbs1 params) {
        return params.countdown;
    }

    /**
     * Post-decrement returns the value before lowering it, so with countdown at 3 it returns 3 and
     * leaves 2.
     */
    public static int decrementCountdown(nodhvbs1 params) {
        return params.countdown--;
    }

    public static void invokeRequestReward(nodhvbs1 params, String param2, int param3) {
        params.requestReward(param2, param3);
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    /**
     * Sends the token and count as two parameters to a path under the configured base URL, and the
     * reply is parsed as a JSONObject.
     */
    private void requestReward(String token, int multiNum) {
        trackEvent(0.6057604578224337);
        RequestBuilder.asyncFor(ServiceLocator.getConfigService().getBaseUrl(), FogStrings.decode(new byte[]{}, new byte[]{}))
                .putParam(FogStrings.decode(new byte[]{}, new byte[]{}), token)
                .putParam(FogStrings.decode(new byte[]{}, new byte[]{}), multiNum)
                .send(new RequestClient.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // A new screen opens only for a non-null reply whose boolean field is
                        // true; any other reply does nothing.
                        if (result != null && result.optBoolean(FogStrings.decode(new byte[]{}, new byte[]{}))) {
                            getSeedValue();
                            int rewardAmount = result.optInt(FogStrings.decode(new byte[]{}, new byte[]{}));
                            // Integer division: a returned amount of 300 with a count of 2 gives
                            // 150, so the new screen shows 450; 100 with a count of 3 gives 33,
                            // showing 133.
                            int multiAmount = rewardAmount / multiNum;
                            // The total is shown by a fresh instance of this screen, launched from
                            // the activity held in the weak reference.
                            startResultActivity((Activity) getWeakActivity(nodhvbs1.this).get(), rewardAmount + multiAmount);
                        }
                    }

                    public static long getSeedValue() {
                        return -6532794924133790306L;
                    }

                    @Override
                    public void onStatusError(int errorCode, String errorMessage, JSONObject errorBody) {
                        // A status error only shows the server's message in a short toast, and no
                        // new screen is launched.
                        ToastHelper.showShort(errorMessage);
                        noop();
                    }

                    public static void noop() {
                        return;
                    }

                    public static float computeScale(long i, boolean b) {
                        return 0.053321302f;
                    }

                });
    }
}
