// Stand-in for the Alipay SDK's PayTask: no payment can be made here, so every payment answers unpaid (user cancelled).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public static final String RESULT_STATUS = "resultStatus";
    public static final String STATUS_USER_CANCEL = "6001";

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put(RESULT_STATUS, STATUS_USER_CANCEL);
        result.put("result", "");
        result.put("memo", "payment is not available in this build");
        return result;
    }
}
