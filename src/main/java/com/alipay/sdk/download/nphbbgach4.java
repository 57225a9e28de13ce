package com.alipay.sdk.download;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }

    public static final class id {
        public static final int broastTv = com.newscan.xingyuecely.R.id.broastTv;
        public static final int btn_action = com.newscan.xingyuecely.R.id.btn_action;
        public static final int btn_normal = com.newscan.xingyuecely.R.id.btn_normal;
        public static final int btn_red_packet = com.newscan.xingyuecely.R.id.btn_red_packet;
        public static final int iv_close = com.newscan.xingyuecely.R.id.iv_close;
        public static final int iv_day_bg = com.newscan.xingyuecely.R.id.iv_day_bg;
        public static final int ll_day1 = com.newscan.xingyuecely.R.id.ll_day1;
        public static final int ll_day2 = com.newscan.xingyuecely.R.id.ll_day2;
        public static final int ll_day3 = com.newscan.xingyuecely.R.id.ll_day3;
        public static final int ll_day4 = com.newscan.xingyuecely.R.id.ll_day4;
        public static final int ll_day5 = com.newscan.xingyuecely.R.id.ll_day5;
        public static final int ll_day6 = com.newscan.xingyuecely.R.id.ll_day6;
        public static final int ll_day7 = com.newscan.xingyuecely.R.id.ll_day7;
        public static final int ll_parent = com.newscan.xingyuecely.R.id.ll_parent;
        public static final int lv_day = com.newscan.xingyuecely.R.id.lv_day;
        public static final int qfq_feed = com.newscan.xingyuecely.R.id.qfq_feed;
        public static final int qfq_native_feed = com.newscan.xingyuecely.R.id.qfq_native_feed;
        public static final int tv_check_in_info = com.newscan.xingyuecely.R.id.tv_check_in_info;
        public static final int tv_countdown = com.newscan.xingyuecely.R.id.tv_countdown;
        public static final int tv_day_coin = com.newscan.xingyuecely.R.id.tv_day_coin;
        public static final int tv_day_title = com.newscan.xingyuecely.R.id.tv_day_title;
        public static final int tv_desc = com.newscan.xingyuecely.R.id.tv_desc;
        public static final int tv_money = com.newscan.xingyuecely.R.id.tv_money;
        public static final int tv_unit = com.newscan.xingyuecely.R.id.tv_unit;

        private id() {
        }
    }

    public static final class mipmap {
        public static final int pub_newcomer_4_btn_shou_xia_hong_bao = com.newscan.xingyuecely.R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_gray = com.newscan.xingyuecely.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_gray_big = com.newscan.xingyuecely.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_green = com.newscan.xingyuecely.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_green_big = com.newscan.xingyuecely.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_orange = com.newscan.xingyuecely.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_orange_big = com.newscan.xingyuecely.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big;
        public static final int pub_newcomer_4_checkin_v1_day_five_gray = com.newscan.xingyuecely.R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray;
        public static final int pub_newcomer_4_checkin_v1_day_five_red = com.newscan.xingyuecely.R.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
        public static final int pub_newcomer_4_checkin_v1_day_normal_dark = com.newscan.xingyuecely.R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark;
        public static final int pub_newcomer_4_checkin_v1_day_normal_light = com.newscan.xingyuecely.R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
        public static final int pub_newcomer_4_checkin_v1_day_ten_gray = com.newscan.xingyuecely.R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray;
        public static final int pub_newcomer_4_checkin_v1_day_ten_red = com.newscan.xingyuecely.R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
        public static final int pub_newcomer_4_checkin_v1_sign_more_btn = com.newscan.xingyuecely.R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn;
        public static final int pub_newcomer_4_checkin_v1_sign_normal_btn = com.newscan.xingyuecely.R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn;
        public static final int pub_newcomer_4_checkin_v1_sign_red_btn = com.newscan.xingyuecely.R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn;
        public static final int pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_finish = com.newscan.xingyuecely.R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_finish;
        public static final int pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_waiting = com.newscan.xingyuecely.R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_waiting;
        public static final int pub_newcomer_4_dlg_np_pre_withdraw_temp_2_loading = com.newscan.xingyuecely.R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_loading;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int pub_newcomer_4_dialog_checkin_result = com.newscan.xingyuecely.R.layout.pub_newcomer_4_dialog_checkin_result;
        public static final int pub_newcomer_4_dialog_checkin_v1 = com.newscan.xingyuecely.R.layout.pub_newcomer_4_dialog_checkin_v1;
        public static final int pub_newcomer_4_dialog_newcomer_reward_result = com.newscan.xingyuecely.R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }
}
