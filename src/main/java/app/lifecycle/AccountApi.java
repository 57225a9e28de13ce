/*
 * Declares the account service contract. Login state, session key and user id are read
 * synchronously. Database checks, credential checks, tag reads and writes, item fetches and JSON
 * posts report their outcome later through a ResultCallback.
 */
package app.lifecycle;

import androidx.cursoradapter.widget.CursorItem;
import androidx.room.util.DbResult;

import java.util.List;

import org.json.JSONObject;

public interface AccountApi {

    boolean isLogin();

    String getSessionKey();

    String getUid();

    void checkDatabase(ResultCallback<DbResult> callback);

    void verifyCredentials(String username, String password, ResultCallback<Boolean> callback);

    void fetchTags(String type, String param, ResultCallback<List<String>> callback);

    void updateTags(String type, String param, List<String> tags, ResultCallback<Boolean> callback);

    void fetchItems(ResultCallback<List<CursorItem>> callback);

    void postJson(String endpoint, String tag, JSONObject body, ResultCallback<JSONObject> callback);

    /**
     * Every asynchronous method above delivers its result here: a typed value to onSuccess, or an
     * integer code and message to onError.
     */
    interface ResultCallback<T> {

        void onSuccess(T result);

        void onError(int code, String errorMessage);
    }
}
