package app.ad3;

import org.json.JSONObject;

import app.adsdk.Versioned;

public interface UserApi extends Versioned {

    @Override
    String getName();

    void fetchUser(String username, TextCallback callback);

    void fetchList(int page, TextCallback callback);

    void fetchStatus(JsonCallback callback);

    /** The app's feature config from the server. */
    void fetchConfig(JsonCallback callback);

    void fetchProfile(JsonCallback callback);

    void logout();

    interface TextCallback {
        void onResponse(String response);
    }

    interface JsonCallback {
        void onResponse(JSONObject response);
    }

    /** fetchUser under its callers' name. */
    default void subscribe(String key, TextCallback callback) {
        fetchUser(key, callback);
    }

    /** fetchList under its callers' name. */
    default void sendPush(int page, TextCallback callback) {
        fetchList(page, callback);
    }

    /** fetchStatus under its callers' names. */
    default void subscribe(JsonCallback callback) {
        fetchStatus(callback);
    }

    default void setFeedCallback(JsonCallback callback) {
        fetchStatus(callback);
    }

    /** fetchConfig under its callers' name. */
    default void addListener(JsonCallback callback) {
        fetchConfig(callback);
    }
}
