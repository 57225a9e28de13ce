package com.alipay.sdk.m.checkin;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class SettingResources {
    private SettingResources() {
    }

    public static final class id {
        public static final int container = com.newscan.xingyuecely.R.id.container;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_main_activity_user_setting = com.newscan.xingyuecely.R.layout.pub_main_activity_user_setting;
    }
}
