/*
 * Callback pair that reports a load's success or failure, each with a trace id.
 */
package app.ads5;

public interface LoadCallback {
    void onSuccess(String traceId);
    void onFailure2(int adType, String msg, String traceId);
}
