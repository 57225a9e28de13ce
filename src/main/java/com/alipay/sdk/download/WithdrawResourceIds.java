/*
 * Re-exports resource ids of com.newscan.xingyuecely.R under nested classes named like R's own:
 * drawable, id, mipmap and layout. Each constant is set from the field of the same name in the
 * app's R class, so code can refer to WithdrawResourceIds.id.tv_title and the like instead of
 * importing that R directly. Renaming or removing any of these resources in the app stops this
 * class from compiling, which keeps the two name sets in step.
 */
package com.alipay.sdk.download;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class WithdrawResourceIds {
    /**
     * Holds only static members, so there is nothing to construct.
     */
    private WithdrawResourceIds() {
    }

    /**
     * Button background drawables, a light one and a dark one, each read straight from R.drawable.
     */
    public static final class drawable {
        public static final int pub_newcomer_4_reward_result_v1_btn = com.newscan.xingyuecely.R.drawable.pub_newcomer_4_reward_result_v1_btn;
        public static final int pub_newcomer_4_reward_result_v1_btn_dark = com.newscan.xingyuecely.R.drawable.pub_newcomer_4_reward_result_v1_btn_dark;

        private drawable() {
        }
    }

    /**
     * View ids for findViewById; a view with the id must exist in the layout that was inflated, or
     * the lookup returns null.
     */
    public static final class id {
        public static final int btn_negative = com.newscan.xingyuecely.R.id.btn_negative;
        public static final int btn_positive = com.newscan.xingyuecely.R.id.btn_positive;
        public static final int iv_anim_bg = com.newscan.xingyuecely.R.id.iv_anim_bg;
        public static final int iv_close = com.newscan.xingyuecely.R.id.iv_close;
        public static final int iv_countdown_video = com.newscan.xingyuecely.R.id.iv_countdown_video;
        public static final int iv_head = com.newscan.xingyuecely.R.id.iv_head;
        public static final int iv_positive = com.newscan.xingyuecely.R.id.iv_positive;
        public static final int iv_video = com.newscan.xingyuecely.R.id.iv_video;
        public static final int ll_countdown = com.newscan.xingyuecely.R.id.ll_countdown;
        public static final int qfq_feed = com.newscan.xingyuecely.R.id.qfq_feed;
        public static final int qfq_native_feed = com.newscan.xingyuecely.R.id.qfq_native_feed;
        public static final int tv_content = com.newscan.xingyuecely.R.id.tv_content;
        public static final int tv_countdown = com.newscan.xingyuecely.R.id.tv_countdown;
        public static final int tv_desc = com.newscan.xingyuecely.R.id.tv_desc;
        public static final int tv_info = com.newscan.xingyuecely.R.id.tv_info;
        public static final int tv_info_v_1 = com.newscan.xingyuecely.R.id.tv_info_v_1;
        public static final int tv_info_v_2 = com.newscan.xingyuecely.R.id.tv_info_v_2;
        public static final int tv_money = com.newscan.xingyuecely.R.id.tv_money;
        public static final int tv_multiple = com.newscan.xingyuecely.R.id.tv_multiple;
        public static final int tv_positive = com.newscan.xingyuecely.R.id.tv_positive;
        public static final int tv_positive_text = com.newscan.xingyuecely.R.id.tv_positive_text;
        public static final int tv_reward = com.newscan.xingyuecely.R.id.tv_reward;
        public static final int tv_title = com.newscan.xingyuecely.R.id.tv_title;
        public static final int tv_top_title = com.newscan.xingyuecely.R.id.tv_top_title;
        public static final int tv_unit = com.newscan.xingyuecely.R.id.tv_unit;

        private id() {
        }
    }

    /**
     * Mipmap images, read the same way as the drawables; each name must match the one in R.mipmap.
     */
    public static final class mipmap {
        public static final int pub_newcomer_4_dialog_withdraw_alipay = com.newscan.xingyuecely.R.mipmap.pub_newcomer_4_dialog_withdraw_alipay;
        public static final int pub_newcomer_4_dialog_withdraw_wx = com.newscan.xingyuecely.R.mipmap.pub_newcomer_4_dialog_withdraw_wx;
        public static final int pub_newcomer_4_dlg_np_pre_withdraw_result_toast = com.newscan.xingyuecely.R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_result_toast;

        private mipmap() {
        }
    }

    /**
     * Layout ids for setContentView or LayoutInflater.inflate; each value is the resource id
     * itself, not an inflated view.
     */
    public static final class layout {
        public static final int pub_newcomer_4_activity_video_reward_temp = com.newscan.xingyuecely.R.layout.pub_newcomer_4_activity_video_reward_temp;
        public static final int pub_newcomer_4_dialog_bind_platform = com.newscan.xingyuecely.R.layout.pub_newcomer_4_dialog_bind_platform;
        public static final int pub_newcomer_4_dialog_checkin_result_v1 = com.newscan.xingyuecely.R.layout.pub_newcomer_4_dialog_checkin_result_v1;
        public static final int pub_newcomer_4_dialog_newcomer_reward = com.newscan.xingyuecely.R.layout.pub_newcomer_4_dialog_newcomer_reward;
        public static final int pub_newcomer_4_dialog_newcomer_reward_v1 = com.newscan.xingyuecely.R.layout.pub_newcomer_4_dialog_newcomer_reward_v1;
        public static final int pub_newcomer_4_dialog_np_pre_withdraw = com.newscan.xingyuecely.R.layout.pub_newcomer_4_dialog_np_pre_withdraw;
        public static final int pub_newcomer_4_dialog_np_pre_withdraw_result = com.newscan.xingyuecely.R.layout.pub_newcomer_4_dialog_np_pre_withdraw_result;
        public static final int pub_newcomer_4_dialog_np_yb_reward = com.newscan.xingyuecely.R.layout.pub_newcomer_4_dialog_np_yb_reward;
        public static final int pub_newcomer_4_dialog_np_yb_reward_result = com.newscan.xingyuecely.R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }
}
