package app.core4;

import androidx.core.database.sqlite.MemberInfo;

import org.json.JSONObject;

/** The SDK's user channel: sign-in and the signed-in user, and the events it sends out. */
public interface MessageChannel {

    void onEvent(String event, String msg);

    void setListener(Listener listener);

    /** Signs in with the given arguments, adding the user id when there is one. */
    void invoke(String userId, JSONObject args, ResultCallback callback);

    /** Loads the given user. */
    void request(String userId, ResultCallback callback);

    /** Signs out. */
    void close();

    /** Loads the current user. */
    void setCallback(ResultCallback callback);

    /** The signed-in user, or null. */
    MemberInfo getSession();

    interface Listener {
        void onResult(String event, String msg);
    }

    interface ResultCallback {
        void onSuccess(MemberInfo user, String raw);

        void onError(String msg);
    }
}
