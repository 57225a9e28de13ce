package session;

import app.keys.PlatformApi;
import app.session.ServiceLocator;

/** Which entrance the app runs under. */
public class EntranceUtil {

    private static final EntranceUtil instance = new EntranceUtil();

    private EntranceUtil() {
    }

    public static EntranceUtil getInstance() {
        return instance;
    }

    /**
     * True under the new SDK entrance, where free uses are counted and limited: when the platform's feature
     * switch is on, or when no platform is registered to turn it off.
     */
    public boolean isSDKVersionNew() {
        PlatformApi platform = ServiceLocator.getFlagsService();
        return platform == null || platform.isEnabled();
    }
}
