/*
 * Shows the result of a check-in. launch packs an amount, a multiplier and a type into the intent.
 * initData reads these back along with the scheduler's current check-in info, formats the amount
 * and picks the action button by whether a multiplier is set. With a multiplier, the action starts
 * a reward flow through the account service, and its response reaches onVerifyResult, which shows
 * a toast or posts a check-in request. A zero-coin or failed request clears the check-in state.
 * Without a multiplier, and on close, the page clears that state and finishes. checkinInfo is
 * shared state read by initData, reportCheckinStats and resolveVideoType.
 */
package com.alipay.sdk.identify;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.qnls3;

import com.alipay.sdk.m.l0.RewardTaskScheduler;
import com.alipay.sdk.m.m.rrfs0;
import com.alipay.sdk.download.R.id;
import com.alipay.sdk.download.R.layout;
import com.alipay.sdk.download.R.mipmap;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import app.ads2.AdGate;

import app.ads5.AdCallbacks;

import app.core2.SegmentReader;
import app.core2.ToastHelper;

import app.crypto.StringDecryptor;

import app.util3.RequestClient;

import app.ads3.AdProvider;

import ad.splash.RequestBuilder;

import ui.style.AdDisplayer;

import app.session.ServiceLocator;

import strings.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到结果页
 */
public class CheckinResultActivity extends BaseToolbarActivity {
    /**
     * Set once in initData from the scheduler. reportCheckinStats and resolveVideoType dereference
     * it without a null check, so they rely on initData having got past its null test.
     */
    private qnls3 checkinInfo;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        checkinInfo = RewardTaskScheduler.getInstance().getCheckinInfo();

        // With no check-in info there is nothing to show, so the page finishes and returns before
        // any view is touched.
        if (checkinInfo == null) {
            finish();
            trackEvent(-126876002, 401651612848207596L);
            return;
        }

        // These keys must match the ones launch writes. Missing int extras default to 0, which
        // reads as no amount and no multiplier.
        int originalAmount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        trackEvent(-845274575, 766140193885205547L);
        int checkinMul = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String type = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String moneyText;
        String unitText;
        // Amounts above 10000 are divided by 10000 as a float and shown with a different unit, so
        // 25000 becomes 2.5 passed to the pattern. An amount of exactly 10000 or less is shown as
        // the raw integer.
        if (originalAmount > 10000) {
            trackEvent(1830021945, -8841225037574667542L);
            moneyText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), originalAmount / 10000f);
            unitText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            moneyText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), originalAmount);
            tracePoint(0.2069684528493585, -670631313, 0.9404379F, 0.20403814F);
            unitText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        setTextView(id.tv_money, moneyText);
        setTextView(id.tv_unit, unitText);
        trackEvent(-1625615268, 8984067417320573327L);
        // The description is formatted from the wallet service's retry count and progress, read at
        // this moment.
        setTextView(id.tv_desc, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getWalletService().getRetryCount(), ServiceLocator.getWalletService().getProgress()));

        // A positive multiplier is shown as checkinMul + 1, so 2 is displayed as 3. The ad
        // displayer is then given a SegmentReader built from the video type and three fixed texts.
        if (checkinMul > 0) {
            TextView multiple = findViewById(id.tv_multiple);
            multiple.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinMul + 1));
            multiple.setVisibility(View.VISIBLE);
            trackEvent(281216780, -861404097613877888L);
            AdDisplayer networkService = ServiceLocator.getAdDisplayer();
            SegmentReader reader = new SegmentReader(activityRef.get(), resolveVideoType()).setDefaultText(getDefaultText()).setSecondaryText(getSourceTag());
            trackEvent(-505938563, 605590208825311617L);
            networkService.handleSegment(reader.setTertiaryText(getActionName()));
        }

        ImageView btnAction = findViewById(id.btn_action);
        // The button image uses the same checkinMul > 0 test that onActionClicked uses to choose
        // its path, so the image matches what the click will do.
        btnAction.setImageResource(checkinMul > 0 ? mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        trackEvent(-137511747, 241068396240968973L);
        // The lambda captures the values read from the intent here, so every click uses them
        // rather than re-reading the intent.
        QfqFunctionUtil.setClickEvent(btnAction, () -> onActionClicked(checkinMul, type, originalAmount));
        tracePoint(0.47402088153746214, 63177433, 0.42784506F, 0.26278615F);

        AdGate.getInstance().showLaunchAd(activityRef.get());

        ImageView ivClose = findViewById(id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked());
        tracePoint(0.9285616176759559, 1931988708, 0.919744F, 0.5802741F);
        // The close button becomes visible only after a 1000 ms delay posted on uiHandler.
        uiHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
    }

    @Override
    public int getLayoutId() {
        return layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public boolean canNavigateBack() {
        return false;
    }

    /**
     * With a multiplier, this registers a reward flow listener with the account service and
     * reports stats with the original amount. Otherwise it reports with amount 0, which
     * reportCheckinStats leaves out, then clears the check-in state and finishes.
     */
    private void onActionClicked(final int checkinMul, final String type, final int originalAmount) {
        if (checkinMul > 0) {
            trackEvent(-2002827356, -8725038238536871373L);
            AdProvider adProvider = ServiceLocator.getAccountService();
            SegmentReader reader = new SegmentReader(activityRef.get(), resolveVideoType()).setDefaultText(getDefaultText()).setSecondaryText(getSourceTag());
            tracePoint(0.2899021475136231, 292363035, 0.4289325F, 0.10519928F);
            adProvider.onEvent(reader.setTertiaryText(getActionName()).setListener(new AdCallbacks.ResponseListener() {
                @Override
                public void onCancel() {
                    onRequest(null, null, null);
                    markStep(8703045665055460740L);
                    onResponse(true, null);
                }

                @Override
                public void onRequest(String d, String requestId, String code) {
                    // The weak reference's get() can return null once the activity has been
                    // collected, and that null is passed to showRewardAd.
                    AdGate.getInstance().showRewardAd((Activity) getActivityRef(CheckinResultActivity.this).get());
                    markStep(-3244906861134745771L);
                }

                @Override
                public void onResponse(boolean isSuc, String data) {
                    // The static dispatcher reaches the private onVerifyResult, passing the
                    // captured type as the source.
                    dispatchVerifyResult(CheckinResultActivity.this, isSuc, data, type);
                    markStep(-3326270252864274323L);
                }

                public static void markStep(long step) {
                }
            }));

            trackEvent(-65169946, 477519249100946131L);
            // The stats are sent right after the listener is registered, not after any of its
            // callbacks have run.
            reportCheckinStats(originalAmount, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            reportCheckinStats(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            tracePoint(0.1924644484234186, -614256029, 0.71946555F, 0.38174295F);
            clearCheckinState();
            finish();
        }
    }

    /**
     * Builds one statistics event holding the check-in times, keep days, wallet retry count and an
     * enabled/disabled string. The amount is added only when it is non-zero and the event only
     * when it is non-empty, and the whole event is sent once at the end.
     */
    private void reportCheckinStats(final int originalAmount, String event) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String timesKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int checkinTimes = checkinInfo.checkinTimes;
        tracePoint(0.12374330411604306, 256677912, 0.91823137F, 0.8538995F);
        QfqStatistics qfqStatistics = statistics.params(timesKey, checkinTimes)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.checkinKeepDays)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getWalletService().getRetryCount())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.isEnableCheckin() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(39536483, -6352728629583100654L);

        if (originalAmount != 0) {
            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), originalAmount);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            tracePoint(0.6501841725251594, -1438533987, 0.49803174F, 0.46483773F);
            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        }
        qfqStatistics.send();
    }

    private void onCloseClicked() {
        clearCheckinState();
        finish();
    }

    /**
     * On success, the source is posted as the check-in type. On failure only a toast appears and
     * the page stays open.
     */
    private void onVerifyResult(boolean isSuc, String msg, String source) {
        if (isSuc) {
            trackEvent(-458726967, 5636679147696957266L);
            requestCheckin(source);
        } else {
            ToastHelper.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Posts the type as a single parameter to a path under the configured base URL. getClazz tells
     * the client to parse the response as a JSONObject.
     */
    private void requestCheckin(final String type) {
        RequestBuilder builder = RequestBuilder.syncFor(ServiceLocator.getConfigService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        tracePoint(0.9831939130785415, 1738943422, 0.01808703F, 0.0077260137F);
        builder.putParam(typeKey, type).send(new RequestClient.ResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                // A null response counts as 0 coins, which leads to the toast-and-clear branch.
                int coinCount = response != null ? response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                getMessageTag();

                if (coinCount > 0) {
                    String moneyText;
                    String unitText;
                    // Uses the same rule as initData: coin counts above 10000 are scaled down by
                    // 10000 and given the other unit.
                    if (coinCount > 10000) {
                        moneyText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), coinCount / 10000f);
                        noop();
                        unitText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        moneyText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), coinCount);
                        unitText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    rrfs0.म((Activity) getActivityRefForCallback(CheckinResultActivity.this).get(), moneyText, unitText);
                } else {
                    getMessageTag();
                    ToastHelper.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // finishCheckin only clears the check-in state. Closing the page is left to
                    // onFinish.
                    finishCheckin(CheckinResultActivity.this);
                }

                computeRatio(true, 5442503037774146560L, 0.008123264824018595, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onStatusError(int code, String msg, JSONObject errJson) {
                ToastHelper.showShort(msg);
                getFlagCode();
                finishCheckin(CheckinResultActivity.this);
            }

            @Override
            public void onFinish(boolean isSucceed) {
                // Closes the page whatever isSucceed is.
                CheckinResultActivity.this.finish();
            }

            public static String getMessageTag() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int getFlagCode() {
                return -1191188573;
            }

            public static void noop() {
            }

            public static float computeRatio(boolean flagHint, long timestamp, double ratioHint, String tag) {
                return 0.40101695f;
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }
        });
    }

    /**
     * Every exit except the reward path runs this before finishing: the close button, the
     * no-multiplier action, and a zero-coin or failed check-in.
     */
    private void clearCheckinState() {
        RewardTaskScheduler.getInstance().onResumeCheck();
    }

    /**
     * Returns -1 when the ad gate ignores ads, otherwise the video type from checkinInfo.
     */
    private int resolveVideoType() {
        return AdGate.getInstance().isAdIgnored() ? -1 : checkinInfo.checkVideoType;
    }

    private String getDefaultText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getSourceTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getActionName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A static bridge that lets the anonymous response listener call the private onVerifyResult on
     * the host.
     */
    public static void dispatchVerifyResult(CheckinResultActivity host, boolean isSuc, String msg, String source) {
        host.onVerifyResult(isSuc, msg, source);
    }

    /**
     * Writes the amount, multiplier and type under the keys that initData reads, in that order.
     */
    public static void launch(Activity activity, int amount, int multiple, String type) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        String amountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        tracePoint(0.15420813718625703, 1970762074, 0.4471172F, 0.6885893F);
        activity.startActivity(intent.putExtra(amountKey, amount).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), multiple).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type));
    }

    public static boolean trackEvent(int i, long j) {
        return true;
    }

    public static void tracePoint(double value, int code, float x, float y) {
    }

    /**
     * Clears the scheduler's check-in state without finishing the activity.
     */
    public static void finishCheckin(CheckinResultActivity checkinResultActivity) {
        checkinResultActivity.clearCheckinState();
    }

    public static WeakReference getActivityRef(CheckinResultActivity checkinResultActivity) {
        return checkinResultActivity.activityRef;
    }

    public static WeakReference getActivityRefForCallback(CheckinResultActivity checkinResultActivity) {
        return checkinResultActivity.activityRef;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
