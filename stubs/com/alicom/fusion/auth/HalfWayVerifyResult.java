// Stand-in for the Aliyun one-tap login's half-way verification answer; no verification continues here.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {

    public void verifyResult(boolean verified) {
    }
}
