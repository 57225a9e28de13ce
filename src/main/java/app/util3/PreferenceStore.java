/*
 * Keeps string values in the app's default SharedPreferences in encrypted form and reads them back
 * decrypted. AesCipher does the work under a key that buildKeyPrefix builds from the package name,
 * with the preference key passed as a third argument. getSecureValue, putSecureValue, contains2
 * and remove2 are synchronized on the class, so they don't interleave with one another, and each
 * logs failures through Logger.logThrowable rather than throwing. Values that fail to decrypt or
 * encrypt are reported through CacheManager.logVerbose together with their key.
 */
package app.util3;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import app.ads.TrackingSession;
import app.ads.ecpm.AesCipher;
import app.core2.CacheManager;
import app.crypto.ResourceStrings;

public class PreferenceStore {

    /**
     * Caches the result of buildKeyPrefix for all callers; it is null until the first build and,
     * being public, may also be set from outside this class.
     */
    public static String keyPrefix;

    public static synchronized String getSecureValue(TrackingSession logger, Context context, String key, String defaultValue) {
        String securePayload;
        String result = null;
        try {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            // When the key is absent, getString returns defaultValue, which then goes through
            // decryption like any stored payload.
            securePayload = preferences.getString(key, defaultValue);

            if (!TextUtils.isEmpty(securePayload)) {
                // The preference key is also the third cipher argument, so a value can be read
                // back only under the key it was written with.
                result = AesCipher.decryptString(buildKeyPrefix(context), securePayload, key);
            }

            // a stored value that could not be decrypted is reported
            if (!TextUtils.isEmpty(securePayload) && TextUtils.isEmpty(result)) {
                String format0 = ResourceStrings.decode(new byte[]{}, new byte[]{});
                CacheManager.logVerbose(logger, ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}), String.format(format0, key, securePayload));
            }

        } catch (Exception e) {
            Logger.logThrowable(e);
        }
        return result;
    }

    public static synchronized boolean contains2(Context context, String key) {
        boolean contains = false;
        try {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            contains = preferences.contains(key);
        } catch (Throwable e) {
            Logger.logThrowable(e);
        }
        return contains;
    }

    public static synchronized void putSecureValue(TrackingSession logger, Context context, String key, String rawValue) {
        String encryptedValue;
        try {
            // If buildKeyPrefix or encryption throws, the method returns in the catch below and
            // nothing is written.
            encryptedValue = AesCipher.encryptString(buildKeyPrefix(context), rawValue, key);

            // a value that could not be encrypted is reported
            if (!TextUtils.isEmpty(rawValue) && TextUtils.isEmpty(encryptedValue)) {
                String format0 = ResourceStrings.decode(new byte[]{}, new byte[]{});
                CacheManager.logVerbose(logger, ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}), String.format(format0, key, rawValue));
            }

        } catch (Throwable e) {
            Logger.logThrowable(e);
            return;
        }
        try {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            // An encryption result of null makes putString act like remove for this key; apply
            // updates memory at once and writes to disk in the background.
            preferences.edit().putString(key, encryptedValue).apply();
        } catch (Throwable e) {
            Logger.logThrowable(e);
        }
    }

    public static String buildKeyPrefix(Context context) {
        if (TextUtils.isEmpty(keyPrefix)) {
            String packageName = "";
            try {
                Context appContext = context.getApplicationContext();
                packageName = appContext.getPackageName();
            } catch (Throwable e) {
                Logger.logThrowable(e);
            }
            // If the package name can't be read, the suffix is used alone. substring(0, 24) throws
            // when the joined text is shorter than 24 characters; a 10-character package name, for
            // example, needs at least 14 characters of suffix. The callers' catch blocks absorb
            // that, and keyPrefix stays unset.
            keyPrefix = (packageName + ResourceStrings.decode(new byte[]{}, new byte[]{})).substring(0, 24);
        }
        return keyPrefix;
    }

    public static synchronized void remove2(Context context, String key) {
        try {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            preferences.edit().remove(key).apply();
        } catch (Throwable e) {
            Logger.logThrowable(e);
        }
    }
}
