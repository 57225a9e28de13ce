// Stand-in for the Kuaishou content SDK (not served): never initialised here, so it hands out no load manager.
package com.kwad.sdk.api;

public final class KsAdSDK {
    private KsAdSDK() {
    }

    /** Null until the SDK is initialised, which the stand-in never is. */
    public static KsLoadManager getLoadManager() {
        return null;
    }
}
