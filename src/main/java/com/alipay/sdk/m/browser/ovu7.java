/*
 * Shows a withdrawal dialog that turns a coin balance into a cash amount and sends the user to a
 * result screen. initData reads the coin balance and the required withdrawal amount from the
 * launching intent and shows the coins and their money value. It then asks the push service for a
 * status object, and Ѫ uses that object to pick the payout account type. Ѫ also sets the flag that
 * unlocks the close and withdraw buttons. A withdraw click either opens the result screen with
 * zero, or gets the reward (logging in first if the account lacks permission), updates YuanBaoView
 * and finishes.
 */
package com.alipay.sdk.m.browser;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.alipay.sdk.m.permission.YuanBaoView;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.ui8.WithdrawResultActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import app.ads3.BalanceStore;
import app.core.StringDecoder;
import app.crypto.StringDecryptor;
import app.auth.AmountFormatUtil;
import app.report.ResultCallback;
import app.session.ServiceLocator;
import app.core2.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ovu7 extends BaseToolbarActivity {
    /**
     * Click gate: false until Ѫ has filled in the account details, so both buttons do nothing
     * before then.
     */
    private boolean 㞑;
    /**
     * Coin balance from the intent, 0 when the extra is absent.
     */
    private int ᰙ;
    /**
     * Required withdrawal amount from the intent, 0 when absent; the withdraw check compares the
     * balance against it.
     */
    private int 䅖;
    /**
     * Payout account type, set only in Ѫ; it selects the label text, the icon and the services
     * called on withdraw.
     */
    private String ᅑ;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw;
    }

    // The back key is swallowed; the dialog closes only through its close button.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        int coins = getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        ԭ(0.15520352960678863);
        this.ᰙ = coins;
        䅖 = getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);

        setTextView(R.id.tv_coin, String.valueOf(coins));

        // Ѫ runs later, when the status arrives; until then the back key is swallowed and the
        // close button is gated, so the dialog cannot be dismissed.
        ServiceLocator.getPushService().fetchStatus(o -> {
            Ѫ(o);
        });
        ᾳ();
        // 显示金额
        SpannableStringBuilder s = new SpannableStringBuilder(㜦(coins, 4))
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(18, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(R.id.tv_money, s);
        // 提现
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::म);
        ᾳ();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::ଡ଼);

        ᣝ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4884658117706281);
    }
    private void Ѫ(JSONObject object) {
        // A null status falls back to a default type; a status without the key also gets a default
        // through optString.
        ᅑ = null == object ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ᾳ();
        boolean isAlipay = StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(ᅑ);
        // 显示账号信息
        SpannableStringBuilder spanned = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(AmountFormatUtil.formatAmountStripped(䅖), new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(isAlipay ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ᣝ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.04796980910861903);
        setTextView(R.id.tv_desc, spanned);

        TextView tv = findViewById(R.id.tv_info);
        tv.setText(isAlipay ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ᣝ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.536644571365562);

        Drawable d = ResourcesCompat.getDrawable(getResources(), isAlipay ? R.mipmap.dialog_yuan_bao_withdraw_4_ic_alipay : R.mipmap.dialog_yuan_bao_withdraw_4_ic_weixin, null);
        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are set
        // to its minimum size first.
        d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
        tv.setCompoundDrawables(null, null, d, null);

        // Set last, so that clicks only work once the description, info text and icon are in
        // place.
        㞑 = true;
        ԭ(0.07648935852771566);
    }

    private void ଡ଼() {
        if (!㞑) return;
        ԭ(0.3541926820196265);
        finish();
    }

    private void म() {
        if (!㞑) return;

        ᾳ();

        // If the balance is below the requirement, the amount becomes 0: balance 500 and
        // requirement 3000 gives 0, while balance 5000 gives 3000.
        int amount = this.ᰙ < this.䅖 ? 0 : this.䅖;
        // Zero, or a requirement that is zero or negative, skips the reward request and opens the
        // result screen directly.
        if (0 >= amount) {
            㲜(amount);
        } else {
            ᾳ();

            int taskId = ServiceLocator.getUserService().getStatusCode(this.ᅑ);

            // Without permission the user logs in first, and 㾜 continues to the reward request
            // only if the login succeeds.
            if (ServiceLocator.getWalletService().hasPermission(this.ᅑ)) {
                㼛(taskId);
            } else {
                ԭ(0.9764884001786213);
                ServiceLocator.getUserService().login(activityRef.get(), this.ᅑ, (success, msg) -> {
                    㾜(taskId, success, msg);
                });
            }
        }

        ᾳ();
    }

    private void 㼛(int taskId) {
        BalanceStore.getInstance().fetchTaskReward(taskId, new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject obj) {
                if (null != obj) {
                    ɿ(0.732672899957017);
                    int amount = 0;
                    if (null != obj) {
                        amount = obj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    // The balance is read before the result screen opens, so YuanBaoView gets what
                    // is left: 5000 coins and a reward of 3000 give updateYuanBao(2000, 3000).
                    int count = ovu7.㞡(ovu7.this);
                    ovu7.㵵(ovu7.this, amount);
                    YuanBaoView.updateYuanBao(count - amount, amount);
                }
                // Finishes on every result, including null; an error only shows a toast and leaves
                // the dialog open.
                ovu7.this.finish();
                ɿ(0.32602231505300805);
            }

            @Override
            public void onError(String msg) {
                ToastHelper.showShort(msg);
            }

            public static void ɿ(double v) {
            }


            public static String ۆ() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long ࡂ(final String t, final boolean z) {
                return -8234334265640914436L;
            }


            public static void ༀ() {
            }
        });
        ᾳ();
    }

    /**
     * The result screen gets three extras: the amount paid out, the required amount 䅖 and the
     * account type ᅑ.
     */
    private void 㲜(int withdrawAmount) {
        Intent intent = new Intent(activityRef.get(), WithdrawResultActivity.class)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), withdrawAmount);
        String s = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        ᣝ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4645969656057334);
        startActivity(intent.putExtra(s, 䅖)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ᅑ));
    }

    /**
     * A failed login shows its message and keeps the dialog open, so the user can press withdraw
     * again.
     */
    private void 㾜(int taskId, boolean success, String msg) {
        if (success) {
            㼛(taskId);
        } else {
            ᾳ();
            ToastHelper.showShort(msg);
        }
    }
    public static float ᣝ(String s, double d) {
        return 0.8951134F;
    }


    public static int ᾳ() {
        return 1023017298;
    }
    /**
     * Converts coins to money at 10000 coins per unit, rounds down to scale digits and drops
     * trailing zeros: 12345 gives 1.2345, 15000 gives 1.5, and 123456 gives 12.3456.
     */
    private String 㜦(float value, int scale) {
        return BigDecimal.valueOf(value / 10000.0).setScale(scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
    }



    public static void ԭ(double d) {
    }

    /**
     * Static accessor that lets the anonymous reward callback read the coin balance.
     */
    public static int 㞡(ovu7 activity) {
        return activity.ᰙ;
    }


    /**
     * Static bridge that lets the reward callback open the result screen with the paid amount.
     */
    public static void 㵵(ovu7 activity, int value) {
        activity.㲜(value);
    }

}
