package ads3;

import android.content.Context;
import android.content.SharedPreferences;

/** The id and key that the payment service's server gave this device, kept in the app's preferences. */
public class SessionManager {

    private static final String PREFS = "payment_session";
    private static final String KEY_ID = "id";
    private static final String KEY_SECRET = "secret";

    private static SessionManager instance;

    private final SharedPreferences prefs;

    private SessionManager(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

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
}
