package com.alipay.sdk.identify2;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }

    public static final class color {
        public static final int general_identify_ff212121 = com.newscan.xingyuecely.R.color.general_identify_ff212121;
        public static final int general_identify_fffe4b47 = com.newscan.xingyuecely.R.color.general_identify_fffe4b47;

        private color() {
        }
    }

    public static final class drawable {
        public static final int general_identify_4_big_packet_title = com.newscan.xingyuecely.R.drawable.general_identify_4_big_packet_title;
        public static final int general_identify_4_building_icon = com.newscan.xingyuecely.R.drawable.general_identify_4_building_icon;
        public static final int general_identify_4_dishes_icon = com.newscan.xingyuecely.R.drawable.general_identify_4_dishes_icon;
        public static final int general_identify_4_flowers_plants_icon = com.newscan.xingyuecely.R.drawable.general_identify_4_flowers_plants_icon;
        public static final int general_identify_4_goods_icon = com.newscan.xingyuecely.R.drawable.general_identify_4_goods_icon;
        public static final int general_identify_4_landmark_icon = com.newscan.xingyuecely.R.drawable.general_identify_4_landmark_icon;
        public static final int general_identify_4_radius_8dp_ffffff_bg_1dp_ffd3d3d3_bg = com.newscan.xingyuecely.R.drawable.general_identify_4_radius_8dp_ffffff_bg_1dp_ffd3d3d3_bg;
        public static final int general_identify_4_radius_8dp_ffffff_bg_2p5dp_fffe4b47_bg = com.newscan.xingyuecely.R.drawable.general_identify_4_radius_8dp_ffffff_bg_2p5dp_fffe4b47_bg;
        public static final int general_identify_4_small_packet_title = com.newscan.xingyuecely.R.drawable.general_identify_4_small_packet_title;

        private drawable() {
        }
    }

    public static final class id {
        public static final int camera_view = com.newscan.xingyuecely.R.id.camera_view;
        public static final int cl_big_packet = com.newscan.xingyuecely.R.id.cl_big_packet;
        public static final int cl_item_info = com.newscan.xingyuecely.R.id.cl_item_info;
        public static final int cl_parent = com.newscan.xingyuecely.R.id.cl_parent;
        public static final int cl_red_packet = com.newscan.xingyuecely.R.id.cl_red_packet;
        public static final int cl_small_packet = com.newscan.xingyuecely.R.id.cl_small_packet;
        public static final int iv_back = com.newscan.xingyuecely.R.id.iv_back;
        public static final int iv_big_get = com.newscan.xingyuecely.R.id.iv_big_get;
        public static final int iv_close = com.newscan.xingyuecely.R.id.iv_close;
        public static final int iv_cover = com.newscan.xingyuecely.R.id.iv_cover;
        public static final int iv_flag = com.newscan.xingyuecely.R.id.iv_flag;
        public static final int iv_shine_bg = com.newscan.xingyuecely.R.id.iv_shine_bg;
        public static final int iv_small_get = com.newscan.xingyuecely.R.id.iv_small_get;
        public static final int iv_title = com.newscan.xingyuecely.R.id.iv_title;
        public static final int lav_fire_work = com.newscan.xingyuecely.R.id.lav_fire_work;
        public static final int ll_album = com.newscan.xingyuecely.R.id.ll_album;
        public static final int ll_scan = com.newscan.xingyuecely.R.id.ll_scan;
        public static final int lottie_aperture_bg = com.newscan.xingyuecely.R.id.lottie_aperture_bg;
        public static final int pb_rare_index = com.newscan.xingyuecely.R.id.pb_rare_index;
        public static final int rv_content = com.newscan.xingyuecely.R.id.rv_content;
        public static final int tv_big_money = com.newscan.xingyuecely.R.id.tv_big_money;
        public static final int tv_category_value = com.newscan.xingyuecely.R.id.tv_category_value;
        public static final int tv_confidence_value = com.newscan.xingyuecely.R.id.tv_confidence_value;
        public static final int tv_content = com.newscan.xingyuecely.R.id.tv_content;
        public static final int tv_data = com.newscan.xingyuecely.R.id.tv_data;
        public static final int tv_desc_value = com.newscan.xingyuecely.R.id.tv_desc_value;
        public static final int tv_money = com.newscan.xingyuecely.R.id.tv_money;
        public static final int tv_name = com.newscan.xingyuecely.R.id.tv_name;
        public static final int tv_small_money = com.newscan.xingyuecely.R.id.tv_small_money;
        public static final int tv_tip = com.newscan.xingyuecely.R.id.tv_tip;
        public static final int tv_withdraw = com.newscan.xingyuecely.R.id.tv_withdraw;

        private id() {
        }
    }

    public static final class layout {
        public static final int general_identify_4_dialog_fragment_red_packet_result = com.newscan.xingyuecely.R.layout.general_identify_4_dialog_fragment_red_packet_result;
        public static final int general_identify_4_dialog_fragment_search_loading = com.newscan.xingyuecely.R.layout.general_identify_4_dialog_fragment_search_loading;
        public static final int general_identify_4_activity_audit_scan_result = com.newscan.xingyuecely.R.layout.general_identify_4_activity_audit_scan_result;
        public static final int general_identify_4_activity_take_picture_identify = com.newscan.xingyuecely.R.layout.general_identify_4_activity_take_picture_identify;
        public static final int general_identify_4_dialog_fragment_red_packet_with_draw = com.newscan.xingyuecely.R.layout.general_identify_4_dialog_fragment_red_packet_with_draw;
        public static final int general_identify_4_fragment_scan_audit = com.newscan.xingyuecely.R.layout.general_identify_4_fragment_scan_audit;
        public static final int general_identify_4_item_layout_red_packet_with_draw = com.newscan.xingyuecely.R.layout.general_identify_4_item_layout_red_packet_with_draw;

        private layout() {
        }
    }

    public static final class string {
        public static final int general_identify_get_big_award = com.newscan.xingyuecely.R.string.general_identify_get_big_award;
        public static final int general_identify_get_small_award = com.newscan.xingyuecely.R.string.general_identify_get_small_award;
        public static final int general_identify_identify_building = com.newscan.xingyuecely.R.string.general_identify_identify_building;
        public static final int general_identify_identify_dishes = com.newscan.xingyuecely.R.string.general_identify_identify_dishes;
        public static final int general_identify_identify_flowers_and_plants = com.newscan.xingyuecely.R.string.general_identify_identify_flowers_and_plants;
        public static final int general_identify_identify_goods = com.newscan.xingyuecely.R.string.general_identify_identify_goods;
        public static final int general_identify_identify_landmark = com.newscan.xingyuecely.R.string.general_identify_identify_landmark;
        public static final int general_identify_no_description = com.newscan.xingyuecely.R.string.general_identify_no_description;
        public static final int general_identify_reached_limit_tip = com.newscan.xingyuecely.R.string.general_identify_reached_limit_tip;
        public static final int general_identify_scan_a_red_envelope = com.newscan.xingyuecely.R.string.general_identify_scan_a_red_envelope;
        public static final int general_identify_withdraw_fail = com.newscan.xingyuecely.R.string.general_identify_withdraw_fail;
        public static final int general_identify_withdraw_success = com.newscan.xingyuecely.R.string.general_identify_withdraw_success;
        public static final int lib_common_compress_pic_fail = com.newscan.xingyuecely.R.string.lib_common_compress_pic_fail;
        public static final int lib_common_unit_yuan = com.newscan.xingyuecely.R.string.lib_common_unit_yuan;

        private string() {
        }
    }

    public static final class style {
        public static final int lib_common_transparent_style = com.newscan.xingyuecely.R.style.lib_common_transparent_style;
    }
}
