/*
 * Keeps one id and secret pair, and the time it was saved, in a private preferences file. Every
 * caller shares one lazily created instance. Getters return empty text or 0 when nothing is
 * stored, and hasEmptyFields and isInvalid turn that into a single check.
 */
package ads3;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/** The id and key that the payment service's server gave this device, kept in the app's preferences. */
public class SessionManager {

    private static final String PREFS = "payment_session";
    private static final String KEY_ID = "id";
    private static final String KEY_SECRET = "secret";
    private static final String KEY_TIME = "time";

    /**
     * Created on the first getInstance call and kept for the life of the process; the Context
     * passed on later calls is ignored.
     */
    private static SessionManager instance;

    private final SharedPreferences prefs;

    private SessionManager(Context context) {
        // Holds the application context rather than the one passed in, so a static singleton does
        // not keep an activity alive.
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * synchronized, so two threads calling this at once cannot build two instances over the same
     * file.
     */
    public static synchronized SessionManager getInstance(Context context) {
        if (instance == null) {
            instance = new SessionManager(context);
        }
        return instance;
    }

    public String getAppId() {
        return prefs.getString(KEY_ID, "");
    }

    public String getSecret() {
        return prefs.getString(KEY_SECRET, "");
    }

    public long getTimestamp() {
        return prefs.getLong(KEY_TIME, 0L);
    }

    public boolean hasEmptyFields() {
        // True when either value is missing, not only the id: with an id "a1" and an empty secret
        // the result is true.
        return TextUtils.isEmpty(getAppId()) || TextUtils.isEmpty(getSecret());
    }

    /** Whether no id is kept, so that there is nothing to hand on. */
    public boolean isInvalid() {
        return hasEmptyFields();
    }

    public void setCredentials(String appId, String secret) {
        // Writes all three keys in one edit, so the stored time always matches the pair; apply
        // returns at once and writes to disk in the background.
        prefs.edit().putString(KEY_ID, appId).putString(KEY_SECRET, secret)
                .putLong(KEY_TIME, System.currentTimeMillis()).apply();
    }

    public void clear() {
        // Removes every key in the file, the time included, so getTimestamp reads 0 again
        // afterwards.
        prefs.edit().clear().apply();
    }
}
