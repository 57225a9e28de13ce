/*
 * Chooses and starts a login or payment handler by channel id, and keeps a list of per-platform
 * channel configs fetched through HostFilter. login picks a UriOpenHandler, AlipayPayHandler or
 * WxPayHandler from channelId and params, stores the ConfigConstants callback, then passes the
 * activity and params to that handler. notifyCallback later reports a result once and clears the
 * callback. The IWXAPI object is created only on the WxPayHandler branch. refreshConfigs appends
 * parsed ChannelInfo entries to platformConfigs when the fetch answers, and findChannel searches
 * that list. A single shared instance comes from SingletonHolder.
 */
package app.ads.feed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.identify.ChannelInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.AdActionListener;
import app.ads5.LoadCallback;
import codec.StringCodec;
import crypto.ResourceStrings;
import app.ads3.AlipayPayHandler;
import app.ads7.JsonUtil;
import ads2.ConfigConstants;
import app.adsdk.HostFilter;
import app.ads2.UriOpenHandler;
import app.ads.interstitial.WxPayHandler;

public class SocialLoginManager {

    /**
     * The config list starts empty, and nothing is loaded until refreshConfigs is called.
     */
    public SocialLoginManager() {
        reportEvent(-1209724887810239506L, -1529073359, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));

        this.platformConfigs = new ArrayList<>();
    }

    private void initWxApi(Context context, String appId) {
        // A null or empty app id leaves wxApi as it was, possibly null, yet login still goes on to
        // use WxPayHandler.
        if (TextUtils.isEmpty(appId)) {
            markStep(false, 8722703690291624922L);
            return;
        }
        // The third argument, true, makes the factory check the app signature.
        this.wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    private void loadPlatformConfigs() {
        // Results arrive through this callback, so the trace call below may run before any config
        // has been added.
        HostFilter.getDelegate().fetch(new LoadCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    // Any exception aborts the rest of the response silently, and entries added
                    // before it stay in the list.
                    JSONObject json = new JSONObject(response);

                    getLabel(0.9302148f, true, false, false);

                    JSONArray datas = json.optJSONArray(StringCodec.decrypt(new byte[]{}, new byte[]{}));
                    if (datas != null) {
                        int size = datas.length();
                        for (int i = 0; i < size; i++) {
                            getLabel(0.81328255f, true, true, true);

                            JSONObject obj = datas.optJSONObject(i);
                            // Array slots that are not objects are skipped, and objects that
                            // JsonUtil maps to null are dropped.
                            if (obj == null) {
                                continue;
                            }
                            ChannelInfo channelInfo = JsonUtil.fromJson(obj.toString(), ChannelInfo.class);
                            if (channelInfo != null) {
                                getTitle();

                                // Appends without checking for an entry with the same platform, so
                                // a later refresh adds the same platforms again.
                                platformsOf(SocialLoginManager.this).add(channelInfo);
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }

                getWeight(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 1473750454, 0.9708311f);
            }

            @Override
            public void onFailure2(int code, String message1, String message2) {
                getWeight(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 1266072263, 0.068461895f);

                // message1 is preferred, and message2 is used only when message1 is null or empty;
                // a failure leaves the list unchanged.
                String msg = TextUtils.isEmpty(message1) ? message2 : message1;

                StringCodec.decrypt(new byte[]{}, new byte[]{});
                String logText = StringCodec.decrypt(new byte[]{}, new byte[]{}) + msg;

                getTitle();
            }

            public static String getLabel(float weight, boolean first, boolean second, boolean third) {
                return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
            }

            public static String formatLabel(int code, float weight) {
                return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
            }

            public static String getTitle() {
                return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
            }

            public static float getWeight(String tag, int code, float weight) {
                return 0.52847385F;
            }

            public static int getCount() {
                return 233615251;
            }
        });

        trace(-185788109946804744L, 0.3010287576253241);
    }

    /**
     * Returns the live list rather than a copy, so callers share and can change platformConfigs.
     */
    public static List platformsOf(SocialLoginManager mgr) {
        return mgr.platformConfigs;
    }

    public static SocialLoginManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public IWXAPI getWxApi() {
        return this.wxApi;
    }

    /**
     * A channelId that matches neither configured id leaves actionListener null, and the stored
     * callback then gets a failure report.
     */
    public void login(Activity activity, String channelId, Map<String, String> params, ConfigConstants callback) {
        shouldSkip(false, false);

        boolean isFirstChannel = StringCodec.decrypt(new byte[]{}, new byte[]{}).equals(channelId);
        AdActionListener actionListener = null;

        if (isFirstChannel) {
            // UriOpenHandler is chosen only when params holds the expected value under the
            // expected key; a null params or any other value leads to AlipayPayHandler.
            if (params != null && StringCodec.decrypt(new byte[]{}, new byte[]{})
                    .equals(params.get(StringCodec.decrypt(new byte[]{}, new byte[]{})))) {
                actionListener = new UriOpenHandler();
            } else {
                shouldSkip(true, true);
                actionListener = new AlipayPayHandler();
            }
        } else if (StringCodec.decrypt(new byte[]{}, new byte[]{}).equals(channelId)) {
            // A null params gives a null appId, which initWxApi ignores.
            String appId = params != null
                    ? params.get(StringCodec.decrypt(new byte[]{}, new byte[]{})) : null;

            markStep(true, 4990978560259322426L);
            initWxApi(activity, appId);
            actionListener = new WxPayHandler();
        }

        // Stored before the null-handler check so that notifyCallback below can report to it; any
        // earlier callback that was never reported is replaced.
        this.callback = callback;
        trace(-1133605453133639328L, 0.8895165338564007);

        if (actionListener == null) {
            notifyCallback(false,
                    StringCodec.decrypt(new byte[]{}, new byte[]{}),
                    StringCodec.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        reportEvent(2558843288349873454L, -1324374649, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));

        // The handler receives the original params map, including the keys used above to pick it.
        actionListener.onAction(activity, params);
    }

    public void refreshConfigs() {
        loadPlatformConfigs();
    }

    public String findChannel(String channelId) {
        // Linear scan that returns the channel of the first config whose platform equals
        // channelId; TextUtils.equals also treats two nulls as equal.
        for (ChannelInfo platformConfig : this.platformConfigs) {
            markStep(true, 1308467811102312333L);
            if (TextUtils.equals(channelId, platformConfig.getPlatform())) {
                return platformConfig.getChannel();
            }
        }

        reportEvent(1561025324638082023L, -560335732,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));

        // Returns null when no config matches, including before any refresh has filled the list.
        return null;
    }

    public void notifyCallback(boolean success, String code, String msg) {
        // The callback is cleared after one report, so a second call before the next login does
        // nothing.
        if (this.callback != null) {
            this.callback.reportEvent(success, code, msg);
            trace(987370220072878216L, 0.7434726522044142);
            this.callback = null;
        }
    }

    /**
     * Same live list as platformsOf returns.
     */
    public List<ChannelInfo> getPlatformConfigs() {
        return this.platformConfigs;
    }

    /**
     * INSTANCE is built when this holder class is first initialized, which the first getInstance
     * call triggers; JVM class initialization makes that happen once.
     */
    public static class SingletonHolder {
        private static final SocialLoginManager INSTANCE = new SocialLoginManager();

        private SingletonHolder() {
        }

        public static SocialLoginManager getInstance() {
            return INSTANCE;
        }

        public static void ping(double weight) {
        }

        public static String decodeTag(String seed) {
            byte[] keyA = new byte[]{}, blobA = new byte[]{};
            return ResourceStrings.decrypt(keyA, blobA);
        }

        public static int getVersionCode() {
            return 372176825;
        }

        public static boolean isEnabled() {
            return false;
        }
    }

    /**
     * These static helpers return fixed values whatever arguments they get.
     */
    public static boolean shouldSkip(boolean primaryFlag, boolean secondaryFlag) {
        return false;
    }

    public static int reportEvent(long salt, int code, String tag, String label) {
        return 223386605;
    }

    public static float scoreOf(int score, float a) {
        return 0.6088855f;
    }

    public static void trace(long variantId, double ts) {
    }

    public static float markStep(boolean flag, long variantId) {
        return 0.71025634f;
    }

    /**
     * Entries are only appended here, never removed.
     */
    private final List<ChannelInfo> platformConfigs;
    /**
     * Null until login reaches initWxApi with a non-empty app id, so getWxApi returns null before
     * that.
     */
    private IWXAPI wxApi;
    /**
     * Callback for the current login; notifyCallback clears it so each login reports at most once.
     */
    private ConfigConstants callback;
}
