package com.alipay.sdk.dialog;

/**
 * A dialog's settings; {@link u1e58} is one entry of them (see app.auth.DoubleUtils.applyConfig).
 */
public final class DialogConfig {
    private DialogConfig() {
    }

    public static final class u1e58 {
    }
}
