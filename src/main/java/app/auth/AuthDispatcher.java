package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.util2.TaskExecutor;

/**
 * Hands a platform's payment, sign-in or account query to that platform's SDK and reports the outcome
 * once, on the main thread. Platform 2 is Alipay: a payment goes through its PayTask; the app carries no
 * Alipay sign-in, so sign-in and account queries are refused.
 */
public class AuthDispatcher {

    public static final int PLATFORM_ALIPAY = 2;

    /** Alipay's result status of a paid order. */
    private static final String STATUS_PAID = "9000";

    public interface Callback {
        void onResult(boolean success, String message);
    }

    private static final AuthDispatcher instance = new AuthDispatcher();

    public static AuthDispatcher getInstance() {
        return instance;
    }

    /** Pays the order {@code payload} on {@code platform}. */
    public void dispatchAuth(Activity activity, String payload, int platform, Callback callback) {
        if (activity == null || platform != PLATFORM_ALIPAY || TextUtils.isEmpty(payload)) {
            answer(callback, false, "");
            return;
        }
        TaskExecutor.execute(() -> {
            Map<String, String> result = new PayTask(activity).payV2(payload, true);
            String status = result == null ? null : result.get(PayTask.RESULT_STATUS);
            answer(callback, STATUS_PAID.equals(status), status);
        });
    }

    /** Signs in to {@code platform} for the app {@code appId}. */
    public void dispatchLogin(Activity activity, String appId, int platform, Callback callback) {
        answer(callback, false, "");
    }

    /** Asks {@code platform} about the account of the app {@code appId}. */
    public void dispatchQuery(Activity activity, String appId, int platform, Callback callback) {
        answer(callback, false, "");
    }

    private static void answer(Callback callback, boolean success, String message) {
        if (callback != null) {
            TaskExecutor.runOnMainThread(() -> callback.onResult(success, message));
        }
    }
}
