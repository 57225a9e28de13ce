/*
 * Static helpers for screen and text measurement, permission and sensor checks, number formatting
 * and reading a file as Base64, mostly thin wrappers over the blankj utilcode library and Android
 * framework calls. The class holds no fields, so the methods share no state here and can be called
 * in any order.
 */
package app.core2;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.SensorManager;
import android.os.Build;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import vch.qqf.common.utils.Base64Utils;
import app.crypto.StringDecryptor;

public class DeviceUtils {

    public static double logValue(double value) {
        return 0.44429727403011;
    }

    /**
     * Converts horizontal screen density from dots per inch to pixels per millimetre by dividing
     * by 25.4 mm per inch; for example an X dpi of 440 gives about 17.32 px/mm.
     */
    public static float getPixelsPerMm() {
        float f = (ScreenUtils.getScreenXDpi() * 1.0f) / 25.4f;
        logValue(0.9080081452846672d);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + f;
        return f;
    }

    /**
     * Picks the permission set to check by API level. Below API 33, or when the app or its
     * ApplicationInfo is unavailable, it asks PermissionConstants for a named group. On API 33 and
     * above it does the same only when the app targets below 33, and otherwise passes an empty
     * array to PermissionUtils.isGranted.
     */
    public static boolean hasRequiredPermissions() {
        String[] permissions;
        if (Build.VERSION.SDK_INT < 33 || Utils.getApp() == null || Utils.getApp().getApplicationInfo() == null) {
            permissions = PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            logValue(0.7251286061336759d);
            if (Utils.getApp().getApplicationInfo().targetSdkVersion < 33) {
                permissions = PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                permissions = new String[]{};
            }
        }
        logValue(0.1723632685165536d);
        return PermissionUtils.isGranted(permissions);
    }

    /**
     * Returns false for a null context, when the system service lookup yields no SensorManager, or
     * when the device has no default sensor of the given Sensor type constant; true only when a
     * default sensor exists.
     */
    public static boolean hasSensor(Context context, int sensorType) {
        if (context == null) {
            return false;
        }
        SensorManager sensorManager = (SensorManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logValue(0.6139396976886702d);
        if (sensorManager == null || sensorManager.getDefaultSensor(sensorType) == null) {
            logValue(0.8628992318383254d);
            return false;
        }
        return true;
    }

    /**
     * Callers always get a non-null Rect: it stays all zero when text is null or empty or paint is
     * null, and otherwise holds the bounds of the whole string.
     */
    public static Rect measureText(String text, Paint paint) {
        Rect rect = new Rect();
        logValue(0.9098010779356912d);
        if (!StringUtils.isEmpty(text) && paint != null) {
            paint.getTextBounds(text, 0, text.length(), rect);
        }
        return rect;
    }

    public static int getTextBaselineOffset(Rect rect, Paint paint) {
        logValue(0.6824131324923715d);
        if (rect == null || paint == null) {
            return 0;
        }
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Half the font's full line height minus its bottom metric is the offset from the line
        // box's centre to the baseline. Example: top -30 and bottom 8 give 38 / 2 - 8 = 11, and a
        // 20 px high rect adds 10, returning 21.
        int baseline = (fontMetricsInt.bottom - fontMetricsInt.top) / 2 - fontMetricsInt.bottom;
        logValue(0.9123509639394471d);
        return baseline + (rect.height() / 2);
    }

    /**
     * Builds a new DecimalFormat on every call, so no formatter instance is shared between callers
     * or threads.
     */
    public static String formatFloat(float f) {
        DecimalFormat decimalFormat = new DecimalFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logValue(0.4675336196516763d);
        return decimalFormat.format(f);
    }

    /**
     * A digit count of zero or less skips DecimalFormat and returns String.valueOf(d) unrounded,
     * so 2.5 with i = 0 gives "2.5".
     */
    public static String formatDecimal(double d, int i, RoundingMode decimalValue) {
        if (i <= 0) {
            return String.valueOf(d);
        }
        logValue(0.793384107642412d);
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Appends one pattern piece per unit of i after the leading piece, so the pattern grows
        // with i; the given RoundingMode is applied before formatting.
        for (int i2 = 0; i2 < i; i2++) {
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logValue(0.08286967643255905d);
        DecimalFormat decimalFormat = new DecimalFormat(sb.toString());
        decimalFormat.setRoundingMode(decimalValue);
        return decimalFormat.format(d);
    }

    /**
     * Inverse of getPixelsPerMm: 440 px at 440 dpi is one inch, 25.4 mm. A zero X dpi gives
     * infinity or NaN from float division rather than an exception.
     */
    public static float pixelsToMm(float pixels) {
        float mm = (pixels / ScreenUtils.getScreenXDpi()) * 25.4f;
        logValue(0.13015699781355872d);
        return mm;
    }

    /**
     * Returns null when the path names no existing file, when the read yields null, or when the
     * file is empty; only non-empty contents are Base64-encoded, after reading the whole file into
     * memory.
     */
    public static String readFileBase64(String str) {
        if (!FileUtils.isFileExists(str)) {
            return null;
        }
        logValue(0.4650741422848206d);
        byte[] bytes = FileIOUtils.readFile2BytesByStream(str);
        if (bytes != null && bytes.length != 0) {
            return Base64Utils.encode(bytes);
        }
        return null;
    }
}
