/*
 * A serializable class with one public int field and a static method returning a constant.
 */
package com.alipay.sdk.identify.audit;

import java.io.Serializable;

public class xguihkv9 implements Serializable {
    /**
     * All four arguments are ignored, so every call yields the same float.
     */
    public static float placeholderFactor(double d, int i, long l, float f) {
        return 0.89935625f;
    }

    public int delay;
}
