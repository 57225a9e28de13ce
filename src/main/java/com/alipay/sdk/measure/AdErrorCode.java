/*
 * Defines error codes for splash, feed, banner and interaction ads, each pairing a fixed number
 * with a short message. The numbers are grouped by hundreds for each ad kind: 400xx for splash,
 * 401xx for feed, 402xx for banner and 403xx for interaction.
 */
package com.alipay.sdk.measure;

/**
 * The ad layer's own error codes, reported to a listener when an ad can't be loaded or shown.
 */
public enum AdErrorCode {
    SPLASH_LOAD_ERROR(40001, "splash ad load failed"),
    SPLASH_RENDER_ERROR(40002, "splash ad render failed"),
    SPLASH_UNKNOWN_ERROR(40003, "splash ad missing"),
    SPLASH_CONTAINER_INVISIBLE(40004, "splash container not visible"),
    FEED_LOAD_ERROR(40101, "feed ad load failed"),
    FEED_EMPTY_AD(40102, "feed ad empty"),
    FEED_RENDER_FAILED(40103, "feed ad render failed"),
    FEED_TYPE_ERROR(40104, "feed ad type not supported"),
    FEED_UNKNOWN_ERROR(40105, "feed ad missing"),
    BANNER_LOAD_ERROR(40201, "banner ad load failed"),
    BANNER_EMPTY_AD(40202, "banner ad empty"),
    BANNER_RENDER_FAILED(40203, "banner ad render failed"),
    INTERACTION_LOAD_ERROR(40301, "interaction ad load failed"),
    INTERACTION_NOT_READY(40302, "interaction ad not ready"),
    INTERACTION_UNKNOWN_ERROR(40303, "interaction ad missing");

    /**
     * The number a listener receives. It is fixed per constant and read through getErrorCode, so
     * codes must stay unique across constants.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
