package app.ads.ecpm;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad3.DeviceInfoCollector;
import vch.qqf.common.report.QfqReportEvent;

/**
 * Sends the host framework's ad events through the app's event reporter.
 */
public class ReportEventImpl implements QfqReportEvent.Reporter {

    private static final String EVENT_AD = "ad_event";
    private static final String KEY_AD_INFO = "ad_info";

    @Override
    public void reportEvent(Context context, String adInfo, String... keyValues) {
        JSONObject params = new JSONObject();
        try {
            params.put(KEY_AD_INFO, adInfo);
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                params.put(keyValues[i], keyValues[i + 1]);
            }
        } catch (JSONException e) {
            // a pair without a key is left out
        }
        DeviceInfoCollector.trackEvent(EVENT_AD, params);
    }
}
