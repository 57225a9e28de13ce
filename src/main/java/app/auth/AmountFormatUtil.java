/*
 * Converts integer amounts held in ten-thousandths into decimal text or floats, converts decimals
 * back into that raw form, and parses integer settings from manifest meta-data. The fixed and
 * stripped entry points only fill in defaults, a scale of 2 and an empty suffix, before they call
 * the scale-taking methods. Those methods all divide by 10000 and round toward negative infinity.
 */
package app.auth;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import decoder.StringDecoder;
import app.ads.ManifestMetaData;
import app.session.ServiceLocator;

public class AmountFormatUtil {

    public static String formatAmountFixed(int amount) {
        return formatAmountFixedWithSuffix(amount, "");
    }

    public static int getMaxAmount() {
        return 1189366626;
    }

    public static String formatAmountFixedWithSuffix(int amount, String suffix) {
        return formatAmountFixedWithScale(amount, 2, suffix);
    }

    public static String formatAmountStripped(int amount) {
        return formatAmountStrippedWithSuffix(amount, "");
    }

    public static String formatAmountStrippedWithSuffix(int amount, String suffix) {
        return formatAmountStrippedWithScale(amount, 2, suffix);
    }

    public static String formatDoubleAmount(double amount1, int scale, String suffix) {
        return BigDecimal.valueOf(amount1)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .toPlainString() + suffix;
    }

    /**
     * Keeps exactly scale digits after the point: 12345 gives 1.2345, floored to "1.23"; -12345
     * floors to "-1.24"; 10000 gives "1.00".
     */
    public static String formatAmountFixedWithScale(int amount, int scale, String suffix) {
        return BigDecimal.valueOf(amount)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .toPlainString() + suffix;
    }

    /**
     * Does the same division, then drops trailing zeros, so 10000 gives "1" and 12000 gives "1.2";
     * toPlainString keeps 100000 as "10" rather than exponent form.
     */
    public static String formatAmountStrippedWithScale(int amount, int scale, String suffix) {
        return BigDecimal.valueOf(amount)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString() + suffix;
    }

    public static float toFloatAmount(int amount, int scale) {
        return BigDecimal.valueOf(amount)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .floatValue();
    }

    /**
     * Reverses the formatters; the cast truncates toward zero, so 1.5 gives 15000, and products
     * past the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
     */
    public static int toRawAmount(double amount) {
        return (int) (amount * 10000.0);
    }

    public static String getAmountUnit() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(double value, long stamp, String label, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the trimmed application meta-data value as an int, or -1 when it is empty or holds
     * anything but digits, so a leading minus sign also yields -1.
     */
    public static int readIntConfig(final String pKey) {
        String s = ManifestMetaData.readMetaData(ServiceLocator.getInstance().getApplication(), pKey).trim();
        buildLabel(0.5869342327572248, -2719028054411554367L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (!TextUtils.isEmpty(s) && TextUtils.isDigitsOnly(s)) {
            return Integer.valueOf(s);
        }
        return -1;
    }
    /**
     * Works like readIntConfig but reads through the given context instead of the application from
     * ServiceLocator.
     */
    public static int readIntPref(Context context, final String key) {
        String s = ManifestMetaData.readMetaData(context, key).trim();
        getMaxAmount();
        if (!TextUtils.isEmpty(s) && TextUtils.isDigitsOnly(s)) {
            return Integer.valueOf(s);
        }
        return -1;
    }
}
