// Stand-in for the CSJ ad SDK (not served): a loaded reward video ad; none is ever loaded here.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTRewardVideoAd {
    MediationBaseManager getMediationManager();
}
