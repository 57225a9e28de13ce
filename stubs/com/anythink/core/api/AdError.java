// Stand-in for the TopOn ad SDK (not served): the error an ad load reports (code and full message).
package com.anythink.core.api;

public final class AdError {
    /** Code of a request that no ad filled. */
    public static final int NO_FILL = 4001;

    private final int code;
    private final String fullErrorInfo;

    private AdError(int code, String fullErrorInfo) {
        this.code = code;
        this.fullErrorInfo = fullErrorInfo;
    }

    /** The no-fill error of a request for the given placement. */
    public static AdError noFill(String placementId) {
        return new AdError(NO_FILL, "no ad filled for placement " + placementId);
    }

    public int getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return fullErrorInfo;
    }
}
