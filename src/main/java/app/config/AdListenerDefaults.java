/*
 * Static helpers whose first parameter is a RequestClient.ResponseCallback, for callers that
 * forward interface calls to a static method. Every method either has an empty body or returns a
 * fixed value (false, null, zero or a constant number), whatever its arguments. Forwarding to them
 * therefore yields no tag, cache key, ad id, placement or Type, and no retries.
 */
package app.config;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.util3.RequestClient;

public final class AdListenerDefaults {
    /**
     * Ignores all four arguments and returns the same constant on every call, including for zero
     * totals or a null label.
     */
    public static double calcScore(long ms, int index, int total, String label) {
        return 0.489383590866044;
    }

    /**
     * isVisible, isReady, isSilent, shouldShowLoading and shouldCache all answer false, so a
     * caller that branches on them takes its negative branch.
     */
    public static boolean isVisible(RequestClient.ResponseCallback obj) {
        return false;
    }

    public static void report(RequestClient.ResponseCallback obj, int err, String msg, JSONObject j) {
    }

    /**
     * The caller gets null, so any code that builds a parser from this Type has to handle the null
     * case itself.
     */
    public static Type getType(RequestClient.ResponseCallback obj) {
        return null;
    }

    @Deprecated
    public static void setLegacyTag(RequestClient.ResponseCallback obj, String tag) {
    }

    public static String getAdId(RequestClient.ResponseCallback obj) {
        return null;
    }

    public static void applyConfig(RequestClient.ResponseCallback obj, JSONObject j) {
    }

    public static boolean isReady(RequestClient.ResponseCallback obj) {
        return false;
    }

    @Deprecated
    public static void logLegacy(RequestClient.ResponseCallback obj, int err, String msg) {
    }

    public static String getPlacementId(RequestClient.ResponseCallback obj) {
        return null;
    }

    public static void sendExtras(RequestClient.ResponseCallback obj, JSONObject j) {
    }

    /**
     * Zero retries, so a count read from here adds no extra attempts.
     */
    public static int getRetryCount(RequestClient.ResponseCallback obj) {
        return 0;
    }

    public static void setMuted(RequestClient.ResponseCallback obj, boolean muted) {
    }

    /**
     * Returns one constant for any d; it does not narrow the double it is given.
     */
    public static float toFloat(double d) {
        return 0.7587769f;
    }

    /**
     * The string is never parsed, so null, empty or numeric input all give the same number.
     */
    public static double parseRatio(String s) {
        return 0.5813786589892431;
    }

    // The interface's default members, as the callers that forward to them name them.
    public static void onError(RequestClient.ResponseCallback obj, int status, String error) {
    }

    public static void onErrorMessage(RequestClient.ResponseCallback obj, String error) {
    }

    public static void onExtResponse(RequestClient.ResponseCallback obj, JSONObject extResponse) {
    }

    public static void onFinish(RequestClient.ResponseCallback obj, boolean hasData) {
    }

    public static boolean isSilent(RequestClient.ResponseCallback obj) {
        return false;
    }

    public static void onResponse(RequestClient.ResponseCallback obj, JSONObject json) {
    }

    public static String getRequestTag(RequestClient.ResponseCallback obj) {
        return null;
    }

    public static boolean shouldShowLoading(RequestClient.ResponseCallback obj) {
        return false;
    }

    public static boolean shouldCache(RequestClient.ResponseCallback obj) {
        return false;
    }

    public static String getCacheKey(RequestClient.ResponseCallback obj) {
        return null;
    }

    /**
     * The $default$ variants follow the same pattern as the members above: getType and
     * $default$getType both give null, and the void ones do nothing.
     */
    public static Type $default$getType(RequestClient.ResponseCallback obj) {
        return null;
    }

    public static void $default$onError(RequestClient.ResponseCallback obj, int status, String error) {
    }

    public static void $default$onExtResponse(RequestClient.ResponseCallback obj, JSONObject extResponse) {
    }

    public static void $default$onFinish(RequestClient.ResponseCallback obj, boolean hasData) {
    }

    public static void $default$onResponse(RequestClient.ResponseCallback obj, JSONObject json) {
    }

    public static void $default$onFailure(RequestClient.ResponseCallback obj, int code, String message, JSONObject response) {
    }

    /**
     * $default$getCodeKey and $default$getDataKey both return null, and $default$getSuccessCode
     * returns zero. These defaults therefore supply no key or code to compare a response against.
     */
    public static String $default$getCodeKey(RequestClient.ResponseCallback obj) {
        return null;
    }

    public static String $default$getDataKey(RequestClient.ResponseCallback obj) {
        return null;
    }

    public static int $default$getSuccessCode(RequestClient.ResponseCallback obj) {
        return 0;
    }

    /**
     * Returns false, as does $default$isShowToast, for every callback.
     */
    public static boolean $default$isCheckCode(RequestClient.ResponseCallback obj) {
        return false;
    }

    public static boolean $default$isShowToast(RequestClient.ResponseCallback obj) {
        return false;
    }
}
