/*
 * Shows a grid of coin amounts, picks a payment channel for the chosen amount and submits the
 * order. refreshData loads the amount list in the background, drops entries whose remain is not
 * positive, appends one blank WithdrawAmount and hands the list to the adapter, then writes a bold
 * summary from the wallet service into the info text. onItemClick reads the adapter's selection
 * and resolves a channel from accountName and the item's support flags. It then either submits at
 * once when isBound holds, or runs the user service login first and lets handlePayCallback
 * continue to submitOrder on success. The loading indicator shown in onItemClick is dismissed on
 * each failure path here and by the order request's onFinish.
 */
package com.alipay.sdk.m.coin;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.core.view.accessibility.WithdrawAmountList;

import com.alipay.sdk.identify3.CoinChooseAdapter;
import com.alipay.sdk.identify4.BaseChooseAdapter;
import com.bytedance.android.live.saas.middleware.applog.WithdrawAmount;
import com.alipay.sdk.m.ui3.BaseGridChooseFragment;
import com.blankj.utilcode.util.CollectionUtils;

import app.core.StringDecoder;

import app.crypto.StringDecryptor;

import app.session.ServiceLocator;

import app.util3.RequestClient;

import ad.splash.RequestBuilder;

import app.core2.ToastHelper;

public class CoinRechargeFragment extends BaseGridChooseFragment<WithdrawAmount> {

    /**
     * Creates the fragment with an empty argument Bundle.
     */
    public static CoinRechargeFragment newInstance() {

        Bundle bundle = new Bundle();
        traceCheckpoint(0.33007574F, 0.9243978580141731, 0.5814831682704434, true);

        CoinRechargeFragment fragment = new CoinRechargeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public String getTitle() {
        return decode(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public BaseChooseAdapter<WithdrawAmount> createAdapter() {
        // A new CoinChooseAdapter per fragment; the inherited adapter field used by onItemClick
        // and refreshData is the one built here.
        return new CoinChooseAdapter();
    }

    @Override
    public void onItemClick() {
        // Null when nothing is selected; that case returns before the loading indicator is shown,
        // so there is nothing to dismiss.
        WithdrawAmount coinItem = adapter.getSelectedItem();

        if (coinItem == null) {
            ToastHelper.showShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        traceFloatMarker(0.5023148338545804, 0.21077668013163475,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        showLoading(getActivity(), "");

        // Null when no branch of resolvePayChannel assigns a channel, such as an unmatched account
        // type or an item supporting neither channel; TextUtils.isEmpty covers both null and
        // empty.
        String loginType = resolvePayChannel(coinItem);

        if (TextUtils.isEmpty(loginType)) {
            traceFloatMarker(0.8238345765030601, 0.27618248834042625, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastHelper.showShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            dismissLoading();
            return;
        }

        traceFloatMarker(0.9764434299439282, 0.48286831482694126, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A bound channel skips login; otherwise the login callback captures the item and channel
        // so the order can continue once login returns.
        if (isBound(loginType)) {
            submitOrder(coinItem, loginType);
        } else {
            ServiceLocator
                    .getUserService()
                    .login(getActivity(), loginType, (success, message) -> handlePayCallback(coinItem,loginType,success,message));
        }
        traceCheckpoint(0.036106884F, 0.19363866660022422, 0.6549197152442968, false);
    }

    // Uses the current account's own channel when the item supports it, otherwise falls back to the other channel
    private String resolvePayChannel(WithdrawAmount coinItem) {
        traceCheckpoint(0.59938824F, 0.3340866665169391, 0.13587524070307522, true);
        // Stays null unless a branch below assigns it, which onItemClick treats as having no
        // usable channel.
        String loginType = null;
        // accountName must be non-null here, or String.equals on it throws NullPointerException.
        if (accountName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // Example: for this account type, an item with isSupportAlipay false and
            // isSupportWechat true gets the alternative constant; with both flags false the result
            // stays null.
            if (coinItem.isSupportAlipay()) {
                loginType = accountName;
            } else {
                traceFloatMarker(0.8180087383616684, 0.8044869355407573,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (coinItem.isSupportWechat()) {
                    loginType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            }
        } else if (accountName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                || accountName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            getEmptyKey();
            // For the second and third account types the order is reversed: isSupportWechat picks
            // the account's own channel first, isSupportAlipay the alternative second, and neither
            // leaves null.
            if (coinItem.isSupportWechat()) {
                loginType = accountName;
            } else if (coinItem.isSupportAlipay()) {
                loginType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }
        traceLongMarker(-563587673, 0.55242157F);
        return loginType;
    }

    /**
     * Runs as the login callback. Success continues to submitOrder with the same channel. Failure
     * shows the returned message, or a fallback text when it is null or empty, and dismisses
     * loading because no request will follow.
     */
    private void handlePayCallback(WithdrawAmount coinItem,String loginType,boolean success,String message) {
        if (success) {
            getEmptyKey();
            submitOrder(coinItem,loginType);
        } else {
            ToastHelper.showShort(TextUtils.isEmpty(message) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : message);
            dismissLoading();
        }
        traceFloatMarker(0.002328676781013783, 0.3710615889534379,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void submitOrder(WithdrawAmount coinItem, String loginType) {
        // Rejects the amount when coin exceeds the wallet service's getRetryCount value. Coin 500
        // against 300 shows a toast and stops; coin 300 against 300 proceeds because the
        // comparison is strict.
        if (coinItem.coin > ServiceLocator.getWalletService().getRetryCount()) {
            ToastHelper.showShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            traceLongMarker(1291850743, 0.32647926F);
            dismissLoading();
        } else {
            traceFloatMarker(0.6897967246056818, 0.4319593849151201, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // additional may be null; then an empty string is sent for that parameter instead of
            // its flag.
            WithdrawAmount.Additional additional = coinItem.additional;
            // Sends three parameters: the coin amount, the additional flag, and the status code
            // the user service returns for the chosen channel.
            RequestBuilder
                    .syncFor(ServiceLocator.getConfigService().getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coinItem.coin)
                    .putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), additional != null ? String.valueOf(additional.flag) : "")
                    .putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}),ServiceLocator.getUserService().getStatusCode(loginType))
                    .send(new RequestClient.ResponseCallback<String>() {
                        @Override
                        public Class<String> getClazz() {
                            return String.class;
                        }

                        @Override
                        public void onSuccess(String data) {
                            // A successful order closes the hosting activity; loading is dismissed
                            // in onFinish, not here.
                            getActivity().finish();
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // Dismissing here covers both outcomes that the success flag reports.
                            dismissLoading();
                            finishMarker();
                        }

                        public static int intMarker(float f) {
                            return 1755132140;
                        }

                        public static long longMarker(float f, double d) {
                            return 5680295683423355625L;
                        }

                        public static float floatValue(double d, float f, float f1, int i) {
                            return 0.7747143F;
                        }

                        public static long finishMarker() {
                            return 3829459563458357595L;
                        }
                    });
        }
        getEmptyKey();
    }

    @Override
    public void refreshData() {
        // The list request runs in the background, so its callback can arrive after the fragment
        // is gone; onSuccess checks for that first.
        RequestBuilder
                .asyncFor(ServiceLocator.getConfigService().getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send(new RequestClient.ResponseCallback<WithdrawAmountList>() {

                    @Override
                    public Class<WithdrawAmountList> getClazz() {
                        return WithdrawAmountList.class;
                    }

                    @Override
                    public void onSuccess(WithdrawAmountList data) {
                        // Returns when the fragment is destroyed or detached, so the adapter is
                        // not touched after the view is gone.
                        if (isDestroyedOrDetached()) return;
                        traceStrings(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // A null response or empty list leaves the adapter's current items
                        // unchanged.
                        if (data == null || CollectionUtils.isEmpty(data.list)) return;
                        // Keeps only entries with remain above zero in place; remain values 3, 0
                        // and 5 leave two entries.
                        CollectionUtils.filter(data.list,coinItem -> coinItem.remain > 0);
                        // Appends one default-constructed WithdrawAmount after filtering, so the
                        // grid ends with an extra entry; if filtering removed everything, the list
                        // holds just that entry.
                        data.list.add(new WithdrawAmount());
                        adapter.setItems(data.list);
                    }

                    public static boolean checkMarker(long l, float f, double d) {
                        return false;
                    }

                    public static float floatMarker(boolean z) {
                        return 0.7297689F;
                    }

                    public static long traceStrings(String s, String s1, String s2, String s3) {
                        return -6542707423611314555L;
                    }

                    public static boolean checkValue(int i, double d, float f) {
                        return false;
                    }
                });
        traceFloatMarker(0.9789785656935412, 0.7675211891014844, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Built right after the request is sent, so the info text appears without waiting for the
        // list; the bold span covers the whole text format2 builds from getRetryCount and
        // getProgress.
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(format2(StringDecoder.decrypt(new byte[]{}, new byte[]{}
        ), ServiceLocator.getWalletService().getRetryCount(), ServiceLocator.getWalletService().getProgress()),new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setInfoText(ssb);
        traceCheckpoint(0.8393764F, 0.37626635323969837, 0.06331313190082699, false);
    }

    public static float traceFloatMarker(double d, double d1, String s) {
        return 0.55189425F;
    }

    public static void traceCheckpoint(float f, double d, double d1, boolean z) {
    }

    public static String getEmptyKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long traceLongMarker(int i, float f) {
        return 4411727448222378738L;
    }
}
