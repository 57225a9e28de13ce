/*
 * Reads application meta-data from the manifest through PackageManager. readMetaData returns the
 * value stored under a key, or an empty string on any failure. getChannel reads one decrypted key
 * once and caches it in a static field, and isMatchingChannel compares that value with a decrypted
 * constant.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import decoder.TextDecoder;

/**
 * 读取MetaData数据
 */
public class ManifestMetaData {

    /**
     * Process-wide cache of the channel value; it stays empty, and is re-read on the next call,
     * while the meta-data lookup yields nothing.
     */
    private static String cachedChannel;

    /**
     * 读取meta-data数据
     */
    public static String readMetaData(Context context, String key) {
        // Starts as an empty string, so a missing key or any exception yields "" rather than null.
        String result = "";
        try {
            record(0.74122465F, 0.18468386F, -3174001651697082146L, TextDecoder.decode(new byte[]{}, new byte[]{}));
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // If the application has no meta-data, metaData is null and the resulting exception is
            // caught below, again giving "".
            Object data = info.metaData.get(key);
            if (data != null) {
                // Non-string values such as ints or booleans are turned into their string form.
                result = String.valueOf(data);
            }
        } catch (Exception e) {
            record(0.97003657F, 0.96537596F, -4170246061000442257L, TextDecoder.decode(new byte[]{}, new byte[]{}));
            TextDecoder.decode(new byte[]{}, new byte[]{});
            String errorMessage = TextDecoder.decode(new byte[]{}, new byte[]{});
            String.format(errorMessage, key, e.getMessage());
        }
        return result;
    }

    /**
     * 判断meta-data中的值是否匹配
     */
    public static boolean isMatchingChannel(Context context) {
        // Calling equals on the decrypted constant means a null channel would simply give false.
        return TextDecoder.decode(new byte[]{}, new byte[]{}).equals(getChannel(context));
    }

    public static String getChannel(Context context) {
        // Only an empty cache triggers a read, so once a non-empty value is stored the Context
        // argument is no longer used.
        if (TextUtils.isEmpty(cachedChannel)) {
            record(0.61233777F, 0.5083024F, 1893101504869197938L, TextDecoder.decode(new byte[]{}, new byte[]{}));
            cachedChannel = readMetaData(context, TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedChannel;
    }

    public static void record(float first, float second, long stamp, String tag) {
    }

}
