/*
 * Static reporting helpers keyed by ad unit and source, each taking an
 * AdCallbacks.AdEventListener, plus numeric helpers. Each report method here has an empty body, so
 * a call neither notifies the listener nor fails when it is null. The numeric helpers return fixed
 * values.
 */
package app.ads.mediation;

import app.ads5.AdCallbacks;

public final class AdTrackUtil {

    public static double currentWeight() {
        return 0.9926416244587627;
    }

    /**
     * Returns true for any inputs, NaN included.
     */
    public static boolean isValidRatio(float rotationY, double rotationX) {
        return true;
    }

    public static void logState(boolean trackScrolling, boolean desc, double ratio, float value) {
    }

    public static void reportLoad(AdCallbacks.AdEventListener listener, String unitId, String source) {
    }

    public static void reportStart(AdCallbacks.AdEventListener listener, String unitId, String source) {
    }

    public static void reportClose(AdCallbacks.AdEventListener listener, boolean completed, String unitId, String source) {
    }

    public static void reportClick(AdCallbacks.AdEventListener listener, boolean completed, String unitId, String source) {
    }

    /**
     * Takes an int result code, unlike reportClose and reportClick, which take a completed
     * boolean.
     */
    public static void reportReward(AdCallbacks.AdEventListener listener, int result, String unitId) {
    }

    public static void reportError(AdCallbacks.AdEventListener listener, String code, String source, String unitId) {
    }

    public static void reportSkip(AdCallbacks.AdEventListener listener, String unitId, String source) {
    }

    public static float measureDelay(double height, boolean isPressed, int index) {
        return 0.7295821f;
    }

    /**
     * Returns the same int whatever source, page, retry count or flag is passed.
     */
    public static int computeSlot(double source, int currentPage, int maxRetry, boolean enable) {
        return 737916107;
    }
}
