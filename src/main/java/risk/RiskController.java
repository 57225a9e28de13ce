package risk;

import android.content.Context;

import com.alipay.sdk.m.p0.ksusuo1;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed2.AdSdkManager;
import app.ad3.DeviceInfoCollector;

/**
 * Acts on a risk rule that the recorded ad events broke: reports the rule and what broke it, and
 * when the rule says so, sends the user to the risk page, which closes the app.
 */
public final class RiskController {
    private static final RiskController instance = new RiskController();

    private RiskController() {
    }

    public static RiskController getInstance() {
        return instance;
    }

    public void trigger(boolean showExitNow, String reason, String message) {
        JSONObject data = new JSONObject();
        try {
            data.put("reason", reason);
            data.put("message", message);
            data.put("exit", showExitNow);
        } catch (JSONException ignored) {
            // reported with what was put
        }
        DeviceInfoCollector.trackEvent("ad_risk", data);
        if (showExitNow) {
            Context context = AdSdkManager.getInstance().getContext();
            ksusuo1.startPageTwo(context);
        }
    }
}
