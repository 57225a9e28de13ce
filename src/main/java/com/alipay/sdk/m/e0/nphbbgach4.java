package com.alipay.sdk.m.e0;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }

    public static final class color {
        public static final int pub_identify_ffef2626 = com.newscan.xingyuecely.R.color.pub_identify_ffef2626;

        private color() {
        }
    }

    public static final class drawable {
        public static final int pub_identify_4_defalut_img = com.newscan.xingyuecely.R.drawable.pub_identify_4_defalut_img;
        public static final int pub_identify_4_sure_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_sure_icon;
        public static final int pub_identify_4_weather_index_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_weather_index_icon;

        private drawable() {
        }
    }

    public static final class id {
        public static final int iv_baike_img = com.newscan.xingyuecely.R.id.iv_baike_img;
        public static final int iv_cover = com.newscan.xingyuecely.R.id.iv_cover;
        public static final int iv_icon = com.newscan.xingyuecely.R.id.iv_icon;
        public static final int iv_index = com.newscan.xingyuecely.R.id.iv_index;
        public static final int iv_off = com.newscan.xingyuecely.R.id.iv_off;
        public static final int iv_on = com.newscan.xingyuecely.R.id.iv_on;
        public static final int iv_original = com.newscan.xingyuecely.R.id.iv_original;
        public static final int iv_refresh = com.newscan.xingyuecely.R.id.iv_refresh;
        public static final int lottie_view = com.newscan.xingyuecely.R.id.lottie_view;
        public static final int rl_flashlight = com.newscan.xingyuecely.R.id.rl_flashlight;
        public static final int tv_baike_content = com.newscan.xingyuecely.R.id.tv_baike_content;
        public static final int tv_cancel = com.newscan.xingyuecely.R.id.tv_cancel;
        public static final int tv_caption = com.newscan.xingyuecely.R.id.tv_caption;
        public static final int tv_content = com.newscan.xingyuecely.R.id.tv_content;
        public static final int tv_desc = com.newscan.xingyuecely.R.id.tv_desc;
        public static final int tv_forget_it = com.newscan.xingyuecely.R.id.tv_forget_it;
        public static final int tv_go_to_see = com.newscan.xingyuecely.R.id.tv_go_to_see;
        public static final int tv_name = com.newscan.xingyuecely.R.id.tv_name;
        public static final int tv_no_result = com.newscan.xingyuecely.R.id.tv_no_result;
        public static final int tv_okay = com.newscan.xingyuecely.R.id.tv_okay;
        public static final int tv_setting = com.newscan.xingyuecely.R.id.tv_setting;
        public static final int tv_similarity_value = com.newscan.xingyuecely.R.id.tv_similarity_value;
        public static final int tv_title = com.newscan.xingyuecely.R.id.tv_title;
        public static final int tv_type_name = com.newscan.xingyuecely.R.id.tv_type_name;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_identify_4_activity_audit_result = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_audit_result;
        public static final int pub_identify_4_activity_flashlight2 = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_flashlight2;
        public static final int pub_identify_4_dialog_fragment_count_ad_tip = com.newscan.xingyuecely.R.layout.pub_identify_4_dialog_fragment_count_ad_tip;
        public static final int pub_identify_4_dialog_fragment_location_permission_tip = com.newscan.xingyuecely.R.layout.pub_identify_4_dialog_fragment_location_permission_tip;
        public static final int pub_identify_4_dialog_fragment_save_success = com.newscan.xingyuecely.R.layout.pub_identify_4_dialog_fragment_save_success;
        public static final int pub_identify_4_item_history_img = com.newscan.xingyuecely.R.layout.pub_identify_4_item_history_img;
        public static final int pub_identify_4_item_layout_certificate_scan = com.newscan.xingyuecely.R.layout.pub_identify_4_item_layout_certificate_scan;
        public static final int pub_identify_4_item_layout_index_top = com.newscan.xingyuecely.R.layout.pub_identify_4_item_layout_index_top;
        public static final int pub_identify_4_item_measure_help = com.newscan.xingyuecely.R.layout.pub_identify_4_item_measure_help;
        public static final int pub_identify_4_layout_item_measure_error = com.newscan.xingyuecely.R.layout.pub_identify_4_layout_item_measure_error;
        public static final int pub_identify_4_layout_item_weather_index = com.newscan.xingyuecely.R.layout.pub_identify_4_layout_item_weather_index;

        private layout() {
        }
    }

    public static final class string {
        public static final int pub_identify_empty_similarity_content = com.newscan.xingyuecely.R.string.pub_identify_empty_similarity_content;
        public static final int pub_identify_flashlight = com.newscan.xingyuecely.R.string.pub_identify_flashlight;
        public static final int pub_identify_flashlight_instruction_content = com.newscan.xingyuecely.R.string.pub_identify_flashlight_instruction_content;
        public static final int pub_identify_microphone_permission_tip = com.newscan.xingyuecely.R.string.pub_identify_microphone_permission_tip;
        public static final int pub_identify_unknown = com.newscan.xingyuecely.R.string.pub_identify_unknown;

        private string() {
        }
    }
}
