// Stand-in for the content SDK's configuration (members the app calls); it only holds the values.
package com.bytedance.sdk.dp;

import android.app.Application;

public class DPSdkConfig {

    public enum ArticleDetailListTextStyle {
        FONT_NORMAL,
        FONT_XL
    }

    private boolean newUser;
    private boolean debug;
    private IDPPrivacyController privacyController;
    private ArticleDetailListTextStyle fontStyle = ArticleDetailListTextStyle.FONT_NORMAL;
    private LuckConfig luckConfig;
    private LiveConfig liveConfig;

    public IDPPrivacyController getPrivacyController() {
        return privacyController;
    }

    public void setPrivacyController(IDPPrivacyController privacyController) {
        this.privacyController = privacyController;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLuckConfig(LuckConfig luckConfig) {
        this.luckConfig = luckConfig;
    }

    public void setLiveConfig(LiveConfig liveConfig) {
        this.liveConfig = liveConfig;
    }

    public static class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder newUser(boolean newUser) {
            config.newUser = newUser;
            return this;
        }

        public Builder privacyController(IDPPrivacyController controller) {
            config.privacyController = controller;
            return this;
        }

        public Builder fontStyle(ArticleDetailListTextStyle style) {
            config.fontStyle = style;
            return this;
        }

        public DPSdkConfig build() {
            return config;
        }
    }

    public static class LuckConfig {
        private Application application;
        private boolean enabled;

        public LuckConfig application(Application application) {
            this.application = application;
            return this;
        }

        public LuckConfig enableLuck(boolean enabled) {
            this.enabled = enabled;
            return this;
        }
    }

    public static class LiveConfig {
        private String generalAppId;

        public LiveConfig setGeneralAppId(String appId) {
            this.generalAppId = appId;
            return this;
        }
    }
}
