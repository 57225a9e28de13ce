package app.scan;

import androidx.appcompat.text.AdEventData;
import androidx.core.telephony.mbms.DeviceRiskInfo;
import androidx.cursoradapter.widget.DeviceRecord;

import com.alipay.sdk.m.media.SchemeToken;
import com.bytedance.android.livehostapi.platform.ReportPayload;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.ads5.LoadCallback;
import sse.ResultCallback;

/** The SDK layer's calls to its servers: events, logs, device and session reports, raw requests. */
public interface ApiClient {

    void uploadLog(String eventType, String eventName, JSONObject data);

    void sendMessage(String eventType, JSONObject data);

    /** GET with the data as query parameters. */
    void invokeSync(String url, JSONObject data, LoadCallback callback);

    /** The one-tap sign-in scheme token, read at once. */
    SchemeToken getSchemeToken();

    /** POST answered as a stream of events. */
    void invokeAsync(String url, JSONObject data, ResultCallback callback);

    /** GET answered as a stream of events. */
    void invoke(String url, JSONObject data, ResultCallback callback);

    void fetch(LoadCallback callback);

    /** Sign-in with the device ids added. */
    void fetch(JSONObject data, LoadCallback callback);

    /** GET read at once. */
    String fetch(String url, JSONObject data);

    /** POST read at once. */
    String post(String url, String data);

    void uploadJson(JSONObject data, LoadCallback callback);

    void saveToken(String token, int userId);

    /** POST of a JSON text. */
    void invokeRawAsync(String url, String data, LoadCallback callback);

    /** PUT of a JSON text. */
    void invokeRaw(String url, String data, LoadCallback callback);

    void sendRecord(DeviceRecord data, LoadCallback callback);

    void sendPayload(ReportPayload data, LoadCallback callback);

    void addPayload(ReportPayload data);

    void flush(LoadCallback callback);

    void verifyToken(SecurityToken token, LoadCallback callback);

    void sendJson(JSONObject data, LoadCallback callback);

    void start(LoadCallback callback);

    void postJson(JSONObject data, LoadCallback callback);

    void loadItem(String id, LoadCallback callback);

    void submit(AdEventData data);

    void bindSession(DeviceRiskInfo info, LoadCallback callback);

    void uploadSnapshot(JSONObject data, LoadCallback callback);

    void stop(LoadCallback callback);

    void removeItem(String id, LoadCallback callback);

    void clear();
}
