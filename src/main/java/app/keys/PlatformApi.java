package app.keys;

import java.util.List;

import app.adsdk.Versioned;
import app.util2.AppState;

import vch.qqf.common.module.IQfqModule;

public interface PlatformApi extends Versioned {

    @Override
    String getName();

    boolean isReady();

    boolean isRegistered();

    @Deprecated
    int getLegacyVersionCode();

    String getChannel();

    @Deprecated
    String getLegacyToken();

    @Deprecated
    long getLegacyTimestamp();

    String getSdkVersion();

    String getDecodedKey(String rawKey);

    String resolveAppId(String channel);

    boolean isOnline();
    /** The switch that the ad dismiss signal is subscribed under (callers' name). */
    boolean isFlagOn();

    @Deprecated
    String getToken();

    String getAppSecret();

    boolean isEnabled();

    /** The switch that the identify menu, tool pages and ad views read before an ad gate (callers' name). */
    boolean getNetworkService();

    /** The switch that the count result reads before showing its ad (callers' name). */
    boolean isOn();
    /** The switch that the height measure reads before its result ad (callers' name). */
    boolean isAdEnabled();

    String getClientId();

    String getProperty(String name);

    String getParam(String name);

    void setEnabled(boolean enabled);

    void loadModules(AppState.Action1<List<IQfqModule>> callback);

    int mapCode(int code);

    void putValue(String key, String value);

    void setValue(String value);

    /** Whether the feedback row shows a note (a reply waiting); none comes without the server. */
    default boolean isFeedbackMoreEnabled() {
        return false;
    }
}
