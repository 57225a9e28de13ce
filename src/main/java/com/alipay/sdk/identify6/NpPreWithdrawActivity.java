/*
 * Shows a pre-withdrawal prompt for a newcomer reward and drives the withdrawal request. initData
 * loads the user's withdraw info. It closes early if that info is missing or withdrawal is
 * unsupported; otherwise it records the amount and waits for the wallet service to report the
 * account. onAccountChanged then fills the texts and binds the close and positive buttons. The
 * positive button starts a rewarded ad. onAuthResult leads to showBindDialog, which either
 * withdraws directly or first asks the user to bind the account. Every route ends in
 * requestWithdraw or closeWithResult, which reports the outcome to RewardTaskScheduler and
 * finishes the activity.
 */
package com.alipay.sdk.identify6;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.NewcomerWithdrawInfo;

import com.alipay.sdk.m.l0.RewardTaskScheduler;
import com.alipay.sdk.download.WithdrawResourceIds;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.browser.WithdrawResultActivity;
import com.blankj.utilcode.util.ResourceUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.splash.RequestBuilder;

import ads.StringFogHelper;

import app.ad.VideoAdAdapter;

import app.ads.feed.DialogBuilder;

import app.ads3.AdProvider;

import app.auth.AmountFormatUtil;

import app.core2.BaseTipDialog;
import app.core2.ToastHelper;

import app.core3.ViewHelper;

import app.crypto.ResourceStrings;

import app.session.ServiceLocator;

import app.util3.RequestClient;

import vch.qqf.common.QfqStatistics;

/**
 * 预提现弹窗
 */
public class NpPreWithdrawActivity extends BaseToolbarActivity {

    /**
     * Bound only in initPositiveButton, called from onAccountChanged. setButtonsClickable
     * dereferences it without a null check, so it must run only after that callback.
     */
    private View positiveButton;
    private ImageView closeButton;

    /**
     * Copied from npWithdraw. It is shown in tv_money and tv_desc, bolded in the bind dialog, sent
     * in statistics, and passed to the result screen.
     */
    private int amount;
    private String account;
    /**
     * True only the first time this prompt is read from MMKV, because the key defaults to true and
     * is then written as false.
     */
    private boolean firstShow;
    private String platformName;
    private NewcomerWithdrawInfo withdrawConfig;

    @Override
    public int getLayoutId() {
        return WithdrawResourceIds.layout.pub_newcomer_4_dialog_np_pre_withdraw;
    }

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

    @Override
    public void initData(@Nullable Bundle extras) {
        // Missing info shows a toast and closes with false.
        withdrawConfig = RewardTaskScheduler.getInstance().getUserInfo();
        computeRatio(1289727336);
        if (withdrawConfig == null) {
            ToastHelper.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            closeWithResult(false);
            return;
        }
        setDefaultText();
        // If the account cannot use this withdrawal, the activity closes with true and shows
        // nothing.
        if (!withdrawConfig.isSupportNpWithdraw()) {
            closeWithResult(true);
            return;
        }
        // Read before the write below, so the first display still sees true for its statistics.
        firstShow = MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        setDefaultText();
        if (firstShow) {
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        }
        amount = withdrawConfig.npWithdraw;
        trackWithdraw(amount, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        sendStatistics(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        defaultLabel();
        // The rest of the UI setup waits for this callback, so nothing is clickable until the
        // wallet service reports the account.
        ServiceLocator.getWalletService().registerStringCallback(data -> onAccountChanged(data));
        setDefaultText();
    }

    private void onAccountChanged(String data) {
        account = data;
        stateLabel(true);

        // The account is compared with one fixed value to choose between two platform names. The
        // bind dialog repeats the same comparison to choose its button icon and text.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(account)) {
            platformName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            platformName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        setDefaultText();
        setTextView(WithdrawResourceIds.id.tv_title, getString(ResourceUtils.getStringIdByName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))));
        showAmount(amount);
        // Calling initPositiveButton after platformName is set lets the countdown text include it.
        setTextView(WithdrawResourceIds.id.tv_info, platformName + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        defaultLabel();
        initCloseButton();
        initPositiveButton();
    }

    private void showBindDialog() {
        // An account that already has permission skips the bind dialog and withdraws at once.
        if (ServiceLocator.getWalletService().hasPermission(account)) {
            setDefaultText();
            requestWithdraw(false);
        } else {
            new BaseTipDialog(activityRef.get()) {

                private void trackDialogEvent(String event) {
                    QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), event).send();
                    applyFlags(true, 0.0032610390124051536, -8337776343128017356L);
                }

                @Override
                public int getLayoutId() {
                    return WithdrawResourceIds.layout.pub_newcomer_4_dialog_bind_platform;
                }

                @Override
                public void setupContent() {
                    // Not cancelable, so the dialog can only be left through the confirm or cancel
                    // actions.
                    setCancelable(false);
                    SpannableStringBuilder builder = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    isReady(408250818, 8935192591787536641L, 0.115237F);
                    // The amount is appended in red. Its span ends exclusively, so the suffix
                    // added later is not coloured.
                    builder.append(AmountFormatUtil.formatAmountStripped(amount), new ForegroundColorSpan(0xFFF43434), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    // Enlarges the text from index 3 to the current end, which covers the amount.
                    // For example, with a 3-character prefix only the amount is enlarged. Text
                    // appended afterwards stays outside the exclusive end.
                    builder.setSpan(new AbsoluteSizeSpan(40, true), 3, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    messageView.setText(builder);

                    refreshState();
                    if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(account)) {
                        ((ImageView) findViewById(WithdrawResourceIds.id.iv_positive)).setImageResource(WithdrawResourceIds.mipmap.pub_newcomer_4_dialog_withdraw_alipay);
                        setTextViewText(WithdrawResourceIds.id.tv_positive, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        applyFlags(false, 0.7363177461430408, 4398120871317435675L);
                        ((ImageView) findViewById(WithdrawResourceIds.id.iv_positive)).setImageResource(WithdrawResourceIds.mipmap.pub_newcomer_4_dialog_withdraw_wx);
                        setTextViewText(WithdrawResourceIds.id.tv_positive, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    trackDialogEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onConfirmAction() {
                    trackDialogEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    applyFlags(false, 0.8313118360242973, 3514971360955152860L);
                    // The login result arrives in onBindResult, which decides between a real
                    // withdrawal and a cancelled one.
                    ServiceLocator.getUserService().login(activityRef.get(), account, (success, message) -> onBindResult(success, message));
                    refreshState();
                }

                private void onBindResult(boolean success, String message) {
                    // A successful bind withdraws. A failure shows the message and sends a
                    // cancelled request, which closes the activity with false.
                    if (success) {
                        NpPreWithdrawActivity.this.requestWithdraw(false);
                    } else {
                        ToastHelper.showShort(message);
                        refreshState();
                        NpPreWithdrawActivity.this.requestWithdraw(true);
                    }
                }

                @Override
                public void onCancelAction() {
                    trackDialogEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    applyOffset(0.9153926477701753, 397881261);
                    // Cancelling the dialog sends the cancelled request and so closes the
                    // activity.
                    NpPreWithdrawActivity.this.requestWithdraw(true);
                }

                public static void applyFlags(boolean flag, double ratio, long seed) {
                }

                public static void refreshState() {
                }

                public static void applyOffset(double ratio, int seed) {
                }

                public static float computeScale(int seed, double ratio, float scale) {
                    return 0.83093405F;
                }

                public static boolean isReady(int seed, long token, float scale) {
                    return false;
                }
            }.show();
            // Re-enables the buttons that submitWithdraw disabled, so they work again once the
            // dialog is showing.
            setButtonsClickable(true);
        }
        setDefaultText();
    }

    private void initCloseButton() {
        closeButton = findViewById(WithdrawResourceIds.id.iv_close);
        checkThreshold(0.8831492F, 0.05808737440305123, -8116903395972328239L);
        // Tapping close disables both buttons, logs the tap and sends a cancelled request, which
        // finishes the activity.
        ViewHelper.setDebouncedClickListener(closeButton, () -> {
            setButtonsClickable(false);
            sendStatistics(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            requestWithdraw(true);
            computeRatio(1374148988);
        });
        stateLabel(false);
        // The close button is made visible only after 2000 ms, posted on uiHandler.
        uiHandler.postDelayed(() -> showCloseButton(), 2000L);
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * closeButton is null-checked and positiveButton is not, so this assumes initPositiveButton
     * has already run.
     */
    private void setButtonsClickable(boolean clickable) {
        if (closeButton != null) {
            closeButton.setClickable(clickable);
        }
        computeRatio(-494189194);
        positiveButton.setClickable(clickable);
    }

    private void showAmount(int amount) {
        setTextView(WithdrawResourceIds.id.tv_money, String.valueOf(amount));
        setTextView(WithdrawResourceIds.id.tv_unit, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // The format receives the whole amount as an Integer and then the fixed-format amount.
        String desc = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(amount), AmountFormatUtil.formatAmountFixed(amount));
        setTextView(WithdrawResourceIds.id.tv_desc, desc);
        setDefaultText();
    }

    private void initPositiveButton() {
        positiveButton = findViewById(WithdrawResourceIds.id.btn_positive);

        checkThreshold(0.12468767F, 0.8148432795631007, 8171890797146623656L);

        // The debounced listener keeps rapid taps from starting several ad flows.
        ViewHelper.setDebouncedClickListener(positiveButton, () -> submitWithdraw());

        checkThreshold(0.82373047F, 0.7167208082193051, 7387934802583058823L);

        setTextView(WithdrawResourceIds.id.tv_countdown, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), platformName));
    }

    private void submitWithdraw() {
        // The buttons stay disabled until an auth failure, the bind dialog or a finished request
        // re-enables them.
        setButtonsClickable(false);
        stateLabel(false);
        trackWithdraw(amount, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        sendStatistics(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        AdProvider adProvider = ServiceLocator.getAccountService();
        DialogBuilder dialogBuilder = new DialogBuilder(activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        setDefaultText();
        // The rewarded ad is started with a VideoAdAdapter that wraps this activity.
        adProvider.onRewarded(dialogBuilder.setAnimated(false), new VideoAdAdapter(this));
        checkThreshold(0.43054515F, 0.9711692615784245, -3792082247751614718L);
    }

    /**
     * cancel chooses between a declined withdrawal (flag 0, closes at once) and a real one (flag
     * 1, handled in the callbacks).
     */
    private void requestWithdraw(boolean cancel) {
        RequestBuilder request = RequestBuilder.syncFor(ServiceLocator.getConfigService().getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        checkThreshold(0.7137025F, 0.9382925256311625, -6997061725436042845L);
        // Sends a fixed 1, the user service's status code for the account, and 0 when cancelling
        // or 1 otherwise.
        RequestBuilder params = request.putParam(paramKey, 1).putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getUserService().getStatusCode(account)).putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), cancel ? 0 : 1);
        RequestClient.ResponseCallback<JSONObject> callback = new RequestClient.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFinish(boolean hasData) {
                // Cancelled requests ignore the reply, since the activity has already closed
                // itself below.
                if (!cancel) {
                    buildLabel(-931107656, true, 0.042899787F, true);
                    setButtonsClickable(true);
                    if (hasData) {
                        // Closes only when the reply carried data. Otherwise the prompt stays open
                        // with its buttons re-enabled for another try.
                        closeWithResult(hasData);
                    }
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (!cancel) {
                    nextToken(-2841015092607466519L);
                    // On success, the result screen receives the amount and the account as extras.
                    Intent intent = new Intent((Context) activityRef.get(), WithdrawResultActivity.class);
                    intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), amount);
                    intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), account);
                    startActivity(intent);
                }
                nextToken(-1275316803337895816L);
            }

            public static void applyWeight(float weight) {
            }

            public static long nextToken(long seed) {
                return -6552246179130737311L;
            }

            public static float tokenWeight(long seed) {
                return 0.5703091F;
            }

            public static String buildLabel(int seed, boolean flag, float weight, boolean extra) {
                return ResourceStrings.decode(new byte[]{}, new byte[]{});
            }

            public static double baseWeight() {
                return 0.525753249227036;
            }
        };
        stateLabel(true);
        params.send(callback);
        computeRatio(2013029047);
        // A cancelled request closes the activity with false right after sending, without waiting
        // for the reply.
        if (cancel) {
            closeWithResult(false);
        }
    }

    private void trackWithdraw(int amount, String path) {
        QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String amountKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        computeRatio(-899065396);
        // Each event carries the amount, the firstShow flag and the given path.
        statistics.params(amountKey, amount).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), firstShow).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), path).send();
    }

    private void sendStatistics(String path) {
        QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), path).send();
        checkThreshold(0.49458522F, 0.2694945804115867, 1370465857908873344L);
    }

    public void onAuthResult(boolean result, String msg) {
        handleAuthResult(result, msg);
    }

    /**
     * Success goes on to the bind check. Failure re-enables the buttons and shows a toast so the
     * user can retry.
     */
    private void handleAuthResult(boolean result, String msg) {
        if (result) {
            stateLabel(false);
            showBindDialog();
        } else {
            setButtonsClickable(true);
            ToastHelper.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        checkThreshold(0.20190245F, 0.21630831252637794, 510268045817448157L);
    }

    /**
     * Passes hasData to RewardTaskScheduler.onLogin before finishing, so the scheduler learns the
     * outcome of every exit.
     */
    public void closeWithResult(boolean hasData) {
        RewardTaskScheduler.getInstance().onLogin(hasData);
        stateLabel(true);
        finish();
    }

    public static double computeRatio(int seed) {
        return 0.11726481320202209;
    }

    public static boolean checkThreshold(float scale, double ratio, long seed) {
        return false;
    }

    public static String defaultLabel() {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    public static String stateLabel(boolean flag) {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    public static boolean setDefaultText() {
        return false;
    }
}
