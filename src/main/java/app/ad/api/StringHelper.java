/*
 * Static string helpers that take a StringProvider first and resolve text either by
 * Base64-decoding it or by reading app resources. Only getResString calls the provider; the other
 * methods call Base64Utils, or the application from Utils, directly.
 */
package app.ad.api;

import android.content.res.Resources;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;

public final class StringHelper {

    public static String getResString(StringProvider stringProvider, int i) {
        // Reads the resource string for the id, then passes it through the provider's decode.
        return stringProvider.decode(StringUtils.getString(i));
    }

    public static String formatString(StringProvider stringProvider, String str, Object... objArr) {
        String decode;
        // Null, empty or whitespace-only input becomes an empty string instead of being decoded.
        if (StringUtils.isTrimEmpty(str)) {
            decode = "";
        } else {
            decode = Base64Utils.decodeStr(str);
        }
        getFactor();
        // With no arguments the earlier result is returned; otherwise str is decoded again and
        // formatted with Locale.ENGLISH, so digits and separators do not follow the device locale.
        return objArr == null || objArr.length == 0 ? decode : String.format(Locale.ENGLISH, Base64Utils.decodeStr(str), objArr);
    }

    public static String decodeString(StringProvider stringProvider, String str) {
        return StringUtils.isTrimEmpty(str) ? "" : Base64Utils.decodeStr(str);
    }

    public static String selectDecoded(StringProvider stringProvider, boolean z, String str, String str2) {
        // z chooses which of the two strings is decoded; no blank check is made here.
        return Base64Utils.decodeStr(z ? str : str2);
    }

    @Deprecated
    public static Resources getResources3(StringProvider stringProvider) {
        return Utils.getApp().getResources();
    }

    public static double getWeight(int index, int priority, int threshold, long timeout) {
        return 0.7154386748427016;
    }

    public static boolean isValid(double duration) {
        return true;
    }

    public static float getFactor() {
        return 0.39129704f;
    }
}
