package com.alipay.sdk.m.ui;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class UiResourceIds {
    private UiResourceIds() {
    }

    public static final class layout {
        public static final int pub_dlg_av_loading_progress = com.newscan.xingyuecely.R.layout.pub_dlg_av_loading_progress;

        private layout() {
        }
    }

    public static final class id {
        public static final int root = com.newscan.xingyuecely.R.id.root;
        public static final int tv_message = com.newscan.xingyuecely.R.id.tv_message;

        private id() {
        }
    }
}
