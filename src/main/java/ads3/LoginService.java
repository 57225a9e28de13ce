package ads3;

import android.app.Activity;

import androidx.constraintlayout.motion.widget.gxwroyrtlp7;

import org.json.JSONObject;

import app.ad3.JsBridge;
import app.ads5.LoadCallback;
import sse.ResultCallback;

/**
 * What the host framework asks of the ad SDK: the SDK's server calls, the signed-in user's coins
 * and cash, the ad config, and the reward popups that web pages open.
 */
public interface LoginService {

    void setCoin(int coin);

    void setCash(double cash);

    double getBonusCash();

    /** Whether the ad config has come. */
    boolean isAvailable();

    boolean isTurnAvailable();

    boolean isFtEnabled();

    gxwroyrtlp7 getDpConfig();

    void postRequest(String controller, String methodName, JSONObject param, LoadCallback callback);

    void invokeWithCallback(String controller, String methodName, JSONObject param, LoadCallback callback);

    void request(String controller, String methodName, JSONObject param, LoadCallback callback);

    void postJson(String controller, String methodName, JSONObject param, ResultCallback callback);

    void putJson(String controller, String methodName, JSONObject param, ResultCallback callback);

    void onBusyChanged(boolean busy);

    void onReadyChanged(boolean isAvailable);

    void onOutcome(JsBridge.OutcomeCallback outcomeCallback);

    /** Opens the reward popup that a page describes; the callback hears its answer and the page's url. */
    void openRewardPopup(Activity activity, String config, TaskCallback callback);

    interface TaskCallback {
        void onResult(String result, String url);

        void onError(String message);
    }
}
