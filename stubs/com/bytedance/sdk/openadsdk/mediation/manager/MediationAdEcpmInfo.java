// Stand-in for the CSJ mediation SDK (not served): the price and network of a bid; no bid exists here.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Map;

public interface MediationAdEcpmInfo {
    String getSdkName();

    String getCustomSdkName();

    String getSlotId();

    String getEcpm();

    int getReqBiddingType();

    String getRequestId();

    Map<String, Object> getCustomData();
}
