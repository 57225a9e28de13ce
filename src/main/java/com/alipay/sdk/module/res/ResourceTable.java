/*
 * Maps the app's resource ids to local names in the nested id, layout and anim holders. Each
 * constant is copied straight from the app's R class. The private constructors stop ResourceTable
 * and id from being instantiated.
 */
package com.alipay.sdk.module.res;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class ResourceTable {
    private ResourceTable() {
    }

    public static final class id {
        public static final int tv_yuanbao = com.newscan.xingyuecely.R.id.tv_yuanbao;
        public static final int tv_yuanbao_change = com.newscan.xingyuecely.R.id.tv_yuanbao_change;

        private id() {
        }
    }

    public static final class layout {
        public static final int view_yuan_bao_withdraw = com.newscan.xingyuecely.R.layout.view_yuan_bao_withdraw;
    }

    public static final class anim {
        public static final int yuanbao_change_anim = com.newscan.xingyuecely.R.anim.yuanbao_change_anim;
    }
}
