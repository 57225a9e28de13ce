package com.alipay.sdk.certificate;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }

    public static final class mipmap {
        public static final int view_list_player_4_play = com.newscan.xingyuecely.R.mipmap.view_list_player_4_play;
        public static final int view_list_player_4_volume_close = com.newscan.xingyuecely.R.mipmap.view_list_player_4_volume_close;
        public static final int view_list_player_4_volume_open = com.newscan.xingyuecely.R.mipmap.view_list_player_4_volume_open;

        private mipmap() {
        }
    }
}
