/*
 * Carries withdrawal data read from JSON, with SerializedName binding each field to a key.
 * getDisplayCoin renders coin as plain text, with no trailing zeros and no exponent.
 */
package androidx.core.hardware.display;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class WithdrawInfo {
    @SerializedName("additional")
    public String additional;
    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayEveryDayWithdrawEnum;
    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayEveryDayWithdrawEnumStr;
    @SerializedName("coin")
    public double coin;

    /**
     * The Java name differs from the JSON key in case, so the key viewcoin fills viewCoin.
     */
    @SerializedName("viewcoin")
    public int viewCoin;

    public String getDisplayCoin() {
        BigDecimal b = BigDecimal.valueOf(coin);
        // For coin 100.0, stripping trailing zeros gives 1E+2 and toPlainString prints 100; for
        // 12.50 it prints 12.5.
        return b.stripTrailingZeros().toPlainString();
    }

    public static void resetCounters(int size, boolean visible, int degree) {
        }
    }
