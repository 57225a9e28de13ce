package com.alipay.sdk.m.browser;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.text.WalletUser;

import com.alipay.sdk.download.WithdrawResourceIds;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;

import org.json.JSONObject;

import ad.splash.RequestBuilder;

import ads.StringFogHelper;

import app.ads3.AdProvider;

import app.ads.feed.DialogBuilder;

import app.core2.ToastHelper;

import app.core3.ViewHelper;

import app.session.ServiceLocator;

import app.crypto.StringDecryptor;

import app.util3.RequestClient.ResponseCallback;

import app.ads5.AdCallbacks.VideoListener;

import app.auth.AmountFormatUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class WithdrawResultActivity extends BaseToolbarActivity {
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        int fenPrice = getIntent().getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        if (fenPrice <= 0) {
            setLoadingState(true, 0.7234964f, 0.9632518920881578);
            finish();
            return;
        }
        String yuanStr = AmountFormatUtil.formatAmountStripped(fenPrice);
        String adSource = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        setTextView(WithdrawResourceIds.id.tv_top_title, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), yuanStr));
        setTextView(WithdrawResourceIds.id.tv_money, yuanStr);
        setTextView(WithdrawResourceIds.id.tv_unit, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        trackPoint(-7702004821398335901L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        WalletUser userInfo = ServiceLocator.getWalletService().getUserInfo();
        if (userInfo != null) {
            setTextView(WithdrawResourceIds.id.tv_info_v_1, userInfo.nickname);
            if (!TextUtils.isEmpty(userInfo.icon)) {
                QfqImageUtil.loadCircle((ImageView) findViewById(WithdrawResourceIds.id.iv_head), userInfo.icon, 0, 0);
            }
        }
        trackPoint(-8060296239412256261L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setTextView(WithdrawResourceIds.id.tv_info_v_2, StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adSource) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        ViewHelper.setDebouncedClickListener(findViewById(WithdrawResourceIds.id.iv_close), this::onCloseClick);
        ViewHelper.setDebouncedClickListener(findViewById(WithdrawResourceIds.id.btn_negative), this::onNegativeClick);
        trackPoint(-5306812074510076415L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ViewHelper.setDebouncedClickListener(findViewById(WithdrawResourceIds.id.btn_positive), this::onPositiveClick);
        sendStatistics(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        trackPoint(-6159879790704382830L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends the withdrawal request with the given parameters.
     * <p>
     * When the request finishes, a toast is shown and the activity is closed.
     * </p>
     *
     * @param withdrawId The ID of the withdrawal.
     * @param withdrawType The type of the withdrawal.
     * @param adSource The encrypted source of the shown ad, may be empty.
     * @param typeCode The type code related to the withdraw process.
     */
    private void requestWithdraw(String withdrawId, int withdrawType, String adSource, int typeCode) {
        RequestBuilder requestBuilder = RequestBuilder.syncFor(ServiceLocator.getConfigService().getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String withdrawIdKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        trackPoint(4153523680431417108L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        RequestBuilder request = requestBuilder.putParam(withdrawIdKey, withdrawId)
                .putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), withdrawType)
                .putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adSource)
                .putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), typeCode);

        ResponseCallback<JSONObject> callback = new ResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
            }

            @Override
            public void onFinish(boolean success) {
                ToastHelper.showCustom(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0, WithdrawResourceIds.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_result_toast, 0, 0, true);
                resultCode(0.72656167f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                finish();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            public static long stampFor(String first, String second) {
                return -4394263747034539764L;
            }

            public static int nextCode() {
                return 1243475636;
            }

            public static double scaleFactor(double value) {
                return 0.9885301754843888;
            }

            public static int resultCode(float value, String label) {
                return -85109302;
            }
        };
        setLoadingState(false, 0.5485808f, 0.6639544965286809);
        request.send(callback);
    }

    /**
     * Called when the "Negative" button is clicked.
     * <p>
     * Sends a statistics event and closes the activity.
     * </p>
     */
    private void onNegativeClick() {
        sendStatistics(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        setLoadingState(true, 0.32225418f, 0.43567319021340833);
        finish();
    }

    /**
     * Sends a statistics event with the provided type as parameter.
     *
     * @param type the type of the statistics event
     */
    private void sendStatistics(String type) {
        QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), type).send();
        getRequestCode();
    }

    @Override
    public boolean canNavigateBack() {
        return false;
    }

    /**
     * Handles the click on the close button, sending analytics data and finishing the activity.
     */
    private void onCloseClick() {
        sendStatistics(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        trackPoint(5871339459049809887L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Handles the click on the positive button.
     * <p>
     * Disables the buttons, sends analytics data and starts the video ad. When the ad
     * reports success the withdrawal is requested; otherwise the buttons are enabled
     * again and a toast is shown.
     * </p>
     */
    private void onPositiveClick() {
        setButtonsClickable(false);
        trackPoint(5820400472626686214L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sendStatistics(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String withdrawId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        AdProvider adProvider = ServiceLocator.getAccountService();
        DialogBuilder dialogBuilder = new DialogBuilder(activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        trackPoint(-8594147434600576077L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adProvider.onClick2(dialogBuilder.setAnimated(false),
                new VideoListener() {
                    private String adSource;

                    @Override
                    public void onResponse(boolean success, String message) {
                        if (success) {
                            markTime(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4413220037268961);
                            if (!TextUtils.isEmpty(adSource)) {
                                adSource = QfqAESUtil.encrypt(adSource);
                            }
                            requestWithdraw(withdrawId, 4, adSource, ServiceLocator.getFlagsService().mapCode(4));
                            sampleRatio(0.30785197f, 0.5746666880819913, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            setButtonsClickable(true);
                            ToastHelper.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                        sampleRatio(0.14518541f, 0.9184840239070962, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoShow(String adSource) {
                        this.adSource = adSource;
                        markTime(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5161605205800911);
                    }

                    public static long markTime(String label, double value) {
                        return -6033906738650852453L;
                    }

                    public static float sampleRatio(float ratio, double value, String label) {
                        return 0.9624082f;
                    }
                });
    }

    /**
     * Enables or disables buttons based on the provided flag.
     *
     * @param clickable Whether the buttons should be clickable.
     */
    private void setButtonsClickable(boolean clickable) {
        findViewById(WithdrawResourceIds.id.iv_close).setClickable(clickable);
        trackPoint(-1566719417550247909L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        findViewById(WithdrawResourceIds.id.btn_negative).setClickable(clickable);
        findViewById(WithdrawResourceIds.id.btn_positive).setClickable(clickable);
    }

    /**
     * Returns the layout ID for this activity.
     *
     * @return The layout resource ID.
     */
    @Override
    public int getLayoutId() {
        return WithdrawResourceIds.layout.pub_newcomer_4_dialog_np_pre_withdraw_result;
    }

    /**
     * Returns 0.
     */
    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Returns a decoded constant string; the arguments are not used.
     */
    public static String decodeText(int value, String s) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a decoded constant string; the arguments are not used.
     */
    public static String trackPoint(long location, String value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static long computeDelay(long delay, int fee, double base) {
        return -4358855048761472668L;
    }

    /**
     * Returns a fixed integer value.
     */
    public static int getRequestCode() {
        return 460286570;
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static float setLoadingState(boolean loading, float value, double factor) {
        return 0.81684387f;
    }
}
