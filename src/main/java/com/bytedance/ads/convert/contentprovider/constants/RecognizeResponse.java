package com.bytedance.ads.convert.contentprovider.constants;

/** An answer of the recognition API with its error code (0 when it went well) and message. */
public class RecognizeResponse {
    private int error_code;
    private String error_msg;

    public int getErrorCode() {
        return error_code;
    }

    public String getErrorMsg() {
        return error_msg;
    }
}
