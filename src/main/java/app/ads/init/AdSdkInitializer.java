/*
 * Initializes the ad SDK with mediation once per instance and reports timing events. initSdk
 * guards against repeat calls, checks appId and records the start in recordInit. It then hands
 * TTAdSdk.init a config assembled by buildConfig from buildRitJson, buildUserInfo and
 * createCustomController before calling start. The start callback measures elapsed time, reports
 * it through reportEvent and forwards the outcome to the caller's InitCallback. Tracking events
 * are sent only when shouldReport matches the remote template setting, and storedFlag carries an
 * MMKV value from recordInit into the later result event.
 */
package app.ads.init;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.motion.widget.TemplateConfig;
import androidx.viewpager.widget.AdConfigResponse;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ad.api.DeviceUtils;

import app.config.StringDecryptor;

import ad.feed2.AdSdkManager;

import ad.splash.AdConfigHelper;

import app.ad3.DeviceInfoCollector;

public class AdSdkInitializer {

    private static final String lookupKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set on the first initSdk call and never cleared, so each instance attempts initialization at
     * most once.
     */
    private boolean initStarted;
    /**
     * Loaded from MMKV in recordInit and attached to both the start event and the result event.
     */
    private boolean storedFlag;
    private final Context context;

    /**
     * Receives the final outcome; onFailed gets -1 when appId is empty, otherwise the SDK's own
     * code and message.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    public AdSdkInitializer(Context context) {
        dummy(0.8418835736207128,false,true);
        this.context = context;
    }

    /**
     * Builds the privacy controller passed to the SDK: Android ID, location, audio recording,
     * phone state and Wi-Fi state are all refused, while the alist answer and the device OAID come
     * from AdSdkManager.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public String getDevOaid() {
                // Supplies AdSdkManager's getSdkVersion value when it is non-empty, otherwise
                // falls back to the controller's default.
                String oaid = AdSdkManager.getInstance().getSdkVersion();
                denyFlag(0.74327904F);
                if (!DeviceUtils.isEmptyString(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static boolean denyFlag(float x) {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }
        };

    }

    /**
     * Sends the result event with duration, storedFlag and success; if a put throws, the event is
     * still tracked with the fields added so far.
     */
    private void reportEvent(boolean success, long duration) {
        String pattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + duration + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (shouldReport()) {
            dummy(0.03352398422099567,false,true);
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), duration);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), storedFlag);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
                dummy(0.7014275417442114,true,true);
            } catch (Throwable e) {
            }
            DeviceInfoCollector.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        }
    }

    /**
     * Runs before the SDK starts, so storedFlag is set by the time reportEvent reads it.
     */
    private void recordInit(String appId) {
        // Defaults to true when nothing is stored; the read comes before the write at the end of
        // this method, so it reflects state from before this call.
        storedFlag = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        dummyFlag(true);
        if (shouldReport()) {
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
                dummy(0.003697545171637784,false,false);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), storedFlag);
            } catch (Throwable ignored) {
            }
            DeviceInfoCollector.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        }
        dummy(0.4375262009987936,true,true);
        // Written whether or not reporting is enabled.
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Assembles the SDK config: app identity, the rit JSON as data, the debug switch, mediation
     * enabled with user segment info, the Android ID as publisher DID, four local extras from
     * AdConfigHelper and AdSdkManager, and the restrictive custom controller.
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        Map<String, Object> localExtra = new HashMap<>();
        noOp();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigHelper.getTurn2());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigHelper.getAdTurn2());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());

        noOp();
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitJson());
        dummy(0.656598117051776,false,true);
        TTAdConfig.Builder mediationBuilder = builder
                .debug(debug)
                .useMediation(true);
        MediationConfig.Builder mediationConfig = new MediationConfig.Builder();
        dummy(0.38089574972779217,true,false);
        MediationConfig.Builder configured = mediationConfig
                .setMediationConfigUserInfoForSegment(buildUserInfo())
                .setPublisherDid(DeviceUtils.getAndroidId(context))
                .setLocalExtra(localExtra);
        dummyFlag(true);
        return mediationBuilder
                .setMediationConfig(configured.build())
                .customController(createCustomController())
                .build();
    }

    /**
     * True only when the ad config and its template both exist and the template's track setting
     * equals a fixed decrypted value; a missing config or template means no events are sent.
     */
    private boolean shouldReport() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        dummy(0.49713504812788833,false,false);
        if (config != null) {
            TemplateConfig template = config.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        noOp();
        return false;
    }

    /**
     * Fills user segment info from AdSdkManager's OAID and channel, then copies dimension entries
     * from the ad config. For example, dimensions {a=1, b=""} yield custom infos {a=1}; if every
     * entry is dropped, custom infos are left unset.
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment user = new MediationConfigUserInfoForSegment();
        noOp();
        user.setUserId(AdSdkManager.getInstance().getOaid());
        user.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        dummy(0.565161277138134,false,true);
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> custom = new HashMap<>();
                dummy(0.7981142842305525,true,true);
                for (Map.Entry<String, String> e : dimension.entrySet()) {
                    String key = e.getKey();
                    String value = e.getValue();
                    dummy(0.9610473626041229,true,false);
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        custom.put(key, value);
                    }
                }
                noOp();
                if (!custom.isEmpty()) {
                    user.setCustomInfos(custom);
                }
            }
        }
        dummy(0.8850595981901599,true,false);
        return user;
    }

    /**
     * Returns a JSON array string holding at most one object. With a rit of 5 the object carries
     * "5" plus a second fixed pair; with no config or a rit of 0 or below, the result is "[]".
     */
    private String buildRitJson() {
        JSONArray array = new JSONArray();
        dummyFlag(false);
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            int rit = config.getRitValue();
            if (rit > 0) {
                dummyFlag(true);
                JSONObject obj = new JSONObject();
                try {
                    obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(rit));
                } catch (Throwable ignored) {
                    dummyFlag(false);
                }
                // Added even if a put failed, so the array can hold a partially filled object.
                array.put(obj);
            }
        }
        noOp();
        return array.toString();
    }

    /**
     * Lets the start callback reach the private reportEvent through an explicit instance.
     */
    public static void reportResult(AdSdkInitializer m, boolean ok, long time) {
        m.reportEvent(ok, time);
    }

    /**
     * Takes effect once per instance; the callback may be null, in which case outcomes are only
     * reported, not delivered.
     */
    public void initSdk(String appName, String appId, boolean debug, InitCallback callback) {
        if (initStarted) {
            String pattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        // Set before appId is checked, so a call rejected for an empty appId also blocks any later
        // call on this instance.
        initStarted = true;
        dummyFlag(false);
        if (TextUtils.isEmpty(appId)) {
            String pattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
        // Taken before recordInit and config building, so the reported duration covers them too:
        // started at 1000 ms and finished at 1250 ms gives 250.
        final long startTime = System.currentTimeMillis();
        dummy(0.6076142668921748,false,true);
        recordInit(appId);

        // The config reaches init before start is called.
        TTAdSdk.init(context, buildConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String msg) {
                String pattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String hm = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;
                logCallback(app.crypto.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.89795804F, true, 0.5160992901939322);
                reportResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                logCallback(app.crypto.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0017508268F, false, 0.05215801426398725);
            }

            @Override
            public void success() {
                String pattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String hm = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                resultTag(7798471697495439013L, app.crypto.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                reportResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                logCallback(app.crypto.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.60199136F, false, 0.9750630456775204);
            }

            public static String resultTag(long l, String s, boolean z) {
                return app.crypto.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void logCallback(String s, float f, boolean yes, double n) {}

            public static int errorCode() {
                return -663858597;
            }
        });

        noOp();
    }

    /**
     * These three return fixed values and ignore their arguments; callers discard the results.
     */
    public static double dummy(double a, boolean x, boolean random) {
        return 0.2906796276388215;
    }
    public static void noOp() {}
    public static long dummyFlag(boolean b) {
        return 5520402137203472853L;
    }


}
