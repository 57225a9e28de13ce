// Stand-in for the CSJ mediation SDK (not served): the mediation details of a loaded full-screen video; none is loaded here.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
}
