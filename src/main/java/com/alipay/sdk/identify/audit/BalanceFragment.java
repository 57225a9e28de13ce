/*
 * Shows the user's balance as bold text and lets them pick an amount from a grid to draw against
 * it. The balance and the draw limit arrive through the store observer registered in onCreateView
 * and are kept in two fields that submitDraw checks later. A grid click first makes sure the
 * account is bound, logging in if it is not. It then checks the chosen amount and sends the reward
 * request, whose callbacks close the activity on success or show the error. refreshData asks the
 * store for the balance and replaces the grid items when the answer is non-null.
 */
package com.alipay.sdk.identify.audit;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.core.telephony.mbms.BalanceInfo;

import com.alipay.sdk.identify4.BaseChooseAdapter;
import com.alipay.sdk.m.ui3.BaseGridChooseFragment;
import com.alipay.sdk.m.ui5.TextItemBinder;
import com.blankj.utilcode.util.CollectionUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import app.ads3.BalanceStore;
import app.core.StringDecoder;
import app.core2.ToastHelper;
import app.crypto.StringDecryptor;
import app.report.ResultCallback;
import app.session.ServiceLocator;

public class BalanceFragment extends BaseGridChooseFragment<Integer> {
    /**
     * Last balance received. It stays 0 until showAccount gets a non-null BalanceInfo, so any
     * positive amount chosen before then fails the balance check in submitDraw.
     */
    private int balance;
    // 余额达到该值时按万为单位显示
    private final float unitScale;
    /**
     * Upper limit for one draw, taken from BalanceInfo.draw. An amount above it is refused in
     * submitDraw even when the balance covers it.
     */
    private int drawCount;

    /**
     * Rebuilds the balance text. A null info keeps the previous balance and drawCount and just
     * redraws them, so a null update never clears the display.
     */
    private void showAccount(BalanceInfo info) {
        if (info != null) {
            stateFlags(true, false, true, -401945021);
            balance = info.yuanbao;
            drawCount = info.draw;
        }
        StyleSpan bold = new StyleSpan(Typeface.BOLD);
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -247687949,
                5146510259126588260L, 0.92962563F);
        SpannableStringBuilder span = new SpannableStringBuilder();
        // At 10000 or more the value is shown in units of ten thousand. It divides to four
        // decimals rounding down, then drops trailing zeros: 123456 gives 12.3456, 150000 gives 15
        // and 10000 gives 1. The unit text follows at 15dp.
        if (balance >= unitScale) {
            BigDecimal value = BigDecimal.valueOf(balance).divide(BigDecimal.valueOf(unitScale), 4, RoundingMode.FLOOR);
            span.append(value.stripTrailingZeros().toPlainString(), bold, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            span.append(decode(StringDecoder.decrypt(new byte[]{}, new byte[]{})), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Below the threshold the whole number is shown unchanged, for example 9999.
            span.append(String.valueOf(balance), new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        setInfoText(span);
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -372020534, 1654801736900394551L,
                0.110740066F);
    }

    /**
     * Checks the selected amount and, if it passes, sends the reward request for the current
     * account. The checks run in order: nothing selected, amount above balance, amount above
     * drawCount. Each failure shows a toast and sends nothing.
     */
    private void submitDraw() {
        Integer selectedItem = adapter.getSelectedItem();
        traceStep(-232272248, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2120764412,
                -4234257964674154647L);
        if (selectedItem == null) {
            ToastHelper.showDecodedShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        sampleRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.09850049F);
        // With balance 20000 and drawCount 5000, choosing 30000 fails the balance check, 8000
        // fails the draw limit, and 5000 goes on to the request.
        int count = selectedItem;
        if (balance < count) {
            ToastHelper.showDecodedShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (count > drawCount) {
            stateFlags(true, true, false, -1856198489);
            ToastHelper.showDecodedShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // The request is keyed by the status code the user service returns for accountName.
            // Both callbacks call dismissLoading, so the loading state ends either way, and only
            // success finishes the host activity.
            BalanceStore.getInstance().fetchTaskReward(ServiceLocator.getUserService().getStatusCode(accountName), new ResultCallback<JSONObject>() {
                @Override
                public void onResult(JSONObject data) {
                    ToastHelper.showDecodedShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    resultTag();
                    getActivity().finish();
                    dismissLoading();
                }

                @Override
                public void onError(String message) {
                    ToastHelper.showShort(message);
                    dismissLoading();
                    resultTag();
                }

                public static float weightOf(String key, int index, String value) {
                    return 0.7229295F;
                }

                public static String resultTag() {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static long resultSeed() {
                    return -4979580565122908960L;
                }

                public static String describeReward(int index, boolean flag, long stamp, double ratio) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
        }
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1042765359, 5158835745915363609L,
                0.5435978F);
    }

    @Override
    public BaseChooseAdapter<Integer> createAdapter() {
        return new TextItemBinder();
    }

    /**
     * Creates the fragment with an empty argument bundle; nothing is read from it here.
     */
    public static BalanceFragment newInstance() {
        Bundle args = new Bundle();
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2044462826,
                -651325043202447128L, 0.0073646307F);
        BalanceFragment fragment = new BalanceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void refreshData() {
        BalanceStore.getInstance().fetchBalance(new ResultCallback<BalanceInfo>() {
            @Override
            public void onResult(BalanceInfo data) {
                if (data != null) {
                    describeBalance(-3765732314628107721L, -2110138829498606060L, 0.5182532168907173, true);
                    // On a non-null answer the grid items are replaced with the list built here.
                    adapter.setItems(CollectionUtils.newArrayList(new Integer[]{}));
                }else{
                    ToastHelper.showDecodedShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(String message) {
                ToastHelper.showDecodedShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static void logError(String message) {}

            public static String describeBalance(long first, long second, double ratio, boolean flag) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        traceStep(377106046, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -1161441112, 8142445198116998565L);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1848661827, -4621144108071909095L,
                0.58816075F);
        BalanceStore.getInstance().observe(this, data -> showAccount(data));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1263807569, 988168543761536276L, 0.9509666F);
        // Removes the observer added in onCreateView so no update reaches showAccount after the
        // view is gone.
        BalanceStore.getInstance().unobserve(this);
    }
    @Override
    public void onItemClick() {
        if (isBound(accountName)) {
            traceStep(338889285, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -737482106,
                    -6570925198849073884L);
            submitDraw();
        } else {
            ServiceLocator.getUserService().login(getActivity(), accountName, (success, message) -> onVerifyResult(success, message));
        }
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1409219901,
                -8527168218105501573L, 0.53467333F);
    }
    /**
     * Handles the login answer. Success continues to submitDraw; failure shows the message and
     * ends the loading state, so no draw is sent.
     */
    private void onVerifyResult(boolean success, String message) {
        if (success) {
            traceStep(-998553487, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -227727957, -94095869152769715L);
            submitDraw();
        } else {
            ToastHelper.showShort(message);
            dismissLoading();
        }
        traceStep(251770922, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -466492873, -827515051536180212L);
    }

    @Override
    public String getTitle() {
        return decode(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    {
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1276348562, -346832706527896142L, 0.69035584F);
        unitScale = 10000f;
    }

    public static boolean markStep(String tag, int code, long stamp, float ratio) {
        return true;
    }

    public static long stateFlags(boolean first, boolean second, boolean third, int code) {
        return 2273226736497057427L;
    }

    public static double sampleRatio(String first, String second, float ratio) {
        return 0.015849487138451135;
    }

    public static boolean traceStep(int code, String tag, int extra, long stamp) {
        return true;
    }
}
