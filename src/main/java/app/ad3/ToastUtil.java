/*
 * Wraps Android Toast display in static helpers, all of which end in showToast, which builds a
 * Toast and shows it at once. Variants take raw text, a format with arguments, or a string
 * resource, each with the short duration or one the caller passes. Formats go through
 * String.format with the default locale, so a bad specifier throws before any toast appears. Most
 * variants then call trace, whose body is empty.
 */
package app.ad3;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import app.crypto.ResourceStrings;

/**
 * Toast统一封装
 */

public class ToastUtil {

    public static void showMessage(@NonNull Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        lookupLabel(0.63176906F, 0.902837923492935);
    }

    /**
     * Arguments are applied as in String.format; for example "%d left" with 3 shows "3 left".
     */
    public static void showFormatted(@NonNull Context context, String format, Object... args) {
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
        trace(0.43564326F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.2587104693562554,
                0.7379548611770615);
    }

    public static void showFormattedWithDuration(@NonNull Context context, String format, int duration, Object... args) {
        showToast(context, String.format(format, args), duration);
        trace(0.31841254F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.05966918799672427,
                0.19168787172310364);
    }

    public static void showResourceFormatted(@NonNull Context context, @StringRes int stringResId, Object... args) {
        // The resource is loaded as a plain String first, dropping any styling, and is then
        // formatted.
        showToast(context, String.format(context.getResources().getString(stringResId), args), Toast.LENGTH_SHORT);
        trace(0.26978755F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.7692499169190218,
                0.5906779631001633);
    }

    public static void showResourceFormattedWithDuration(@NonNull Context context, @StringRes int stringResId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(stringResId), args), duration);
    }

    public static void showShort(@NonNull Context context, @StringRes int stringResId) {
        // getText keeps styled spans from the resource, unlike the formatted variants.
        showToast(context, context.getResources().getText(stringResId), Toast.LENGTH_SHORT);
    }

    public static void showWithDuration(@NonNull Context context, @StringRes int stringResId, int duration) {
        showToast(context, context.getResources().getText(stringResId), duration);
        trace(0.99029076F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.47091844712423137,
                0.24052752703924707);
    }

    /**
     * Duration is handed to Toast.makeText unchanged, so callers pass Toast.LENGTH_SHORT or
     * Toast.LENGTH_LONG.
     */
    public static void showToast(@NonNull Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    /**
     * Empty body, so every call to it has no effect.
     */
    public static void trace(float value, String key, double first, double second) {
    }

    public static String lookupLabel(float resultMultiplier, double productMultiplier) {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeCode(float dynamicFactor, float x, boolean floatEqual) {
        return -134065630;
    }

    public static int mapCode(int code) {
        return -1279613300;
    }
}
