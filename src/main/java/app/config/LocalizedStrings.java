package app.config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The server addresses of the SDK layer. Their text is hidden in this build, as every host of the
 * app is; a host can be overridden by a setting kept in the app's preferences.
 */
public final class LocalizedStrings {

    private static final String PREFS = "server_hosts";

    private LocalizedStrings() {
    }

    /** Device report host. */
    public static String getLocalizedText1() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /** Log host. */
    public static String getLocalizedText2() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /** Web page host. */
    public static String getLocalizedText3() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /** H5 activity host. */
    public static String getLocalizedText4() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /** Session host. */
    public static String getLocalizedText5() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /** Config host. */
    public static String getLocalizedText6() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /** API host. */
    public static String getLocalizedText7() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The host kept for the given default host when overrides are allowed, else the default itself.
     */
    public static String lookupCachedString(Context context, String defaultHost, boolean allowOverride) {
        if (!allowOverride || context == null) {
            return defaultHost;
        }
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        return prefs.getString(String.valueOf(defaultHost), defaultHost);
    }
}
