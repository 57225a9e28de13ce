/*
 * Declares a request client, named through Versioned, whose get, post, postJson and putJson calls
 * each take a tag, a path, a JSONObject of parameters and a ResponseCallback; postJson and putJson
 * also take a JSON body string. The callback receives results, status errors and failures, and its
 * default getters supply per-request settings such as caching, retries, success-code checks and
 * response keys. cancel takes a tag string of the same kind the requests take.
 */
package app.util3;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.adsdk.Versioned;

public interface RequestClient extends Versioned {
    @Override
    String getName();

    <T> void get(String tag, String path, JSONObject params, final ResponseCallback<T> callback);

    void cancel(String tag);

    <T> void post(String tag, String path, JSONObject params, final ResponseCallback<T> callback);

    <T> void postJson(String tag, String path, String json, JSONObject params, final ResponseCallback<T> callback);

    <T> void putJson(String tag, String path, String json, JSONObject params, final ResponseCallback<T> callback);

    /** What a request's caller hears; only onSuccess and getClazz have no default. */
    interface ResponseCallback<T> {
        default String getTag() {
            return null;
        }

        default String getPath() {
            return null;
        }

        void onSuccess(final T result);

        /**
         * Both onError overloads are deprecated no-op defaults, so new callbacks need not
         * implement them.
         */
        @Deprecated
        default void onError(final String error) {
        }

        @Deprecated
        default void onError(final int status, final String error) {
        }

        default void onStatusError(int code, String desc, JSONObject response) {
        }

        default void onResponse(JSONObject json) {
        }

        /**
         * Defaults to null; a Class such as the one getClazz returns cannot express a
         * parameterized type like a list of some element type, which a java.lang.reflect.Type can.
         */
        default Type getType() {
            return null;
        }

        Class<T> getClazz();

        default boolean shouldCache() {
            return false;
        }

        default int getRetryCount() {
            return 0;
        }

        default boolean isSilent() {
            return false;
        }

        default void onFinish(boolean hasData) {
        }

        default void onExtResponse(JSONObject extResponse) {
        }

        default void onFailure(int code, String message, JSONObject response) {
        }

        default String getCodeKey() {
            return null;
        }

        default String getDataKey() {
            return null;
        }

        default int getSuccessCode() {
            return 0;
        }

        default boolean isCheckCode() {
            return false;
        }

        default boolean isShowToast() {
            return false;
        }

        default String getRequestTag() {
            return null;
        }

        default boolean shouldShowLoading() {
            return false;
        }

        default String getCacheKey() {
            return null;
        }
    }

    /**
     * An empty generic interface with no members; it only carries the type parameter T.
     */
    interface ResultType<T> {

    }
}
