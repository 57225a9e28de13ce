package app.ads;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

import ads3.SessionManager;

/**
 * The payment service's global context: the application context that its requests, stores and reports use, and
 * the app key that they carry.
 */
public class AppContext {

    private static final AppContext INSTANCE = new AppContext();

    /** Where a su binary lies on a rooted device. */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/vendor/bin/su"};

    private Context context;
    private String appKey = "";

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
    }

    public Context getContext() {
        return context;
    }

    public String getAppKey() {
        return appKey;
    }

    public AppContext getConfig() {
        return this;
    }

    /** The user facts that a request carries: the stored id, the session's tag and id, and whether answers are cached. */
    public String buildUserInfo(TrackingSession session, SessionManager sessionManager, boolean cached) {
        JSONObject info = new JSONObject();
        try {
            info.put("id", sessionManager == null ? "" : sessionManager.getAppId());
            info.put("tag", session == null ? "" : session.tag);
            info.put("session", session == null ? "" : session.sessionId);
            info.put("cached", cached);
        } catch (JSONException ignored) {
            // the keys are plain names: no error
        }
        return info.toString();
    }

    public boolean hasSuBinary() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
