/*
 * Reads a red-packet id from the launching intent, fills the title, amount and two coloured
 * description lines, and then waits for one of two buttons. The positive button asks the server
 * whether the user may claim. A result of 1 goes straight to submitRequest. Any other result, or
 * an error, opens AuthResultActivity under request code 18, and the submit runs only if that page
 * returns RESULT_OK. A successful submit marks PermissionHelper's result true, opens
 * RedPacketResultDialog and closes this page. The negative button and a refused verification
 * report through setResultAndFinish, and requestFailed decides which code the negative button
 * sends.
 */
package com.alipay.sdk.m.b0;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify2.AuthResultActivity;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.web.RedPacketResultDialog;

import org.json.JSONObject;

import ad.splash.RequestBuilder;

import app.lifecycle.StringDecoder;

import app.util3.RequestClient;

import app.core2.ToastHelper;

import ads3.PermissionHelper;

import app.session.ServiceLocator;

import app.auth.AmountFormatUtil;

import cipher.ResourceStrings;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import com.newscan.xingyuecely.R;

/**
 * 红包首页
 */
public class RedPacketMainActivity extends BaseToolbarActivity {

    /**
     * Read from the intent and defaulting to 0. It is formatted as the amount on tv_info and
     * passed on to both the verify page and the result dialog.
     */
    private int redPacketId;

    /**
     * Set to true only by a failed submit, and cleared again at the start of each submit. The
     * negative button reports 0 while it is true and -1 otherwise.
     */
    private boolean requestFailed;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            // Without an intent the id stays 0, and the check below then closes the page.
            redPacketId = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        obtainText(-4891274883503376790L, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        // A missing extra gives 0, so any id of 0 or less closes the page before any view is
        // filled or any click is wired.
        if (redPacketId <= 0) {
            finish();
            return;
        }
        setTextFromRes(R.id.tv_title, R.string.pub_red_packet_4_main_title);
        getConstantCode();
        setTextFromRes(R.id.tv_desc, R.string.pub_red_packet_4_main_desc);
        setTextFromRes(R.id.btn_positive, R.string.pub_red_packet_4_main_btn);
        {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            getConstantCode();
            // Only this prefix gets the 21dp size (AbsoluteSizeSpan with dip set to true). The
            // amount appended after it has no span, so it keeps the text view's own size.
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(21, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(AmountFormatUtil.formatAmountStripped(redPacketId));

            setTextView(R.id.tv_info, sb);
            computeCode(ResourceStrings.decode(new byte[]{}, new byte[]{}), -3187248298632897566L, 0.4571247F, -2807825096048120626L);
        }
        {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour
            // it can parse.
            int color = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The colour span covers only this second part, so the first part keeps the view's
            // default colour.
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            setTextView(R.id.tv_desc1, sb);

            obtainText(235518625989108539L, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        }
        {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int color = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            setTextView(R.id.tv_desc2, sb);
        }
        // The click handlers are wired only after every view is filled, so a tap always acts on a
        // page that is fully set up.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onNegativeClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClicked);
        // 埋点
        sendStatistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Closes the page without claiming, and reports 0 if a submit has already failed or -1 if not.
     */
    private void onNegativeClicked() {
        sendStatistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getConstantCode();

        if (requestFailed) {
            setResultAndFinish(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            setResultAndFinish(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        obtainText(-6695586378138244994L, ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    private void onPositiveClicked() {
        queryEligibility();
    }

    /**
     * Sends an asynchronous request to the configured base URL. Every outcome goes on either to an
     * immediate submit or to the verify page.
     */
    private void queryEligibility() {
        RequestBuilder.asyncFor(ServiceLocator.getConfigService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new RequestClient.ResponseCallback<JSONObject>() {
                    // A null result, or one whose key is missing, gives optInt 0, so it leads to
                    // verification just like any value other than 1.
                    @Override
                    public void onSuccess(JSONObject result) {
                        // 结果为1时直接提交请求，否则先打开 kaip7 页面
                        if (result != null && result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                == 1) {
                            obtainLabel(3886051972792057966L, false, 0.84797764F);

                            triggerSubmit(RedPacketMainActivity.this);
                        } else {
                            triggerStartVerify(RedPacketMainActivity.this);
                        }
                    }

                    public static String obtainLabel(long value, boolean flag, float scale) {
                        return ResourceStrings.decode(new byte[]{}, new byte[]{});
                    }

                    public static long fixedLongFromDouble(double value) {
                        return 2884954026364914297L;
                    }

                    public static long fixedLong() {
                        return 4379898009505571654L;
                    }

                    // A failed query does not block the user, who is sent to verification the same
                    // way as a non-1 result.
                    @Override
                    public void onError(String message) {
                        triggerStartVerify(RedPacketMainActivity.this);
                        fixedLong();
                    }

                    // Tells the request client to parse the response body as a JSONObject.
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                });

        obtainText(-4697478790602827753L, ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * requestFailed is cleared first, so a failure from an earlier attempt does not change what
     * the negative button reports after a retry.
     */
    private void submitRequest() {
        requestFailed = false;
        RequestBuilder.syncFor(ServiceLocator.getConfigService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new RequestClient.ResponseCallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        // The result is marked true before the dialog opens and this page
                        // finishes.
                        PermissionHelper.getInstance().setResult(true);

                        mark();

                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), getRedPacketId(RedPacketMainActivity.this))
                                .send();
                        // The dialog gets a boolean extra set to true and the same red-packet id.
                        RedPacketMainActivity.this.startActivity(new Intent(RedPacketMainActivity.this.legacyActivityRef.get(), RedPacketResultDialog.class)
                                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), getRedPacketId(RedPacketMainActivity.this)));

                        mark();

                        RedPacketMainActivity.this.finish();
                    }

                    @Override
                    public void onError(String error) {
                        // On failure the page stays open, so the user can press the positive
                        // button again or leave through the negative one.
                        requestFailed = true;
                        // When the error text is null or empty, a fixed fallback message is shown
                        // instead.
                        ToastHelper.showShort(TextUtils.isEmpty(error) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : error);

                        errorLabel(0.9904211221545127, false, 0.13136029F, 0.8606389569038995);
                    }

                    public static String errorLabel(double value, boolean flag, float scale, double ratio) {
                        return ResourceStrings.decode(new byte[]{}, new byte[]{});
                    }

                    public static void mark() {
                    }

                    @Override
                    public void onFinish(boolean finished) {
                    }

                    // Tells the request client to hand back the response body as a plain String.
                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }
                });

        obtainText(-6638734234162189440L, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        computeCode(ResourceStrings.decode(new byte[]{}, new byte[]{}), 1264065651620053543L, 0.33543748F, 3987213089889926149L);
    }

    /**
     * Marks PermissionHelper's result false, passes the code and message to its callbacks, then
     * closes the page. The codes are 0 (negative button after a failed submit), -1 (negative
     * button otherwise) and -2 (verification refused).
     */
    private void setResultAndFinish(int result, String message) {
        PermissionHelper.getInstance().setResult(false);

        checkFlag(ResourceStrings.decode(new byte[]{}, new byte[]{}));

        PermissionHelper.getInstance().notifyCallbacks(result, message);
        finish();
    }

    /**
     * Every event goes out under one fixed statistic name, with the event name as its parameter.
     */
    private void sendStatistics(String event) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), event)
                .send();
    }

    /**
     * The verify page gets the red-packet id, and request code 18 must match the check in
     * onActivityResult.
     */
    private void startVerifyActivity() {
        Intent intent = new Intent(legacyActivityRef.get(), AuthResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), redPacketId);

        computeCode(ResourceStrings.decode(new byte[]{}, new byte[]{}), 1011690299203182766L, 0.4067979F, -1019087040910514967L);

        startActivityForResult(intent, 18);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getConstantCode();

        // Results for any other request code are ignored here.
        if (requestCode == 18) {
            // Only RESULT_OK goes on to submit. Any other code, such as RESULT_CANCELED when the
            // user backs out, ends the page with -2.
            if (resultCode == RESULT_OK) {
                submitRequest();
            } else {
                checkFlag(ResourceStrings.decode(new byte[]{}, new byte[]{}));

                setResultAndFinish(-2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * A static accessor that the anonymous request callbacks use to read the id.
     */
    public static int getRedPacketId(RedPacketMainActivity activity) {
        return activity.redPacketId;
    }

    /**
     * Static bridges that let the request callbacks reach the private submit and verify steps.
     */
    public static void triggerSubmit(RedPacketMainActivity param) {
        param.submitRequest();
    }

    public static void triggerStartVerify(RedPacketMainActivity param) {
        param.startVerifyActivity();
    }

    public static boolean setRequestFailed(RedPacketMainActivity param, boolean value) {
        param.requestFailed = value;
        return value;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_red_packet_4_dialog_main;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canNavigateBack() {
        return false;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    public static String obtainText(long value, String tag) {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(String tag) {
        return false;
    }

    public static int getConstantCode() {
        return 21663645;
    }

    public static int computeCode(String tag, long value, float scale, long offset) {
        return -55320792;
    }
}
