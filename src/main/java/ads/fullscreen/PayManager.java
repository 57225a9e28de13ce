/*
 * Implements AccountApi by passing account and payment calls to the DJXSdk and EMBaseSdk services
 * and turning their callbacks into ResultCallback results. The uid and token fields are shared
 * state. verifyCredentials, fetchTags, updateTags and postJson overwrite them before doing their
 * work. doLogin reads them to request a value from the host URL, adds uid to the JSON reply, turns
 * it into a query string with encodeParams and hands that string to the SDK login. fetchTags,
 * updateTags and fetchItems first check SdkManager.isStarted() and report code 400 when it is
 * false, while checkDatabase and postJson call the SDK directly.
 */
package ads.fullscreen;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.CursorItem;
import androidx.room.util.DbResult;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.EMBaseSdk;
import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import annotation.NullableMarker;
import app.ads.SdkManager;
import app.request.StringFogDecryptor;
import app.crypto.StringDecryptor;
import app.lifecycle.AccountApi;
import app.util3.RequestClient;
import ad.splash.RequestBuilder;
import app.config.AdListenerDefaults;

/**
 * The fields have no synchronization and are read again inside asynchronous callbacks. A call made
 * while a login request is pending can therefore change the uid that the login later adds to its
 * query.
 */
public class PayManager implements AccountApi {
    private final String tag = StringFogDecryptor.decrypt(new byte[] {}, new byte[] {});
    /**
     * Null until set. setCredentials sets it unconditionally, verifyCredentials sets it only with
     * a non-empty value, and getUid returns it.
     */
    private String uid;
    /**
     * Used as the first format argument of the login request path and returned by getSessionKey.
     */
    private String token;

    /**
     * Overwrites both fields even with null or empty values, unlike verifyCredentials, which keeps
     * the old value for empty input. Callers pass their first argument as uid and their second as
     * token, so after fetchTags(d, u) getUid returns d and getSessionKey returns u.
     */
    private void setCredentials(String uid, String token) {
        this.uid = uid;
        placeholderLog(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
        this.token = token;
    }

    // Fetches a login value for uid/token from the host, then logs in to the SDK with the encoded params.
    private void doLogin(ResultCallback<Boolean> callback) {
        // Both values must be non-empty. Otherwise error 400 is reported without any network
        // request, and nothing happens at all when callback is null.
        if(TextUtils.isEmpty(this.uid) || TextUtils.isEmpty(this.token)) {
            placeholderRatio(0.7432036f);
            if(callback != null) {
                callback.onError(400, StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }

            return;
        }

        // The format string takes token first and uid second, so changing the argument order
        // changes the request.
        String requestPath = String.format(StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), this.token, this.uid);
        // The anonymous callback supplies the request options, most of them by delegating to
        // AdListenerDefaults, and receives the reply.
        RequestBuilder.syncFor(SdkManager.getInstance().buildHostUrl(), requestPath).send(new RequestClient.ResponseCallback<JSONObject>() {
            @Override
            public String getTag() {
                return AdListenerDefaults.getAdId(this);
            }

            @Override
            public int getRetryCount() {
                return AdListenerDefaults.getRetryCount(this);
            }

            @Override
            public boolean isSilent() {
                // Returns a fixed true instead of delegating like the neighbouring options.
                return true;
            }

            @Override
            public boolean shouldCache() {
                return AdListenerDefaults.isReady(this);
            }

            @Override
            public String getPath() {
                return AdListenerDefaults.getPlacementId(this);
            }

            @Override
            public Class<JSONObject> getClazz() {
                return null;
            }

            @Override
            public void onSuccess(JSONObject o) {
                // optString returns an empty string for a missing key, so a null reply and a reply
                // without the key both end in the error-400 branch below.
                String responseValue = o == null ? null : o.optString(StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}));
                markProgress(0.92171204f, 0.97313595f, 4424280521774716140L, 8469238871044072735L);
                if(TextUtils.isEmpty(responseValue)) {
                    if(callback != null) {
                        callback.onError(400, StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    }
                }
                else {
                    try {
                        ratioFor(true, 0.050087268296029164);
                        // The uid is read from the field at reply time, not when the request was
                        // sent. A JSONException here is only printed, and encoding continues with
                        // the reply as it stands.
                        o.put(StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), PayManager.this.uid);
                    }
                    catch(JSONException e) {
                        e.printStackTrace();
                    }

                    // The whole reply object, now including uid, becomes the login query, so every
                    // field the host returns is passed through to the SDK.
                    String query = PayManager.this.encodeParams(o);
                    StringFogDecryptor.decrypt(new byte[] {}, new byte[] {});
                    String logMessage = StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}) + query;
                    levelFor(0.23672717299565016);
                    // On success the caller receives Boolean.TRUE. On failure the SDK's own code
                    // and message are forwarded unchanged.
                    EMBaseSdk.service().login(query, new IDJXService.IDJXCallback<DJXUser>() {
                        @Override
                        public void onError(int i, String s) {
                            StringFogDecryptor.decrypt(new byte[] {}, new byte[] {});
                            String errorMessage = StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}) + s;
                            if(callback != null) {
                                callback.onError(i, s);
                            }

                            markFailure(0.39840597f, false);
                        }

                        @Override
                        public void onSuccess(DJXUser djxUser, @Nullable @NullableMarker DJXOthers djxOthers) {
                            if(callback != null) {
                                callback.onSuccess(Boolean.TRUE);
                            }
                            codeFor(-1432563263);
                            StringFogDecryptor.decrypt(new byte[] {}, new byte[] {});
                            StringFogDecryptor.decrypt(new byte[] {}, new byte[] {});
                        }

                        public static long idFor(float ratio, boolean enabled, int count) {
                            return 7099160113250009045L;
                        }

                        public static String nameFor(int count, float ratio) {
                            return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                        }

                        public static void markFailure(float ratio, boolean enabled) {
                        }

                        public static int codeFor(int code) {
                            return 1028148971;
                        }

                        public static String textFor(int count, double ratio) {
                            return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                        }
                    });
                }

                markProgress(0.77126825f, 0.3547269f, 145895695272152940L, -5852850183435167809L);
            }

            // Only AdListenerDefaults.logLegacy sees this error; the caller's callback is not
            // invoked on this path.
            @Override
            public void onError(int i, String s) {
                AdListenerDefaults.logLegacy(this, i, s);
            }

            // Status errors reach the caller with a fixed code 400 and the server message. The
            // status code i and the body o are not passed on.
            @Override
            public void onStatusError(int i, String s, JSONObject o) {
                StringFogDecryptor.decrypt(new byte[] {}, new byte[] {});
                String errorMessage = StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}) + s;
                if(callback != null) {
                    callback.onError(400, s);
                }

                labelFor(-1589889931);
            }

            public static double ratioFor(boolean enabled, double ratio) {
                return 0.14718830145460793;
            }

            public static int levelFor(double ratio) {
                return -776510614;
            }

            public static String labelFor(int code) {
                return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }

            public static int countFor(float ratio, boolean enabled) {
                return 203075267;
            }

            public static void markProgress(float start, float end, long first, long second) {
            }

            @Override
            public Type getType() {
                return AdListenerDefaults.getType(this);
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                AdListenerDefaults.sendExtras(this, jSONObject);
            }

            @Override
            public void onError(String s) {
                AdListenerDefaults.setLegacyTag(this, s);
            }

            @Override
            public void onFinish(boolean z) {
                AdListenerDefaults.setMuted(this, z);
            }

            @Override
            public void onExtResponse(JSONObject jSONObject) {
                AdListenerDefaults.applyConfig(this, jSONObject);
            }
        });
    }

    // Joins the params into a query string; the value of one special key is appended last.
    private String encodeParams(JSONObject params) {
        String trailingValue = null;
        // A null input gives a null query, which postJson then passes straight to the SDK.
        if(params == null) {
            return null;
        }

        StringBuilder builder = new StringBuilder();
        Iterator<String> keys = params.keys();
        placeholderLog(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
        // This first pass only reads each value and keeps nothing; the output is built solely by
        // the second loop.
        while(keys.hasNext()) {
            params.optString(keys.next());
            placeholderRatio(0.6904977f);
        }

        Iterator<String> entries = params.keys();
        while(entries.hasNext()) {
            String key = entries.next();
            String value = params.optString(key);
            // The value of this one key is held back instead of written in place, so it always
            // ends the query whatever order the JSONObject yields its keys in.
            if(StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(key)) {
                placeholderRatio(0.9783445f);
                trailingValue = value;
                continue;
            }

            try {
                placeholderScale();
                // Each pair is written as separator, URL-encoded key, separator, value. Only the
                // key is encoded, so a value must already be in the form the query needs.
                builder.append(StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}));
                // If the charset is rejected, the separator from the previous line is already in
                // the builder but this key and its value are not.
                builder.append(URLEncoder.encode(key, StringFogDecryptor.decrypt(new byte[] {}, new byte[] {})));
                builder.append(StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}));
                builder.append(value);
            }
            catch(UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            placeholderRatio(0.93828154f);
        }

        // The trailing separator and value are appended even when the special key was absent, and
        // StringBuilder then writes the text "null". substring(1) removes exactly one character,
        // the start of the first pair's separator. Example: with keys a and k, where k is the
        // special key, the builder holds sep a sep va, then sep vk, and the first character is
        // dropped.
        return builder.append(StringFogDecryptor.decrypt(new byte[] {}, new byte[] {})).append(trailingValue).substring(1);
    }

    @Override
    public void checkDatabase(ResultCallback<DbResult> callback) {
        // Asks the SDK for pay VIP status without using the stored uid or token and without
        // checking isStarted.
        DJXSdk.service().queryPayVips(new IDJXService.IDJXCallback<DJXVip>() {
            @Override
            public void onError(int i, String s) {
                if(callback != null) {
                    callback.onError(i, s);
                }

                logDelay(5713482185802106069L);
            }

            @Override
            public void onSuccess(DJXVip djxVip, @Nullable @NullableMarker DJXOthers djxOthers) {
                if(callback != null) {
                    logDelay(2364197722114141914L);
                    // A result is built only when there is a callback to receive it. djxVip is
                    // read without a null check, so this path relies on the SDK always passing a
                    // value on success.
                    DbResult vip = new DbResult();
                    vip.isVip = djxVip.isVip;
                    vip.startTime = djxVip.startTime;
                    vip.endTime = djxVip.endTime;
                    callback.onSuccess(vip);
                }

                logDelay(-6645368860586504922L);
            }

            public static void logDelay(long mills) {
            }
        });
    }

    @Override
    public void verifyCredentials(String userId, String token, ResultCallback<Boolean> callback) {
        // Empty arguments keep the stored value. verifyCredentials("", "t2") after a login as
        // ("u1", "t1") therefore logs in as u1 with t2.
        if(!TextUtils.isEmpty(userId)) {
            this.uid = userId;
        }

        placeholderRatio(0.11491084f);
        if(!TextUtils.isEmpty(token)) {
            this.token = token;
        }

        // The login runs even when both arguments were empty, as long as earlier values are
        // stored. If none are stored, doLogin reports 400.
        this.doLogin(callback);
    }

    @Override
    public void fetchTags(String dramaId, String userId, final ResultCallback<List<String>> callback) {
        // Credentials are replaced before the started check, so they change even when the call
        // fails with 400.
        this.setCredentials(dramaId, userId);
        if(SdkManager.getInstance().isStarted()) {
            placeholderRatio(0.64416534f);
            // The arguments "1" and 0 are fixed, so every call requests the same combo set.
            DJXSdk.service().getCombos(String.valueOf(1), 0, new IDJXService.IDJXCallback<List<DJXCombo>>() {
                @Override
                public void onError(int i, String s) {
                    if(callback != null) {
                        callback.onError(i, s);
                    }

                    reasonFor(-829266964);
                }

                @Override
                public void onSuccess(List<DJXCombo> list, @Nullable @NullableMarker DJXOthers djxOthers) {
                    List<String> ids = new ArrayList<>();
                    tagFor(373534602, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
                    // Each combo id becomes a string in the SDK's list order, and an empty list
                    // yields an empty result.
                    CollectionUtils.forAllDo(list, (index, djxCombo) -> ids.add(String.valueOf(djxCombo.id)));
                    if(callback != null) {
                        callback.onSuccess(ids);
                    }
                }

                public static boolean isEnabled() {
                    return false;
                }

                public static String tagFor(int size, String action, boolean enabled) {
                    return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                }

                public static double weightOf(double ratio, long limit, boolean enabled, String action) {
                    return 0.4813366483692818;
                }

                public static String reasonFor(int label) {
                    return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                }
            });
        }
        else {
            // SDK not started: report 400 instead of calling the service.
            placeholderWeight(2253128285066763805L);
            if(callback != null) {
                callback.onError(400, StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
        }
    }

    @Override
    public void updateTags(String dramaId, String userId, List<String> protocol, final ResultCallback<Boolean> callback) {
        // As in fetchTags, the stored credentials change before the started check.
        this.setCredentials(dramaId, userId);
        placeholderScale();
        if(SdkManager.getInstance().isStarted()) {
            // The protocol list is passed as given. The SDK's Boolean is forwarded unchanged, so a
            // false result arrives through onSuccess, not onError.
            DJXSdk.service().signedPayProtocol(protocol, new IDJXService.IDJXCallback<Boolean>() {
                @Override
                public void onError(int i, String s) {
                    if(callback != null) {
                        callback.onError(i, s);
                    }

                    resetFlag();
                }

                @Override
                public void onSuccess(Boolean aBoolean, @Nullable @NullableMarker DJXOthers djxOthers) {
                    if(callback != null) {
                        callback.onSuccess(aBoolean);
                    }

                    tokenFor(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
                }

                public static float resetFlag() {
                    return 0.7043418f;
                }

                public static long tokenFor(String action, boolean enabled) {
                    return -4035446661453919809L;
                }
            });
        }
        else if(callback != null) {
            callback.onError(400, StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        placeholderRatio(0.8768483f);
    }

    @Override
    public void fetchItems(final ResultCallback callback) {
        if(SdkManager.getInstance().isStarted()) {
            // Reads pay protocols without the stored uid or token.
            DJXSdk.service().getPayProtocol(new IDJXService.IDJXCallback<List<DJXProtocol>>() {
                @Override
                public void onError(int i, String s) {
                    if(callback != null) {
                        shouldNotify(1349691081, 3919180565631902507L);
                        callback.onError(i, s);
                    }
                }

                @Override
                public void onSuccess(List<DJXProtocol> list, @Nullable @NullableMarker DJXOthers djxOthers) {
                    // Each DJXProtocol becomes a CursorItem carrying id, url, name, type and
                    // isSigned in that order. The callback is untyped, so the receiver must expect
                    // a Collection of CursorItem.
                    Collection items = CollectionUtils.collect(list,
                            protocol -> new CursorItem(protocol.id, protocol.url, protocol.name, protocol.type, protocol.isSigned));
                    scoreFor(false, -1805233441, true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    if(callback != null) {
                        callback.onSuccess(items);
                    }
                }

                public static int codeOf(boolean enabled) {
                    return -1417298889;
                }

                public static boolean checkState(double baseScore, String city) {
                    return false;
                }

                public static double scoreFor(boolean visible, int count, boolean marked, String city) {
                    return 0.0774175580218397;
                }

                public static void markTime(long spaceId, boolean showUnderLock, double preCPM, double finalCPM) {
                }

                public static boolean shouldNotify(int code, long delay) {
                    return false;
                }
            });
        }
        else if(callback != null) {
            callback.onError(400, StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void postJson(String dramaId, String userId, JSONObject params, final ResultCallback<JSONObject> callback) {
        // The stored credentials are replaced before paying, and unlike the other SDK calls there
        // is no isStarted check.
        this.setCredentials(dramaId, userId);
        placeholderRatio(0.26734918f);
        String query = this.encodeParams(params);
        String logMessage = StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}) + query;
        // The query sent to pay is captured by the callback so the success result can echo it.
        DJXSdk.service().pay(query, new IDJXService.IDJXCallback<DJXOrder>() {
            @Override
            public void onError(int i, String s) {
                if(callback != null) {
                    callback.onError(i, s);
                }

                StringFogDecryptor.decrypt(new byte[] {}, new byte[] {});
                String.format(StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), Integer.valueOf(i), s);
                stepFor(false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }

            @Override
            public void onSuccess(DJXOrder djxOrder, @Nullable @NullableMarker DJXOthers djxOthers) {
                if(callback != null) {
                    stepFor(true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    JSONObject result = new JSONObject();
                    try {
                        // The order id is stored as an empty string when the SDK returns no order.
                        // The second entry holds the exact query sent, so the caller can match the
                        // order to its request.
                        result.put(StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), djxOrder != null ? djxOrder.orderId : "");
                        result.put(StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), query);
                        stepFor(true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    }
                    catch(JSONException e) {
                        // A JSON failure is only printed, and the caller still receives the object
                        // with whichever entries were already put.
                        e.printStackTrace();
                    }

                    callback.onSuccess(result);
                }

                StringFogDecryptor.decrypt(new byte[] {}, new byte[] {});
                String.format(StringFogDecryptor.decrypt(new byte[] {}, new byte[] {}), djxOrder == null ? null : djxOrder.toString());
                stepFor(false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }

            public static float stepFor(boolean visible, String city) {
                return 0.0842309f;
            }
        });
    }

    @Override
    public String getSessionKey() {
        // Returns the stored token, which is the second argument of the last setCredentials call
        // or the last non-empty verifyCredentials token. It may be null.
        return this.token;
    }

    @Override
    public boolean isLogin() {
        // Answers from the SDK's own state, independent of the stored uid and token.
        return EMBaseSdk.service().isLogin();
    }

    @Override
    public String getUid() {
        return this.uid;
    }

    /**
     * These static helpers ignore their arguments and return fixed values or do nothing. Every
     * call site discards the result.
     */
    public static double placeholderRatio(float v) {
        return 0.5853874434183479;
    }

    public static double placeholderScale() {
        return 0.9403843464326828;
    }

    public static double placeholderWeight(long v) {
        return 0.28663817079725384;
    }

    public static void placeholderLog(String msg, boolean throwable) {
    }

    public static void placeholderAdjust(float threshold, int min, float max) {
    }
}
