/*
 * Turns each ApiClient call into an HTTP request through the single ReportApi field. Twelve
 * methods build their address from getBaseUrl plus a decrypted path. Others start from getApiHost
 * or from one of the LocalizedStrings texts, and the reqId methods pass the caller's address
 * straight through. Request bodies are JSON built from the arguments, the SDK version, the app id
 * or device identifiers taken from the AdSdkManager singleton. When building a body fails, the
 * request is still sent with whatever fields were added before the failure. The only other shared
 * state is a one-time flag in the default MMKV store, used by sendRecord.
 */
package ad.feed2;

import android.text.TextUtils;

import ad.splash.AdConfigHelper;
import ad.splash.ReportApi;

import androidx.appcompat.text.AdEventData;
import androidx.core.telephony.mbms.DeviceRiskInfo;
import androidx.cursoradapter.widget.DeviceRecord;

import app.ad.api.DeviceUtils;
import app.ad3.DeviceInfoCollector;
import app.ads.init.NetworkClient;
import app.ads5.LoadCallback;
import app.ads7.JsonUtil;
import app.scan.ApiClient;

import sse.ResultCallback;

import app.config.LocalizedStrings;
import codec.StringDecryptor;

import com.alipay.sdk.m.media.SchemeToken;
import com.alipay.sdk.m.web.TopActivityTracker;
import com.bytedance.android.livehostapi.platform.ReportPayload;
import com.tencent.mmkv.MMKV;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 日志上传器
 */
public class LogUploader implements ApiClient {
    /**
     * Every method sends through this one client. postAsync takes a string body and requestAsync a
     * JSONObject. reportAsync and reportSync take a ResultCallback. buildUrl and requestSync
     * return a string that callers use as the response.
     */
    private final ReportApi client = new NetworkClient();

    public LogUploader() {
        recordMetric(0.368313960633599, 0.331069F, 0.3295216F);
    }

    /**
     * 空方法，不执行任何操作
     */
    public static void recordMetric(double seed1, float seed2, float seed3) {}

    /**
     * Recomputed on every call, so a change to the host setting applies to the next request.
     */
    private String getBaseUrl() {
        return getApiHost() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /** The API host, or the host that the host setting puts in its place. */
    private static String getApiHost() {
        // Runs on every request that goes through getBaseUrl, flush or start, so the AdSdkManager
        // context must already be set by then.
        return LocalizedStrings.lookupCachedString(AdSdkManager.getInstance().getContext(), LocalizedStrings.getLocalizedText7(), true);
    }

    // 接口实现方法
    @Override
    public void uploadLog(String eventType, String eventName, JSONObject data) {
        // Nothing is sent while isAdPersonalized is true; clear applies the same check.
        if (AdSdkManager.getInstance().isAdPersonalized()) {
            recordMetric(0.9660586953377064, 0.693801F, 0.40878838F);
            return;
        }
        // The address is text2, then eventType, a separator, eventName, another separator, the app
        // id and a suffix. Event names are concatenated without escaping. A null data throws
        // NullPointerException before any request is made, and the null callback means the result
        // is never reported.
        client.postAsync(LocalizedStrings.getLocalizedText2() + eventType + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + eventName + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + AdSdkManager.getInstance().getAppIdString() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                data.toString(), null);
    }

    @Override
    public void sendMessage(String eventType, JSONObject data) {
        // The caller's eventType becomes the event name under a fixed event type. Because this
        // goes through uploadLog, it is skipped in the same way while personalization is on.
        uploadLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventType, data);
        recordMetric(0.9390245993300502, 0.97054106F, 0.12153876F);
    }

    @Override
    public void invokeSync(String reqId, JSONObject data, LoadCallback callback) {
        // reqId is used as the full request address, unlike the endpoint methods that build their
        // own.
        client.requestAsync(reqId, data, callback);
        recordMetric(0.11913254416817742, 0.6620645F, 0.3737188F);
    }

    @Override
    public SchemeToken getSchemeToken() {
        // The same buildUrl call that post returns directly; here its string is treated as a JSON
        // response.
        String result = client.buildUrl(LocalizedStrings.getLocalizedText6() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        try {
            recordMetric(0.023277423000087394, 0.28279924F, 0.98209864F);
            // Any Throwable raised while parsing gives null, so callers must check for null.
            return JsonUtil.fromJson(result, SchemeToken.class);
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public void invokeAsync(String reqId, JSONObject data, ResultCallback callback) {
        client.reportAsync(reqId, data, callback);
    }

    @Override
    public void fetch(LoadCallback callback) {
        // Sends no body; only the address and the callback are passed.
        client.requestAsync(this.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public String post(String reqId, String data) {
        return client.buildUrl(reqId, data);
    }

    @Override
    public void uploadJson(JSONObject data, LoadCallback callback) {
        client.postAsync(this.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.toString(), callback);
        recordMetric(0.546901165965847, 0.3361532F, 0.29579508F);
    }

    @Override
    public void saveToken(String appId, int level) {
        // Fields are added in the order appId, level, SDK version. If one put throws, the later
        // fields are skipped but the post below still goes out.
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
            recordMetric(0.34411761072596503, 0.59263206F, 0.80089957F);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), level);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkVersion());
        } catch (Throwable e) {}
        recordMetric(0.010797741679427486, 0.51526546F, 0.06439489F);
        client.postAsync(this.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                data.toString(), null);
    }

    @Override
    public void invokeRawAsync(String reqId, String data, LoadCallback callback) {
        client.postAsync(reqId, data, callback);
    }

    @Override
    public void invokeRaw(String reqId, String data, LoadCallback callback) {
        client.uploadAsync(reqId, data, callback);
        recordMetric(0.8936506845363339, 0.7560656F, 0.11057508F);
    }

    @Override
    public void sendRecord(DeviceRecord data, LoadCallback callback) {
        String url = this.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordMetric(0.9560091186077031, 0.9710519F, 0.86128175F);
        // The flag defaults to true, so the first call on a fresh store appends an extra segment
        // and then stores false. For example, the first call goes to base+path+extra and every
        // later call to base+path. The flag is cleared before the result is known, so the extra
        // segment is sent only once whatever the outcome.
        if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
            url += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        recordMetric(0.6438420780724587, 0.034312725F, 0.8687777F);
        // data.toJsonObj() must return non-null, or toString throws before sending.
        client.postAsync(url, data.toJsonObj().toString(), callback);
    }

    @Override
    public void sendPayload(ReportPayload data, LoadCallback callback) {
        // Uses text7 as it stands. Unlike getApiHost, it is not passed through lookupCachedString,
        // so the host setting does not change this address.
        client.postAsync(LocalizedStrings.getLocalizedText7() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.toJsonObj().toString(), callback);
        recordMetric(0.6014134390215626, 0.2331407F, 0.15291232F);
    }

    @Override
    public void flush(LoadCallback callback) {
        // Like start, this uses the host with only the decrypted suffix and does not include the
        // getBaseUrl path segment.
        client.requestAsync(getApiHost() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
        recordMetric(0.7453839172352517, 0.14769042F, 0.81959736F);
    }

    @Override
    public void verifyToken(SecurityToken token, LoadCallback callback) {
        JSONObject param = new JSONObject();
        // A null token still posts, with the empty object "{}" as the body.
        if (token != null) {
            try {
                recordMetric(0.28052085049606756, 0.35650945F, 0.08051795F);
                param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token.token);
            } catch (Exception e) {
                // ignore
            }
        }
        recordMetric(0.45824087287734194, 0.7326138F, 0.35492963F);
        client.postAsync(this.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param.toString(), callback);
    }

    @Override
    public void fetch(JSONObject data, LoadCallback callback) {
        // Only a null data is replaced. A caller's object is modified in place, so it keeps the
        // device id fields added below.
        if (data == null) {
            recordMetric(0.05912868472778554, 0.5757147F, 0.91498184F);
            data = new JSONObject();
        }

        try {
            String androidId = DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            recordMetric(0.2975770092688367, 0.3828346F, 0.4257692F);
            String deviceId = DeviceUtils.getPlaceholder(AdSdkManager.getInstance().getContext());

            // Each id is added only when DeviceUtils.isEmptyString is false. A JSONException on
            // the first put skips the second, and the request is still posted.
            if (!DeviceUtils.isEmptyString(androidId)) {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidId);
            }
            recordMetric(0.017153425873323913, 0.21675378F, 0.45131278F);
            if (!DeviceUtils.isEmptyString(deviceId)) {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (JSONException e) {
            recordMetric(0.3037550359781517, 0.3343644F, 0.3872524F);
            e.printStackTrace();
        }

        client.postAsync(this.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                data.toString(), callback);
    }

    @Override
    public void sendJson(JSONObject data, LoadCallback callback) {
        // sendJson and postJson have the same shape and differ only in their decrypted path.
        client.requestAsync(this.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data, callback);
        recordMetric(0.6812364524732468, 0.9621854F, 0.9173081F);
    }

    @Override
    public void start(LoadCallback callback) {
        client.requestAsync(getApiHost() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
        recordMetric(0.9072865307453233, 0.7185711F, 0.23495787F);
    }

    @Override
    public void postJson(JSONObject data, LoadCallback callback) {
        client.requestAsync(this.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data, callback);
    }

    @Override
    public void invoke(String reqId, JSONObject data, ResultCallback callback) {
        client.reportSync(reqId, data, callback);
        recordMetric(0.9330928805287283, 0.5555733F, 0.70699036F);
    }

    @Override
    public void loadItem(String id, LoadCallback callback) {
        JSONObject params = new JSONObject();
        try {
            recordMetric(0.20857790851162428, 0.98802257F, 0.39476484F);
            // If the version put throws, id is never added, yet the request still goes out.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkVersion());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
        } catch (Throwable e) {}
        client.postAsync(this.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                params.toString(), callback);
    }

    @Override
    public void submit(AdEventData data) {
        client.postAsync(this.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                data.toJsonObj().toString(), null);
        recordMetric(0.5256117234873201, 0.066007555F, 0.8007802F);
    }

    @Override
    public void addPayload(ReportPayload data) {
        // The null callback means the outcome of the payload post is not reported.
        sendPayload(data, null);
        recordMetric(0.8241258714326537, 0.7350928F, 0.19574136F);
    }

    @Override
    public void bindSession(DeviceRiskInfo info, LoadCallback callback) {
        JSONObject data = new JSONObject();
        try {
            recordMetric(0.6375272464331165, 0.46575803F, 0.89049935F);
            // info is serialized to JSON text and stored as a string value, so the server receives
            // nested JSON text rather than an object.
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.toJson(info));
        } catch (Exception e) {}
        client.postAsync(this.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                data.toString(), callback);
        recordMetric(0.3205675501442732, 0.15972316F, 0.3083505F);
    }

    @Override
    public void uploadSnapshot(JSONObject data, LoadCallback callback) {
        client.postAsync(this.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                data.toString(), callback);
        recordMetric(0.6724995375350784, 0.7542494F, 0.5755416F);
    }

    @Override
    public void stop(LoadCallback callback) {
        client.requestAsync(LocalizedStrings.getLocalizedText5() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public String fetch(String reqId, JSONObject data) {
        // Returns requestSync's string directly; reqId is the full address.
        return client.requestSync(reqId, data);
    }

    @Override
    public void removeItem(String id, LoadCallback callback) {
        // A null callback ends the call with no request, since neither an error nor a result could
        // be reported.
        if (callback == null) {
            return;
        }
        recordMetric(0.15782030413993664, 0.18262523F, 0.39093798F);
        // A null or empty id fails at once with code -1 and sends nothing.
        if (TextUtils.isEmpty(id)) {
            callback.onFailure2(-1,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            return;
        }
        recordMetric(0.4798209585848606, 0.360654F, 0.10820603F);
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
        } catch (Throwable e) {
            // A failure to build the body is reported with the same code -1.
            callback.onFailure2(-1,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            return;
        }
        recordMetric(0.3584198405673862, 0.40107036F, 0.2794255F);
        client.postAsync(LocalizedStrings.getLocalizedText6() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.toString(), callback);
    }

    @Override
    public void clear() {
        // Skipped while personalization is on, in the same way as uploadLog.
        if (AdSdkManager.getInstance().isAdPersonalized()) {
            return;
        }

        JSONObject data = new JSONObject();
        try {
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 30);
            recordMetric(0.11562384890545885, 0.36688215F, 0.80097437F);
            // The collected device info gets the top activity name added and is then stored as a
            // string field, not as a nested object.
            JSONObject deviceInfos = DeviceInfoCollector.buildDeviceInfo();
            deviceInfos.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TopActivityTracker.getInstance().getTopActivityName());
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceInfos.toString());
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigHelper.getDaysSinceRegister());
        } catch (Exception e) {}

        // No callback is passed, so the caller never learns the outcome.
        client.postAsync(LocalizedStrings.getLocalizedText1() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.toString(), null);
    }
}
