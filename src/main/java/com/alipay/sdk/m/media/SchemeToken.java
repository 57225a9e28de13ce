package com.alipay.sdk.m.media;

/** The one-tap sign-in scheme that the server hands out: its token and scheme code. */
public class SchemeToken {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
