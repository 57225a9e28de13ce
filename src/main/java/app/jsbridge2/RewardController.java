/*
 * Connects a web bridge to the host app and to the ad SDK, and runs a reward popup flow. Bridge
 * calls go to the host delegate from HostFilter; coin, cash, config and turn lookups go through
 * the AdSdkManager singleton. openRewardPopup stores a url and a taskId derived from it, then
 * queryTaskResult registers a CallbackDispatcher listener under that taskId, then
 * RewardPopActivity is started. A non-empty result reaches the TaskCallback, after which release
 * clears both fields, so only one popup's state is held at a time.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;

import androidx.constraintlayout.motion.widget.TemplateConfig;

import com.alipay.sdk.identify4.RewardPopActivity;
import com.bytedance.android.live.saas.middleware.applog.PopupAdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed2.AdSdkManager;

import app.ad.api.DeviceUtils;

import app.ad3.JsBridge;

import app.adsdk.HostFilter;

import ads3.LoginService;
import ads3.SharedPrefs;

import app.ads5.LoadCallback;

import app.ads8.CallbackDispatcher;

import app.config.StringDecryptor;

import app.util2.SignatureHelper;

import sse.ResultCallback;

public class RewardController implements LoginService {

    /**
     * Key for the CallbackDispatcher entry, the MD5 hex of url. It is null before a popup opens
     * and after release.
     */
    private String taskId;
    private String url;

    /**
     * The static accessors below let the anonymous listener in queryTaskResult reach private
     * members of this instance.
     */
    public static void triggerStatusRequest(RewardController controller) {
        controller.sendStatusRequest();
    }

    public static void triggerRelease(RewardController controller) {
        controller.release();
    }

    public static String getUrl(RewardController controller) {
        return controller.url;
    }

    @Override
    public void setCoin(int coin) {
        if (AdSdkManager.getInstance().getUserProfile() != null) {
            if (AdSdkManager.getInstance().getUserProfile().getExt()!=null) {
                markCheckpoint();
                AdSdkManager.getInstance().getUserProfile().getExt().setCoin(coin);
            }
        }
    }

    private void queryTaskResult(TaskCallback callback) {
        // If taskId is empty, no listener is registered and the callback is never invoked.
        if (DeviceUtils.isEmptyString(taskId)) {
            return;
        }
        markCheckpoint();
        CallbackDispatcher.getInstance().addEntry(taskId, new CallbackDispatcher.Listener() {
            @Override
            public void accept(String result) {
                // Empty results are ignored and the entry stays registered. A non-empty result
                // that matches neither fixed string first triggers a status update, then goes to
                // the callback, then clears state.
                if (!DeviceUtils.isEmptyString(result)) {
                    if (!result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        triggerStatusRequest(RewardController.this);
                    }
                    // getUrl is evaluated before triggerRelease on the next line, so the callback
                    // still receives the url and not null.
                    callback.onResult(result, getUrl(RewardController.this));
                    triggerRelease(RewardController.this);
                }
            }
        });
        markCheckpoint();
    }

    @Override
    public boolean isAvailable() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void postRequest(String controller, String methodName, JSONObject param, LoadCallback callback) {
        markCheckpoint();
        String json = null;
        if (param!=null) {
            json = param.toString();
        }
        // The endpoint key is controller and methodName joined with no separator, e.g. "task" +
        // "done" gives "taskdone". A null param is sent as a null JSON string.
        HostFilter.getDelegate().invokeRawAsync(controller+methodName, json, callback);
        markCheckpoint();
    }

    @Override
    public void invokeWithCallback(String controller, String methodName, JSONObject param, LoadCallback callback) {
        markCheckpoint();
        String json = null;
        if (param!=null) {
            json = param.toString();
        }
        // This is the same as postRequest except that it calls invokeRaw instead of
        // invokeRawAsync.
        HostFilter.getDelegate().invokeRaw(controller+methodName, json, callback);
    }

    @Override
    public void postJson(String controller, String methodName, JSONObject param, ResultCallback callback) {
        // The JSONObject is passed through unserialized, and a null param is forwarded as null.
        HostFilter.getDelegate().invoke(controller+methodName, param, callback);
        markCheckpoint();
    }

    @Override
    public boolean isTurnAvailable() {
        markTimestamp(-5957820653024673454L);
        int turn = 0;
        // With no ad config, turn stays 0 and the stored preference is used instead.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        int size = turn;
        markTimestamp(5025751149100386324L);
        if (size == 0) {
            // This fallback runs only when turn is 0. For example, config turn 0 and a stored
            // value of 3 give size 3, so the method returns true.
            size = SharedPrefs.getInt(AdSdkManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        boolean shouldComplete = false;
        markTimestamp(4545159577946965594L);
        // Any nonzero size counts, including negatives. Only 0 from both sources returns false.
        if (size != 0) {
            shouldComplete = true;
        }
        return shouldComplete;
    }

    @Override
    public void request(String controller, String methodName, JSONObject param, LoadCallback callback) {
        // Forwards the JSONObject to invokeSync rather than the async or raw variants above.
        HostFilter.getDelegate().invokeSync(controller+methodName, param, callback);
        markTimestamp(6883322862028139574L);
    }

    @Override
    public void putJson(String controller, String methodName, JSONObject param, ResultCallback callback) {
        HostFilter.getDelegate().invokeAsync(controller+methodName, param, callback);
        markTimestamp(4257498846035974200L);
    }

    @Override
    public boolean isFtEnabled() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    @Override
    public void onBusyChanged(boolean busy) {

    }

    @Override
    public void onReadyChanged(boolean isAvailable) {
    }

    @Override
    public void onOutcome(JsBridge.OutcomeCallback outcomeCallback) {

    }

    private void sendStatusRequest() {
        // The entry key is a fixed prefix followed by taskId. It is called from the listener
        // before release, so taskId is still set here.
        CallbackDispatcher.getInstance().updateEntry(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + taskId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void release() {
        // removeLater runs only when a taskId exists. The fields are cleared in every case, so a
        // repeated call only nulls them again.
        if (taskId != null) {
            markTimestamp(7024303095966917869L);
            CallbackDispatcher.getInstance().removeLater(taskId);
        }
        markCheckpoint();
        taskId = null;
        url = null;
        markCheckpoint();
    }

    @Override
    public TemplateConfig getDpConfig() {
        // Returns null when either the ad config or its template is missing.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getTemplate()!=null) {
                markCheckpoint();
                return AdSdkManager.getInstance().getAdConfig().getTemplate();
            }
        }
        return null;
    }

    @Override
    public double getBonusCash() {
        if (AdSdkManager.getInstance().getUserProfile() != null) {
            if (AdSdkManager.getInstance().getUserProfile().getExt()!=null) {
                markTimestamp(-4765173145199466027L);
                return AdSdkManager.getInstance().getUserProfile().getExt().getBonusCash();
            }
        }
        // Returns 0 when the profile or its ext is missing, which cannot be told apart from a real
        // zero balance.
        return 0;
    }

    @Override
    public void setCash(double cash) {
        if (AdSdkManager.getInstance().getUserProfile() != null) {
            if (AdSdkManager.getInstance().getUserProfile().getExt()!=null) {
                markTimestamp(-5032835038936210486L);
                AdSdkManager.getInstance().getUserProfile().getExt().setBonusCash(cash);
            }
        }
    }

    @Override
    public void openRewardPopup(Activity activity, String config, TaskCallback callback) {
        try {
            // Parses config into PopupAdInfo. Invalid JSON is caught below, and the callback is
            // not told in that case.
            JSONObject json = new JSONObject(config);
            PopupAdInfo info = new PopupAdInfo();
            markTimestamp(7906473498300577115L);
            info.jsonToObject(json);
            // Without fromUrl, onError is sent and nothing is stored or launched.
            if (DeviceUtils.isEmptyString(info.fromUrl)) {
                callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            markCheckpoint();
            url = info.fromUrl;
            // The same fromUrl always gives the same taskId.
            taskId = SignatureHelper.md5Hex(url);
            markCheckpoint();
            // The listener is registered before the activity starts, so a result sent once the
            // popup is up finds it.
            queryTaskResult(callback);
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
            markCheckpoint();
            intent.setClass(activity, RewardPopActivity.class);
            activity.startActivity(intent);
            markTimestamp(3725379357846375025L);
        } catch (JSONException e) {
            e.printStackTrace();
            // Clears any url or taskId left from an earlier call.
            release();
        }
    }

    // Returns a fixed value and has no side effects.
    public static float markTimestamp(long value) {
        return 0.029883683F;
    }

    // Returns a fixed value and has no side effects.
    public static long markCheckpoint() {
        return 3078410419835333950L;
    }
}
