/*
 * Plain data holder pairing a scheme code with a token through getters and setters; both fields
 * start null and nothing checks them.
 */
package com.alipay.sdk.m.media;

public class SchemeTokenBean {

    private String schemeCode;

    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
