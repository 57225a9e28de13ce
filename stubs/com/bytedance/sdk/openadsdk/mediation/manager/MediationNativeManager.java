// Stand-in for the CSJ mediation SDK (not served): the mediation details of a loaded native ad; none is loaded here.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();

    boolean hasDislike();
}
