// Stand-in for the Alipay SDK's pay result status (billing is not rebuilt): only the network-error status that the pay window reports.
package com.alipay.sdk.m.j;

public enum c {
    f(6002, "network error");

    private final int code;
    private final String memo;

    c(int code, String memo) {
        this.code = code;
        this.memo = memo;
    }

    public int b() {
        return code;
    }

    public String a() {
        return memo;
    }

    public static c b(int code) {
        for (c status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return f;
    }
}
