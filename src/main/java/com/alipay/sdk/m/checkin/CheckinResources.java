package com.alipay.sdk.m.checkin;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class CheckinResources {
    private CheckinResources() {
    }

    public static final class id {
        public static final int notification_large_icon = com.newscan.xingyuecely.R.id.notification_large_icon;
        public static final int notification_text = com.newscan.xingyuecely.R.id.notification_text;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_main_activity_notification_guide = com.newscan.xingyuecely.R.layout.pub_main_activity_notification_guide;
    }
}
