package ad.feed2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import androidx.activity.result.LauncherAdIds;
import androidx.room.migration.AppAdSettings;
import androidx.room.util.UserProfile;
import androidx.viewpager.widget.AdConfigResponse;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;


import com.newscan.xingyuecely.R;

import app.account.ProfileStore;
import app.ad.api.DeviceUtils;
import app.ad3.DeviceInfoCollector;
import app.ads3.QueryConfig;
import app.ads4.LoadListener;
import app.ads5.LoadCallback;
import app.adsdk.HostFilter;
import app.scan.ApiClient;

/**
 * The ad SDK core: the start config of the app, the signed-in user, the ad config from the server
 * and the facts that ad requests and reports carry.
 */
public class AdSdkManager {

    /** Version of this SDK layer; features check {@link #getBuildCode()}. */
    private static final String SDK_VERSION = "4.0.93";
    private static final int BUILD_CODE = 4093;

    private static final String KEY_AD_CONFIG = "ad_sdk_config";

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    private final List<LoadListener> listeners = new ArrayList<>();
    private final List<Runnable> configListeners = new ArrayList<>();
    private Context context;
    private QueryConfig config;
    private volatile AdConfigResponse.AdConfigModel adConfig;
    private String adConfigJson;
    private WeakReference<Activity> resumedActivity = new WeakReference<>(null);
    private boolean started;

    private AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /** The SDK's server calls. */
    public static ApiClient getDelegate() {
        return HostFilter.getDelegate();
    }

    /**
     * Starts the SDK with the app's start config: signs the device in and loads the ad config;
     * the listener hears how it went.
     */
    public void init2(Application app, QueryConfig config, LoadListener listener) {
        this.context = app.getApplicationContext();
        this.config = config;
        registerListener(listener);
        loadCachedAdConfig();
        signIn();
    }

    public void registerListener(LoadListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Starts the SDK again with a new start config, for a user who has signed in already. */
    public void initSdk(Application app, QueryConfig config) {
        this.context = app.getApplicationContext();
        this.config = config;
        if (!started) {
            loadCachedAdConfig();
        }
        signIn();
    }

    private void signIn() {
        started = true;
        JSONObject params = new JSONObject();
        try {
            params.put("appId", getAppIdString());
            params.put("channel", getChannel());
            params.put("sdkVersion", SDK_VERSION);
        } catch (JSONException e) {
            // sent with what was put
        }
        getDelegate().fetch(params, new LoadCallback() {
            @Override
            public void onSuccess(String result) {
                onSignedIn(result);
            }

            @Override
            public void onFailure2(int code, String msg, String body) {
                notifyFailure(code, msg);
            }
        });
    }

    private void onSignedIn(String result) {
        UserProfile user = null;
        try {
            user = new Gson().fromJson(result, UserProfile.class);
        } catch (RuntimeException e) {
            // an answer that is not JSON is a failed sign-in
        }
        if (user == null || user.getModel() == null || user.getStatus() != 0) {
            notifyFailure(user == null ? -1 : user.getStatus(), result);
            return;
        }
        ProfileStore.getInstance().setUserProfile(user);
        getDelegate().start(new LoadCallback() {
            @Override
            public void onSuccess(String json) {
                setAdConfigJson(json);
                notifySuccess();
            }

            @Override
            public void onFailure2(int code, String msg, String body) {
                notifySuccess();
            }
        });
    }

    private void notifySuccess() {
        for (LoadListener listener : new ArrayList<>(listeners)) {
            listener.onSuccess();
        }
    }

    private void notifyFailure(int code, String msg) {
        for (LoadListener listener : new ArrayList<>(listeners)) {
            listener.onFailure(code, msg);
        }
    }

    private void loadCachedAdConfig() {
        String json = MMKV.defaultMMKV().decodeString(KEY_AD_CONFIG, null);
        if (TextUtils.isEmpty(json)) {
            json = readDefaultAdConfig();
        }
        if (!TextUtils.isEmpty(json)) {
            parseAdConfig(json);
        }
    }

    /** The ad config that ships with the app, in use until the server has sent one. */
    private String readDefaultAdConfig() {
        try (InputStream in = context.getResources().openRawResource(R.raw.start_ad_config)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException | Resources.NotFoundException e) {
            return null;
        }
    }

    /** Takes the ad config the server sent, keeps it for the next start and tells who waits for it. */
    private void setAdConfigJson(String json) {
        if (parseAdConfig(json)) {
            MMKV.defaultMMKV().encode(KEY_AD_CONFIG, json);
            for (Runnable listener : new ArrayList<>(configListeners)) {
                listener.run();
            }
        }
    }

    /** Runs the given code each time a new ad config has come. */
    public void addConfigListener(Runnable listener) {
        if (listener != null) {
            configListeners.add(listener);
        }
    }

    private boolean parseAdConfig(String json) {
        try {
            AdConfigResponse root = new Gson().fromJson(json, AdConfigResponse.class);
            if (root != null && root.getModel() != null) {
                adConfig = root.getModel();
                adConfigJson = json;
                return true;
            }
        } catch (RuntimeException e) {
            // a broken config leaves the one in use
        }
        return false;
    }

    /** The ad config as the server sent it, or null before one has come. */
    public String getAdConfigJson() {
        return adConfigJson;
    }

    public Context getContext() {
        return context;
    }

    /** The ad config, or null before one has come. */
    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /** The app's default ad settings. */
    public AppAdSettings getAppSettings() {
        return config == null ? null : config.getOptions();
    }

    /** The ad ids that the app ships for its splash and reward slots. */
    public LauncherAdIds getChannelSettings() {
        return config == null ? null : config.getLauncher();
    }

    public UserProfile getUserProfile() {
        return ProfileStore.getInstance().getUserProfile();
    }

    /** The advertising id (OAID); no provider on this device, so none. */
    public String getOaid() {
        return "";
    }

    /** Debug builds log their requests and send no reports. */
    public boolean isAdPersonalized() {
        return config != null && config.isVisible();
    }

    public String getSdkVersion() {
        return SDK_VERSION;
    }

    public int getBuildCode() {
        return BUILD_CODE;
    }

    public boolean isFtEnabled() {
        AdConfigResponse.AdConfigModel model = adConfig;
        return model != null && "1".equals(model.getFt());
    }

    public boolean isAftEnabled() {
        AdConfigResponse.AdConfigModel model = adConfig;
        return model != null && "1".equals(model.getAft());
    }

    public String getAppIdString() {
        return config == null || config.getBody() == null ? "" : config.getBody();
    }

    public String getChannel() {
        return config == null ? "" : config.getSubtitle();
    }

    /** The signed-in user's id, empty before sign-in. */
    public String getProfileId() {
        UserProfile user = getUserProfile();
        return user == null || user.getModel() == null || user.getModel().getId() == null ? "" : user.getModel().getId();
    }

    /** The signed-in user's token, null before sign-in. */
    public String getUserToken() {
        UserProfile user = getUserProfile();
        return user == null || user.getModel() == null ? null : user.getModel().getToken();
    }

    /** The request method the app's start config names. */
    public String getFallbackTag() {
        return config == null ? "" : config.getMethod();
    }

    /** The key that request signatures end with. */
    public String getExtInfo() {
        return config == null || config.getEndpoint() == null ? "" : config.getEndpoint();
    }

    /** An ad of the given type from the given network was clicked. */
    public void handlePlatformResult(String channel, int adType) {
        reportClick(channel, adType);
    }

    public void reportClick(String channel, int adType) {
        JSONObject data = new JSONObject();
        try {
            data.put("channel", channel == null ? "" : channel);
            data.put("adType", DeviceUtils.getStringByCode(adType));
        } catch (JSONException e) {
            return;
        }
        DeviceInfoCollector.trackEvent("ad_click", data);
    }

    public void onActivityResume(Activity activity) {
        resumedActivity = new WeakReference<>(activity);
    }

    /** The activity that an ad was last shown over, if it is still there. */
    public Activity getResumedActivity() {
        return resumedActivity.get();
    }
}
