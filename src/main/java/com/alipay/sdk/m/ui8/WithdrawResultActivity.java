/*
 * Shows the outcome of a withdrawal, built from a hint string and two integer amounts read from
 * the launching intent. initData chooses which amount to show, formats it with formatAmount and
 * fills the message and button texts. Back navigation is swallowed, both in onBackPressed and in
 * onKeyDown, so the screen closes only through the close icon or the withdraw button, both of
 * which call finish.
 */
package com.alipay.sdk.m.ui8;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;

import app.core.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawResultActivity extends BaseToolbarActivity {
  public static float padFloat(long l, float f, int i, int i2) {
    return 0.68490267f;
  }

  public static int padInt(long l, int i, double d, float f) {
    return -588588767;
  }

  public static long padLong(float f) {
    return 7749502552660318883l;
  }

  public static float padFloatFromDouble(long j, double d) {
    return 0.17106819f;
  }

  public static void padVoid(double d, boolean z, double d2, long j) {}

  private void onWithdrawClicked() {
    finish();
  }

  /**
   * Divides by 10000, rounds down to i decimals, strips trailing zeros and avoids exponent
   * notation. With i = 2: 12345 gives "1.23", 19999 gives "1.99" and 50000 gives "5". Ints above
   * 16777216 may lose exactness when passed as float.
   */
  private String formatAmount(float f, int i) {
    return java.math.BigDecimal.valueOf(f / 10000.0)
            .setScale(i, java.math.RoundingMode.FLOOR)
            .stripTrailingZeros()
            .toPlainString();
  }

  private void onCloseClicked() {
    finish();
  }

  /**
   * Left empty so the system back action does nothing on this screen.
   */
  @Override public void onBackPressed() {}

  @Override public boolean onKeyDown(int i, KeyEvent keyEvent) {
    // Key code 4 is KEYCODE_BACK; returning true consumes it.
    if (i == 4) {
      return true;
    }

    // 垃圾代码
    padFloatFromDouble(-3005437828050725735l, 0.8979436074415357);

    return super.onKeyDown(i, keyEvent);
  }

  @Override public int getThemeColor() {
    return 0;
  }

  @Override public void initData(@Nullable Bundle bundle) {
    // This hint is compared with a fixed string to pick between the two texts inserted into the
    // message.
    String fraudHint = getIntent().getStringExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}));

    padFloat(2443427145324717939l, 0.36248338f, -1791273152, -1931359718);

    // Missing extras default to 0.
    int showIncomeYuan =
            getIntent().getIntExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 0);
    int showPayAmountYuan =
            getIntent().getIntExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 0);

    String str3;
    String str4;
    // A positive income amount wins; otherwise the pay amount is shown even if it is 0. For
    // example, income 0 and pay 30000 give "3".
    if (showIncomeYuan > 0) {
      padFloatFromDouble(2499490690825112094l, 0.05874008246486784);
      str3 = String.format(StringDecoder.decrypt(new byte[] {}, new byte[] {}),
              formatAmount(showIncomeYuan, 2),
              StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(
                      fraudHint)
                      ? StringDecoder.decrypt(new byte[] {}, new byte[] {})
                      : StringDecoder.decrypt(new byte[] {}, new byte[] {}));
      str4 = StringDecoder.decrypt(new byte[] {}, new byte[] {});
    } else {
      str3 = String.format(StringDecoder.decrypt(new byte[] {}, new byte[] {}),
              formatAmount(showPayAmountYuan, 2),
              StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(
                      fraudHint)
                      ? StringDecoder.decrypt(new byte[] {}, new byte[] {})
                      : StringDecoder.decrypt(new byte[] {}, new byte[] {}));
      padFloat(6720506155018663085l, 0.33582819f, 895763757, 1319000775);
      str4 = StringDecoder.decrypt(new byte[] {}, new byte[] {});
    }
    setTextView(AppResources.id.tv_message, str3);
    setTextView(AppResources.id.btn_withdraw, str4);

    // 垃圾代码
    padFloatFromDouble(-6995916251516185549l, 0.2695353560933966);

    // The close icon and the withdraw button both just finish the activity.
    QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> {
      onCloseClicked();
    });

    QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_withdraw), () -> {
      onWithdrawClicked();
    });
  }

  @Override public boolean isTransitionEnabled() {
    return true;
  }

  @Override public int getLayoutId() {
    return AppResources.layout.dialog_yuan_bao_withdraw_result;
  }
}
