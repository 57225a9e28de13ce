// Stand-in for the short-drama SDK's service access; its service answers every request through the error callback.
package com.bytedance.sdk.djx;

public final class DJXSdk {

    private DJXSdk() {
    }

    public static IDJXService service() {
        return EMBaseSdk.service();
    }
}
