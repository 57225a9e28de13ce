package app.ads7;

import ad.rewardvideo.Listener;

/**
 * Holds the listener that a signed-in user's config change is handed to; the app sets none.
 */
public final class ConfigHolder {

    private static final ConfigHolder instance = new ConfigHolder();

    private Listener config;

    private ConfigHolder() {
    }

    public static ConfigHolder getInstance() {
        return instance;
    }

    public Listener getConfig() {
        return config;
    }

    public void setConfig(Listener config) {
        this.config = config;
    }
}
