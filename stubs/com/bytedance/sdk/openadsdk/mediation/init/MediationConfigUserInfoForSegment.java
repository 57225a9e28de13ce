// Stand-in for the CSJ mediation SDK (not served): the user segment sent with the mediation settings; unused here.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public final class MediationConfigUserInfoForSegment {
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
