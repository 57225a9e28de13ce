// Stand-in for the CSJ mediation SDK (not served): the fallback splash network of a request (network, slot, app id, app key).
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String networkName, String slotId, String appId, String appKey) {
    }
}
