package ads3;

import android.app.Activity;

import androidx.constraintlayout.motion.widget.TemplateConfig;

import org.json.JSONObject;

import app.ad3.JsBridge;
import app.ads5.LoadCallback;
import sse.ResultCallback;

/**
 * The SDK's API service: requests to url + path through the SDK's API client, the user's
 * wallet, the reward template of the ad config and the reward pop-up.
 */
public interface LoginService {

    /** Whether the ad config has come. */
    boolean isAvailable();

    /** GET with the params as query parameters. */
    void request(String url, String path, JSONObject params, LoadCallback callback);

    /** POST of the params. */
    void postRequest(String url, String path, JSONObject params, LoadCallback callback);

    /** PUT of the params. */
    void invokeWithCallback(String url, String path, JSONObject params, LoadCallback callback);

    /** GET answered as a stream of events. */
    void postJson(String url, String path, JSONObject params, ResultCallback callback);

    /** POST answered as a stream of events. */
    void putJson(String url, String path, JSONObject params, ResultCallback callback);

    void setCoin(int coin);

    double getBonusCash();

    void setCash(double cash);

    boolean isTurnAvailable();

    boolean isFtEnabled();

    void onBusyChanged(boolean busy);

    void onReadyChanged(boolean isAvailable);

    void onOutcome(JsBridge.OutcomeCallback outcomeCallback);

    /** The reward template of the ad config, or null before one has come. */
    TemplateConfig getDpConfig();

    void openRewardPopup(Activity activity, String config, TaskCallback callback);

    /** Hears how a reward task ended. */
    interface TaskCallback {
        void onResult(String result, String url);

        void onError(String message);
    }
}
