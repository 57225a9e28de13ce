package com.alipay.sdk.m.guide;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }

    public static final class color {
        public static final int pub_identify_80000000 = com.newscan.xingyuecely.R.color.pub_identify_80000000;
        public static final int pub_identify_alpha_80_000000 = com.newscan.xingyuecely.R.color.pub_identify_alpha_80_000000;
        public static final int pub_identify_ff000000 = com.newscan.xingyuecely.R.color.pub_identify_ff000000;
        public static final int pub_identify_ff1054e8 = com.newscan.xingyuecely.R.color.pub_identify_ff1054e8;
        public static final int pub_identify_ff12da4c = com.newscan.xingyuecely.R.color.pub_identify_ff12da4c;
        public static final int pub_identify_ff1eaaff = com.newscan.xingyuecely.R.color.pub_identify_ff1eaaff;
        public static final int pub_identify_ff222222 = com.newscan.xingyuecely.R.color.pub_identify_ff222222;
        public static final int pub_identify_ff248aff = com.newscan.xingyuecely.R.color.pub_identify_ff248aff;
        public static final int pub_identify_ff258eff = com.newscan.xingyuecely.R.color.pub_identify_ff258eff;
        public static final int pub_identify_ff2795ff = com.newscan.xingyuecely.R.color.pub_identify_ff2795ff;
        public static final int pub_identify_ff328dff = com.newscan.xingyuecely.R.color.pub_identify_ff328dff;
        public static final int pub_identify_ff353535 = com.newscan.xingyuecely.R.color.pub_identify_ff353535;
        public static final int pub_identify_ff3c9ffc = com.newscan.xingyuecely.R.color.pub_identify_ff3c9ffc;
        public static final int pub_identify_ff3f7aff = com.newscan.xingyuecely.R.color.pub_identify_ff3f7aff;
        public static final int pub_identify_ff5b5da3 = com.newscan.xingyuecely.R.color.pub_identify_ff5b5da3;
        public static final int pub_identify_ff5dffb1 = com.newscan.xingyuecely.R.color.pub_identify_ff5dffb1;
        public static final int pub_identify_ff5fffb1 = com.newscan.xingyuecely.R.color.pub_identify_ff5fffb1;
        public static final int pub_identify_ff727272 = com.newscan.xingyuecely.R.color.pub_identify_ff727272;
        public static final int pub_identify_ff7fc7f3 = com.newscan.xingyuecely.R.color.pub_identify_ff7fc7f3;
        public static final int pub_identify_ff9fa1ce = com.newscan.xingyuecely.R.color.pub_identify_ff9fa1ce;
        public static final int pub_identify_ff9fa9b9 = com.newscan.xingyuecely.R.color.pub_identify_ff9fa9b9;
        public static final int pub_identify_ffbcbcbc = com.newscan.xingyuecely.R.color.pub_identify_ffbcbcbc;
        public static final int pub_identify_ffd8d8d8 = com.newscan.xingyuecely.R.color.pub_identify_ffd8d8d8;
        public static final int pub_identify_ffe5e5e5 = com.newscan.xingyuecely.R.color.pub_identify_ffe5e5e5;
        public static final int pub_identify_ffe7c08a = com.newscan.xingyuecely.R.color.pub_identify_ffe7c08a;
        public static final int pub_identify_ffeeeff3 = com.newscan.xingyuecely.R.color.pub_identify_ffeeeff3;
        public static final int pub_identify_ffef2626 = com.newscan.xingyuecely.R.color.pub_identify_ffef2626;
        public static final int pub_identify_fff2f2f2 = com.newscan.xingyuecely.R.color.pub_identify_fff2f2f2;
        public static final int pub_identify_fff5faff = com.newscan.xingyuecely.R.color.pub_identify_fff5faff;
        public static final int pub_identify_fff94428 = com.newscan.xingyuecely.R.color.pub_identify_fff94428;
        public static final int pub_identify_fffc2912 = com.newscan.xingyuecely.R.color.pub_identify_fffc2912;
        public static final int pub_identify_fffd665d = com.newscan.xingyuecely.R.color.pub_identify_fffd665d;
        public static final int pub_identify_ffffb04d = com.newscan.xingyuecely.R.color.pub_identify_ffffb04d;
        public static final int pub_identify_ffffebc7 = com.newscan.xingyuecely.R.color.pub_identify_ffffebc7;
        public static final int pub_identify_ffffffff = com.newscan.xingyuecely.R.color.pub_identify_ffffffff;

        private color() {
        }
    }

    public static final class drawable {
        public static final int lib_common_light_off = com.newscan.xingyuecely.R.drawable.lib_common_light_off;
        public static final int lib_common_light_on = com.newscan.xingyuecely.R.drawable.lib_common_light_on;
        public static final int mn_icon_scan_flash_light_off = com.newscan.xingyuecely.R.drawable.mn_icon_scan_flash_light_off;
        public static final int mn_icon_scan_flash_light_on = com.newscan.xingyuecely.R.drawable.mn_icon_scan_flash_light_on;
        public static final int pub_identify_4_acceleration_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_acceleration_icon;
        public static final int pub_identify_4_alipay_icon_2 = com.newscan.xingyuecely.R.drawable.pub_identify_4_alipay_icon_2;
        public static final int pub_identify_4_alipay_icon_3 = com.newscan.xingyuecely.R.drawable.pub_identify_4_alipay_icon_3;
        public static final int pub_identify_4_animal_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_animal_icon;
        public static final int pub_identify_4_animal_icon_daily_tool = com.newscan.xingyuecely.R.drawable.pub_identify_4_animal_icon_daily_tool;
        public static final int pub_identify_4_animal_icon_v1 = com.newscan.xingyuecely.R.drawable.pub_identify_4_animal_icon_v1;
        public static final int pub_identify_4_animal_tip_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_animal_tip_icon;
        public static final int pub_identify_4_animal_tip_icon_2 = com.newscan.xingyuecely.R.drawable.pub_identify_4_animal_tip_icon_2;
        public static final int pub_identify_4_car_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_car_icon;
        public static final int pub_identify_4_car_icon_v1 = com.newscan.xingyuecely.R.drawable.pub_identify_4_car_icon_v1;
        public static final int pub_identify_4_car_tip_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_car_tip_icon;
        public static final int pub_identify_4_circle_ff248aff_bg = com.newscan.xingyuecely.R.drawable.pub_identify_4_circle_ff248aff_bg;
        public static final int pub_identify_4_circle_storke_1point5dp_ffffff_bg = com.newscan.xingyuecely.R.drawable.pub_identify_4_circle_storke_1point5dp_ffffff_bg;
        public static final int pub_identify_4_cloud_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_cloud_icon;
        public static final int pub_identify_4_count_bamboo_stick_sample = com.newscan.xingyuecely.R.drawable.pub_identify_4_count_bamboo_stick_sample;
        public static final int pub_identify_4_count_legumes_sample = com.newscan.xingyuecely.R.drawable.pub_identify_4_count_legumes_sample;
        public static final int pub_identify_4_count_rice_dumpling_sample = com.newscan.xingyuecely.R.drawable.pub_identify_4_count_rice_dumpling_sample;
        public static final int pub_identify_4_count_shortcut_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_count_shortcut_icon;
        public static final int pub_identify_4_crop_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_crop_icon;
        public static final int pub_identify_4_daily_tool_car_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_daily_tool_car_icon;
        public static final int pub_identify_4_daily_tool_flash_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_daily_tool_flash_icon;
        public static final int pub_identify_4_daily_tool_id_card_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_daily_tool_id_card_icon;
        public static final int pub_identify_4_daily_tool_measure_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_daily_tool_measure_icon;
        public static final int pub_identify_4_daily_tool_temperature_measure_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_daily_tool_temperature_measure_icon;
        public static final int pub_identify_4_decibel_meter_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_decibel_meter_icon;
        public static final int pub_identify_4_delete_icon_4 = com.newscan.xingyuecely.R.drawable.pub_identify_4_delete_icon_4;
        public static final int pub_identify_4_empty_result_pic = com.newscan.xingyuecely.R.drawable.pub_identify_4_empty_result_pic;
        public static final int pub_identify_4_flash_light_off = com.newscan.xingyuecely.R.drawable.pub_identify_4_flash_light_off;
        public static final int pub_identify_4_flash_light_on = com.newscan.xingyuecely.R.drawable.pub_identify_4_flash_light_on;
        public static final int pub_identify_4_flash_light_turn_off = com.newscan.xingyuecely.R.drawable.pub_identify_4_flash_light_turn_off;
        public static final int pub_identify_4_flash_light_turn_on = com.newscan.xingyuecely.R.drawable.pub_identify_4_flash_light_turn_on;
        public static final int pub_identify_4_flash_off_icon_2 = com.newscan.xingyuecely.R.drawable.pub_identify_4_flash_off_icon_2;
        public static final int pub_identify_4_flash_on_icon_2 = com.newscan.xingyuecely.R.drawable.pub_identify_4_flash_on_icon_2;
        public static final int pub_identify_4_flashlight_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_flashlight_icon;
        public static final int pub_identify_4_fruit_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_fruit_icon;
        public static final int pub_identify_4_fruit_icon_v1 = com.newscan.xingyuecely.R.drawable.pub_identify_4_fruit_icon_v1;
        public static final int pub_identify_4_fruit_tip_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_fruit_tip_icon;
        public static final int pub_identify_4_gradienter_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_gradienter_icon;
        public static final int pub_identify_4_id_card_locator_front = com.newscan.xingyuecely.R.drawable.pub_identify_4_id_card_locator_front;
        public static final int pub_identify_4_img_default_cover_2 = com.newscan.xingyuecely.R.drawable.pub_identify_4_img_default_cover_2;
        public static final int pub_identify_4_lumeter_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_lumeter_icon;
        public static final int pub_identify_4_magnifier_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_magnifier_icon;
        public static final int pub_identify_4_measure_icon_v1 = com.newscan.xingyuecely.R.drawable.pub_identify_4_measure_icon_v1;
        public static final int pub_identify_4_measure_shortcut_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_measure_shortcut_icon;
        public static final int pub_identify_4_measure_temp_shortcut_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_measure_temp_shortcut_icon;
        public static final int pub_identify_4_metal_detector_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_metal_detector_icon;
        public static final int pub_identify_4_pay_select_status = com.newscan.xingyuecely.R.drawable.pub_identify_4_pay_select_status;
        public static final int pub_identify_4_plant_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_plant_icon;
        public static final int pub_identify_4_plant_icon_daily_tool = com.newscan.xingyuecely.R.drawable.pub_identify_4_plant_icon_daily_tool;
        public static final int pub_identify_4_plant_icon_v1 = com.newscan.xingyuecely.R.drawable.pub_identify_4_plant_icon_v1;
        public static final int pub_identify_4_plant_tip_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_plant_tip_icon;
        public static final int pub_identify_4_plant_tip_icon_2 = com.newscan.xingyuecely.R.drawable.pub_identify_4_plant_tip_icon_2;
        public static final int pub_identify_4_plumb_line_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_plumb_line_icon;
        public static final int pub_identify_4_pointer = com.newscan.xingyuecely.R.drawable.pub_identify_4_pointer;
        public static final int pub_identify_4_protractor = com.newscan.xingyuecely.R.drawable.pub_identify_4_protractor;
        public static final int pub_identify_4_qr_code_icon_v1 = com.newscan.xingyuecely.R.drawable.pub_identify_4_qr_code_icon_v1;
        public static final int pub_identify_4_radius_15dp_7776ff_to_9f8cfc_stoke_1dp_817eff_bg = com.newscan.xingyuecely.R.drawable.pub_identify_4_radius_15dp_7776ff_to_9f8cfc_stoke_1dp_817eff_bg;
        public static final int pub_identify_4_radius_15dp_ff25b75c_to_ff5bf085_stoke_1dp_ff52de80_bg = com.newscan.xingyuecely.R.drawable.pub_identify_4_radius_15dp_ff25b75c_to_ff5bf085_stoke_1dp_ff52de80_bg;
        public static final int pub_identify_4_radius_15dp_ff58ccff_to_ff06adff_bg = com.newscan.xingyuecely.R.drawable.pub_identify_4_radius_15dp_ff58ccff_to_ff06adff_bg;
        public static final int pub_identify_4_radius_15dp_ff5d91ff_to_ff89beff_stoke_1dp_ff6a9ff_bg = com.newscan.xingyuecely.R.drawable.pub_identify_4_radius_15dp_ff5d91ff_to_ff89beff_stoke_1dp_ff6a9ff_bg;
        public static final int pub_identify_4_radius_15dp_ff70a9ff_to_ff3c8bff_bg = com.newscan.xingyuecely.R.drawable.pub_identify_4_radius_15dp_ff70a9ff_to_ff3c8bff_bg;
        public static final int pub_identify_4_radius_15dp_ff8733_to_ffab5c_stoke_1dp_ff9a53_bg = com.newscan.xingyuecely.R.drawable.pub_identify_4_radius_15dp_ff8733_to_ffab5c_stoke_1dp_ff9a53_bg;
        public static final int pub_identify_4_radius_15dp_ffbd79ff_to_ffa64aff_bg = com.newscan.xingyuecely.R.drawable.pub_identify_4_radius_15dp_ffbd79ff_to_ffa64aff_bg;
        public static final int pub_identify_4_radius_15dp_ffff514c_to_ffffa292_stoke_1dp_ffff837c_bg = com.newscan.xingyuecely.R.drawable.pub_identify_4_radius_15dp_ffff514c_to_ffffa292_stoke_1dp_ffff837c_bg;
        public static final int pub_identify_4_radius_15dp_ffff7f72_to_ffff5747_bg = com.newscan.xingyuecely.R.drawable.pub_identify_4_radius_15dp_ffff7f72_to_ffff5747_bg;
        public static final int pub_identify_4_radius_15dp_ffffbe4c_to_fff6922b_bg = com.newscan.xingyuecely.R.drawable.pub_identify_4_radius_15dp_ffffbe4c_to_fff6922b_bg;
        public static final int pub_identify_4_radius_20dp_41e6a5_to_1fc86c_bg = com.newscan.xingyuecely.R.drawable.pub_identify_4_radius_20dp_41e6a5_to_1fc86c_bg;
        public static final int pub_identify_4_radius_20dp_ffc44e_to_ff9126_bg = com.newscan.xingyuecely.R.drawable.pub_identify_4_radius_20dp_ffc44e_to_ff9126_bg;
        public static final int pub_identify_4_radius_25dp_ffbfbfbf_to_ff949494_bg = com.newscan.xingyuecely.R.drawable.pub_identify_4_radius_25dp_ffbfbfbf_to_ff949494_bg;
        public static final int pub_identify_4_radius_25dp_fff2623f_to_ffec0025_bg = com.newscan.xingyuecely.R.drawable.pub_identify_4_radius_25dp_fff2623f_to_ffec0025_bg;
        public static final int pub_identify_4_rain_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_rain_icon;
        public static final int pub_identify_4_replace_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_replace_icon;
        public static final int pub_identify_4_rotate_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_rotate_icon;
        public static final int pub_identify_4_rule = com.newscan.xingyuecely.R.drawable.pub_identify_4_rule;
        public static final int pub_identify_4_sample_rebar = com.newscan.xingyuecely.R.drawable.pub_identify_4_sample_rebar;
        public static final int pub_identify_4_select_status = com.newscan.xingyuecely.R.drawable.pub_identify_4_select_status;
        public static final int pub_identify_4_slide_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_slide_icon;
        public static final int pub_identify_4_slide_icon_2 = com.newscan.xingyuecely.R.drawable.pub_identify_4_slide_icon_2;
        public static final int pub_identify_4_sun_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_sun_icon;
        public static final int pub_identify_4_thermometer_bottom_sun_shine = com.newscan.xingyuecely.R.drawable.pub_identify_4_thermometer_bottom_sun_shine;
        public static final int pub_identify_4_unselect_status = com.newscan.xingyuecely.R.drawable.pub_identify_4_unselect_status;
        public static final int pub_identify_4_wechat_pay_icon = com.newscan.xingyuecely.R.drawable.pub_identify_4_wechat_pay_icon;
        public static final int pub_identify_4_wechat_pay_icon_2 = com.newscan.xingyuecely.R.drawable.pub_identify_4_wechat_pay_icon_2;
        public static final int pub_identify_4_word_icon_daily_tool = com.newscan.xingyuecely.R.drawable.pub_identify_4_word_icon_daily_tool;
        public static final int pub_identify_4_word_icon_v1 = com.newscan.xingyuecely.R.drawable.pub_identify_4_word_icon_v1;

        private drawable() {
        }
    }

    public static final class id {
        public static final int album_button = com.newscan.xingyuecely.R.id.album_button;
        public static final int banner = com.newscan.xingyuecely.R.id.banner;
        public static final int btn_close = com.newscan.xingyuecely.R.id.btn_close;
        public static final int btn_photo = com.newscan.xingyuecely.R.id.btn_photo;
        public static final int btn_scan_light = com.newscan.xingyuecely.R.id.btn_scan_light;
        public static final int camera_view = com.newscan.xingyuecely.R.id.camera_view;
        public static final int cb_privacy = com.newscan.xingyuecely.R.id.cb_privacy;
        public static final int cb_switch_status = com.newscan.xingyuecely.R.id.cb_switch_status;
        public static final int cl_bottom = com.newscan.xingyuecely.R.id.cl_bottom;
        public static final int cl_compass = com.newscan.xingyuecely.R.id.cl_compass;
        public static final int cl_content = com.newscan.xingyuecely.R.id.cl_content;
        public static final int cl_coupon = com.newscan.xingyuecely.R.id.cl_coupon;
        public static final int cl_not_on_the_ground_mode = com.newscan.xingyuecely.R.id.cl_not_on_the_ground_mode;
        public static final int cl_on_the_ground_mode = com.newscan.xingyuecely.R.id.cl_on_the_ground_mode;
        public static final int cl_parent = com.newscan.xingyuecely.R.id.cl_parent;
        public static final int cl_protractor = com.newscan.xingyuecely.R.id.cl_protractor;
        public static final int cl_ruler = com.newscan.xingyuecely.R.id.cl_ruler;
        public static final int cl_tip = com.newscan.xingyuecely.R.id.cl_tip;
        public static final int cl_top = com.newscan.xingyuecely.R.id.cl_top;
        public static final int count_sample_view = com.newscan.xingyuecely.R.id.count_sample_view;
        public static final int crop_container = com.newscan.xingyuecely.R.id.crop_container;
        public static final int crop_view = com.newscan.xingyuecely.R.id.crop_view;
        public static final int display_image_view = com.newscan.xingyuecely.R.id.display_image_view;
        public static final int et_height = com.newscan.xingyuecely.R.id.et_height;
        public static final int fl_container = com.newscan.xingyuecely.R.id.fl_container;
        public static final int gradienter_view = com.newscan.xingyuecely.R.id.gradienter_view;
        public static final int guide_empty_view = com.newscan.xingyuecely.R.id.guide_empty_view;
        public static final int iv_album = com.newscan.xingyuecely.R.id.iv_album;
        public static final int iv_back = com.newscan.xingyuecely.R.id.iv_back;
        public static final int iv_btn = com.newscan.xingyuecely.R.id.iv_btn;
        public static final int iv_close = com.newscan.xingyuecely.R.id.iv_close;
        public static final int iv_cover = com.newscan.xingyuecely.R.id.iv_cover;
        public static final int iv_flash = com.newscan.xingyuecely.R.id.iv_flash;
        public static final int iv_icon = com.newscan.xingyuecely.R.id.iv_icon;
        public static final int iv_last = com.newscan.xingyuecely.R.id.iv_last;
        public static final int iv_lock = com.newscan.xingyuecely.R.id.iv_lock;
        public static final int iv_next = com.newscan.xingyuecely.R.id.iv_next;
        public static final int iv_pay_icon = com.newscan.xingyuecely.R.id.iv_pay_icon;
        public static final int iv_pic = com.newscan.xingyuecely.R.id.iv_pic;
        public static final int iv_result = com.newscan.xingyuecely.R.id.iv_result;
        public static final int iv_sample = com.newscan.xingyuecely.R.id.iv_sample;
        public static final int iv_scan_light = com.newscan.xingyuecely.R.id.iv_scan_light;
        public static final int iv_setting = com.newscan.xingyuecely.R.id.iv_setting;
        public static final int iv_status = com.newscan.xingyuecely.R.id.iv_status;
        public static final int iv_take = com.newscan.xingyuecely.R.id.iv_take;
        public static final int iv_take_btn = com.newscan.xingyuecely.R.id.iv_take_btn;
        public static final int iv_take_pic = com.newscan.xingyuecely.R.id.iv_take_pic;
        public static final int iv_tip = com.newscan.xingyuecely.R.id.iv_tip;
        public static final int iv_triangle = com.newscan.xingyuecely.R.id.iv_triangle;
        public static final int iv_type_tip_icon = com.newscan.xingyuecely.R.id.iv_type_tip_icon;
        public static final int left_line = com.newscan.xingyuecely.R.id.left_line;
        public static final int light_button = com.newscan.xingyuecely.R.id.light_button;
        public static final int ll_album = com.newscan.xingyuecely.R.id.ll_album;
        public static final int ll_bottom_price = com.newscan.xingyuecely.R.id.ll_bottom_price;
        public static final int ll_cancel = com.newscan.xingyuecely.R.id.ll_cancel;
        public static final int ll_container = com.newscan.xingyuecely.R.id.ll_container;
        public static final int ll_content = com.newscan.xingyuecely.R.id.ll_content;
        public static final int ll_flash = com.newscan.xingyuecely.R.id.ll_flash;
        public static final int ll_history = com.newscan.xingyuecely.R.id.ll_history;
        public static final int ll_img = com.newscan.xingyuecely.R.id.ll_img;
        public static final int ll_language_type = com.newscan.xingyuecely.R.id.ll_language_type;
        public static final int ll_operation = com.newscan.xingyuecely.R.id.ll_operation;
        public static final int ll_reframe = com.newscan.xingyuecely.R.id.ll_reframe;
        public static final int ll_rotate = com.newscan.xingyuecely.R.id.ll_rotate;
        public static final int ll_save = com.newscan.xingyuecely.R.id.ll_save;
        public static final int lottie_view = com.newscan.xingyuecely.R.id.lottie_view;
        public static final int maskView = com.newscan.xingyuecely.R.id.maskView;
        public static final int nested_scroll_view = com.newscan.xingyuecely.R.id.nested_scroll_view;
        public static final int overlay_view = com.newscan.xingyuecely.R.id.overlay_view;
        public static final int photo_view = com.newscan.xingyuecely.R.id.photo_view;
        public static final int protractor_view = com.newscan.xingyuecely.R.id.protractor_view;
        public static final int rb_air_pressure = com.newscan.xingyuecely.R.id.rb_air_pressure;
        public static final int rb_animal = com.newscan.xingyuecely.R.id.rb_animal;
        public static final int rb_bank_card = com.newscan.xingyuecely.R.id.rb_bank_card;
        public static final int rb_humidity = com.newscan.xingyuecely.R.id.rb_humidity;
        public static final int rb_id_card = com.newscan.xingyuecely.R.id.rb_id_card;
        public static final int rb_plant = com.newscan.xingyuecely.R.id.rb_plant;
        public static final int rb_thermometer = com.newscan.xingyuecely.R.id.rb_thermometer;
        public static final int rg_group = com.newscan.xingyuecely.R.id.rg_group;
        public static final int right_line = com.newscan.xingyuecely.R.id.right_line;
        public static final int rule_view = com.newscan.xingyuecely.R.id.rule_view;
        public static final int rv_check_in = com.newscan.xingyuecely.R.id.rv_check_in;
        public static final int rv_comment = com.newscan.xingyuecely.R.id.rv_comment;
        public static final int rv_content = com.newscan.xingyuecely.R.id.rv_content;
        public static final int rv_count_type = com.newscan.xingyuecely.R.id.rv_count_type;
        public static final int rv_identify_type = com.newscan.xingyuecely.R.id.rv_identify_type;
        public static final int rv_item = com.newscan.xingyuecely.R.id.rv_item;
        public static final int rv_more_tool = com.newscan.xingyuecely.R.id.rv_more_tool;
        public static final int rv_pay = com.newscan.xingyuecely.R.id.rv_pay;
        public static final int rv_price = com.newscan.xingyuecely.R.id.rv_price;
        public static final int rv_similar = com.newscan.xingyuecely.R.id.rv_similar;
        public static final int rv_tool = com.newscan.xingyuecely.R.id.rv_tool;
        public static final int rv_vip_function = com.newscan.xingyuecely.R.id.rv_vip_function;
        public static final int take_photo_button = com.newscan.xingyuecely.R.id.take_photo_button;
        public static final int tv_album = com.newscan.xingyuecely.R.id.tv_album;
        public static final int tv_angle = com.newscan.xingyuecely.R.id.tv_angle;
        public static final int tv_answer = com.newscan.xingyuecely.R.id.tv_answer;
        public static final int tv_area = com.newscan.xingyuecely.R.id.tv_area;
        public static final int tv_authorize = com.newscan.xingyuecely.R.id.tv_authorize;
        public static final int tv_buy = com.newscan.xingyuecely.R.id.tv_buy;
        public static final int tv_camera = com.newscan.xingyuecely.R.id.tv_camera;
        public static final int tv_cancel = com.newscan.xingyuecely.R.id.tv_cancel;
        public static final int tv_change = com.newscan.xingyuecely.R.id.tv_change;
        public static final int tv_close = com.newscan.xingyuecely.R.id.tv_close;
        public static final int tv_complete = com.newscan.xingyuecely.R.id.tv_complete;
        public static final int tv_confirm = com.newscan.xingyuecely.R.id.tv_confirm;
        public static final int tv_contact = com.newscan.xingyuecely.R.id.tv_contact;
        public static final int tv_content = com.newscan.xingyuecely.R.id.tv_content;
        public static final int tv_continue = com.newscan.xingyuecely.R.id.tv_continue;
        public static final int tv_copy = com.newscan.xingyuecely.R.id.tv_copy;
        public static final int tv_count_number = com.newscan.xingyuecely.R.id.tv_count_number;
        public static final int tv_count_unit = com.newscan.xingyuecely.R.id.tv_count_unit;
        public static final int tv_coupon_content = com.newscan.xingyuecely.R.id.tv_coupon_content;
        public static final int tv_coupon_money = com.newscan.xingyuecely.R.id.tv_coupon_money;
        public static final int tv_date = com.newscan.xingyuecely.R.id.tv_date;
        public static final int tv_desc = com.newscan.xingyuecely.R.id.tv_desc;
        public static final int tv_drop_down = com.newscan.xingyuecely.R.id.tv_drop_down;
        public static final int tv_experience = com.newscan.xingyuecely.R.id.tv_experience;
        public static final int tv_flash_status = com.newscan.xingyuecely.R.id.tv_flash_status;
        public static final int tv_fullscreen = com.newscan.xingyuecely.R.id.tv_fullscreen;
        public static final int tv_get_award = com.newscan.xingyuecely.R.id.tv_get_award;
        public static final int tv_horizontal_degrees = com.newscan.xingyuecely.R.id.tv_horizontal_degrees;
        public static final int tv_know = com.newscan.xingyuecely.R.id.tv_know;
        public static final int tv_millis = com.newscan.xingyuecely.R.id.tv_millis;
        public static final int tv_mm = com.newscan.xingyuecely.R.id.tv_mm;
        public static final int tv_name = com.newscan.xingyuecely.R.id.tv_name;
        public static final int tv_next = com.newscan.xingyuecely.R.id.tv_next;
        public static final int tv_open = com.newscan.xingyuecely.R.id.tv_open;
        public static final int tv_operation = com.newscan.xingyuecely.R.id.tv_operation;
        public static final int tv_pay = com.newscan.xingyuecely.R.id.tv_pay;
        public static final int tv_price = com.newscan.xingyuecely.R.id.tv_price;
        public static final int tv_price_desc = com.newscan.xingyuecely.R.id.tv_price_desc;
        public static final int tv_re_identify = com.newscan.xingyuecely.R.id.tv_re_identify;
        public static final int tv_recount = com.newscan.xingyuecely.R.id.tv_recount;
        public static final int tv_remeasure = com.newscan.xingyuecely.R.id.tv_remeasure;
        public static final int tv_result = com.newscan.xingyuecely.R.id.tv_result;
        public static final int tv_result_desc = com.newscan.xingyuecely.R.id.tv_result_desc;
        public static final int tv_result_name = com.newscan.xingyuecely.R.id.tv_result_name;
        public static final int tv_reward = com.newscan.xingyuecely.R.id.tv_reward;
        public static final int tv_scan_light = com.newscan.xingyuecely.R.id.tv_scan_light;
        public static final int tv_similarity = com.newscan.xingyuecely.R.id.tv_similarity;
        public static final int tv_similarity_pic = com.newscan.xingyuecely.R.id.tv_similarity_pic;
        public static final int tv_sos = com.newscan.xingyuecely.R.id.tv_sos;
        public static final int tv_ss = com.newscan.xingyuecely.R.id.tv_ss;
        public static final int tv_status = com.newscan.xingyuecely.R.id.tv_status;
        public static final int tv_subscribe_content = com.newscan.xingyuecely.R.id.tv_subscribe_content;
        public static final int tv_subtract_price = com.newscan.xingyuecely.R.id.tv_subtract_price;
        public static final int tv_tip = com.newscan.xingyuecely.R.id.tv_tip;
        public static final int tv_title = com.newscan.xingyuecely.R.id.tv_title;
        public static final int tv_try = com.newscan.xingyuecely.R.id.tv_try;
        public static final int tv_type_tip = com.newscan.xingyuecely.R.id.tv_type_tip;
        public static final int tv_vertical_degrees = com.newscan.xingyuecely.R.id.tv_vertical_degrees;
        public static final int vp2 = com.newscan.xingyuecely.R.id.vp2;
        public static final int vp_content = com.newscan.xingyuecely.R.id.vp_content;
        public static final int weather_index_banner = com.newscan.xingyuecely.R.id.weather_index_banner;

        private id() {
        }
    }

    public static final class layout {
        public static final int mn_scan_action_menu = com.newscan.xingyuecely.R.layout.mn_scan_action_menu;
        public static final int pub_identify_4_activity_audit_camera = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_audit_camera;
        public static final int pub_identify_4_activity_audit_camera_v2 = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_audit_camera_v2;
        public static final int pub_identify_4_activity_audit_v2_result = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_audit_v2_result;
        public static final int pub_identify_4_activity_certificate_scan = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_certificate_scan;
        public static final int pub_identify_4_activity_certificate_scan_result = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_certificate_scan_result;
        public static final int pub_identify_4_activity_common_result_3 = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_common_result_3;
        public static final int pub_identify_4_activity_count = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_count;
        public static final int pub_identify_4_activity_dialog_save = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_dialog_save;
        public static final int pub_identify_4_activity_dialog_tip = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_dialog_tip;
        public static final int pub_identify_4_activity_flash_light = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_flash_light;
        public static final int pub_identify_4_activity_generate_qr_code_index = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_generate_qr_code_index;
        public static final int pub_identify_4_activity_gradienter = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_gradienter;
        public static final int pub_identify_4_activity_identify_img = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_identify_img;
        public static final int pub_identify_4_activity_new_count_result = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_new_count_result;
        public static final int pub_identify_4_activity_ocr_identify = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_ocr_identify;
        public static final int pub_identify_4_activity_ocr_take_pic = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_ocr_take_pic;
        public static final int pub_identify_4_activity_photo_view = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_photo_view;
        public static final int pub_identify_4_activity_protractor = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_protractor;
        public static final int pub_identify_4_activity_protractor2 = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_protractor2;
        public static final int pub_identify_4_activity_qr_code_result = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_qr_code_result;
        public static final int pub_identify_4_activity_reward_splash = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_reward_splash;
        public static final int pub_identify_4_activity_rule = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_rule;
        public static final int pub_identify_4_activity_temperature_result = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_temperature_result;
        public static final int pub_identify_4_activity_tool_detail_info = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_tool_detail_info;
        public static final int pub_identify_4_activity_vch_member = com.newscan.xingyuecely.R.layout.pub_identify_4_activity_vch_member;
        public static final int pub_identify_4_dialog_fragment_ad_common_ad_tip_2 = com.newscan.xingyuecely.R.layout.pub_identify_4_dialog_fragment_ad_common_ad_tip_2;
        public static final int pub_identify_4_dialog_fragment_app_widget_tip = com.newscan.xingyuecely.R.layout.pub_identify_4_dialog_fragment_app_widget_tip;
        public static final int pub_identify_4_dialog_fragment_body_height_2 = com.newscan.xingyuecely.R.layout.pub_identify_4_dialog_fragment_body_height_2;
        public static final int pub_identify_4_dialog_fragment_check_in = com.newscan.xingyuecely.R.layout.pub_identify_4_dialog_fragment_check_in;
        public static final int pub_identify_4_dialog_fragment_detail_content = com.newscan.xingyuecely.R.layout.pub_identify_4_dialog_fragment_detail_content;
        public static final int pub_identify_4_dialog_fragment_measure_help_common = com.newscan.xingyuecely.R.layout.pub_identify_4_dialog_fragment_measure_help_common;
        public static final int pub_identify_4_dialog_fragment_ocr_guide = com.newscan.xingyuecely.R.layout.pub_identify_4_dialog_fragment_ocr_guide;
        public static final int pub_identify_4_dialog_fragment_recount = com.newscan.xingyuecely.R.layout.pub_identify_4_dialog_fragment_recount;
        public static final int pub_identify_4_dialog_fragment_select_count_type = com.newscan.xingyuecely.R.layout.pub_identify_4_dialog_fragment_select_count_type;
        public static final int pub_identify_4_dialog_fragment_select_pic_tip = com.newscan.xingyuecely.R.layout.pub_identify_4_dialog_fragment_select_pic_tip;
        public static final int pub_identify_4_dialog_fragment_switch_measure_mode = com.newscan.xingyuecely.R.layout.pub_identify_4_dialog_fragment_switch_measure_mode;
        public static final int pub_identify_4_dialog_fragment_weather_index = com.newscan.xingyuecely.R.layout.pub_identify_4_dialog_fragment_weather_index;
        public static final int pub_identify_4_dialog_fragment_x_ray = com.newscan.xingyuecely.R.layout.pub_identify_4_dialog_fragment_x_ray;
        public static final int pub_identify_4_fragment_audit_v2 = com.newscan.xingyuecely.R.layout.pub_identify_4_fragment_audit_v2;
        public static final int pub_identify_4_fragment_daily_tool_2 = com.newscan.xingyuecely.R.layout.pub_identify_4_fragment_daily_tool_2;
        public static final int pub_identify_4_fragment_daily_tool_3 = com.newscan.xingyuecely.R.layout.pub_identify_4_fragment_daily_tool_3;
        public static final int pub_identify_4_fragment_measure_select_mode = com.newscan.xingyuecely.R.layout.pub_identify_4_fragment_measure_select_mode;
        public static final int pub_identify_4_fragment_measure_tool = com.newscan.xingyuecely.R.layout.pub_identify_4_fragment_measure_tool;
        public static final int pub_identify_4_item_history = com.newscan.xingyuecely.R.layout.pub_identify_4_item_history;
        public static final int pub_identify_4_item_language_type = com.newscan.xingyuecely.R.layout.pub_identify_4_item_language_type;
        public static final int pub_identify_4_item_layout_common_type_v5 = com.newscan.xingyuecely.R.layout.pub_identify_4_item_layout_common_type_v5;
        public static final int pub_identify_4_item_layout_daily_tool = com.newscan.xingyuecely.R.layout.pub_identify_4_item_layout_daily_tool;
        public static final int pub_identify_4_item_layout_daily_tool_3 = com.newscan.xingyuecely.R.layout.pub_identify_4_item_layout_daily_tool_3;
        public static final int pub_identify_4_item_layout_daily_tool_3_measure = com.newscan.xingyuecely.R.layout.pub_identify_4_item_layout_daily_tool_3_measure;
        public static final int pub_identify_4_item_layout_daily_tool_3_v2 = com.newscan.xingyuecely.R.layout.pub_identify_4_item_layout_daily_tool_3_v2;
        public static final int pub_identify_4_item_layout_identify_img_similar = com.newscan.xingyuecely.R.layout.pub_identify_4_item_layout_identify_img_similar;
        public static final int pub_identify_4_item_layout_index_count = com.newscan.xingyuecely.R.layout.pub_identify_4_item_layout_index_count;
        public static final int pub_identify_4_item_layout_index_tools = com.newscan.xingyuecely.R.layout.pub_identify_4_item_layout_index_tools;
        public static final int pub_identify_4_item_layout_member_pay = com.newscan.xingyuecely.R.layout.pub_identify_4_item_layout_member_pay;
        public static final int pub_identify_4_item_layout_member_pay_2 = com.newscan.xingyuecely.R.layout.pub_identify_4_item_layout_member_pay_2;
        public static final int pub_identify_4_item_layout_tool_index_content = com.newscan.xingyuecely.R.layout.pub_identify_4_item_layout_tool_index_content;
        public static final int pub_identify_4_layout_item_measure_step = com.newscan.xingyuecely.R.layout.pub_identify_4_layout_item_measure_step;
        public static final int pub_identify_4_view_count_sample = com.newscan.xingyuecely.R.layout.pub_identify_4_view_count_sample;
        public static final int pub_identify_4_view_guide = com.newscan.xingyuecely.R.layout.pub_identify_4_view_guide;
        public static final int pub_identify_4_view_measure_enter_guide = com.newscan.xingyuecely.R.layout.pub_identify_4_view_measure_enter_guide;

        private layout() {
        }
    }

    public static final class string {
        public static final int lib_common_rotate = com.newscan.xingyuecely.R.string.lib_common_rotate;
        public static final int pub_identify_X_ray = com.newscan.xingyuecely.R.string.pub_identify_X_ray;
        public static final int pub_identify_a_unit = com.newscan.xingyuecely.R.string.pub_identify_a_unit;
        public static final int pub_identify_acceleration = com.newscan.xingyuecely.R.string.pub_identify_acceleration;
        public static final int pub_identify_address = com.newscan.xingyuecely.R.string.pub_identify_address;
        public static final int pub_identify_alipay = com.newscan.xingyuecely.R.string.pub_identify_alipay;
        public static final int pub_identify_angle = com.newscan.xingyuecely.R.string.pub_identify_angle;
        public static final int pub_identify_animal = com.newscan.xingyuecely.R.string.pub_identify_animal;
        public static final int pub_identify_animal_identify = com.newscan.xingyuecely.R.string.pub_identify_animal_identify;
        public static final int pub_identify_animal_tip = com.newscan.xingyuecely.R.string.pub_identify_animal_tip;
        public static final int pub_identify_annual = com.newscan.xingyuecely.R.string.pub_identify_annual;
        public static final int pub_identify_ar_measure = com.newscan.xingyuecely.R.string.pub_identify_ar_measure;
        public static final int pub_identify_automatic_renewal_agreement = com.newscan.xingyuecely.R.string.pub_identify_automatic_renewal_agreement;
        public static final int pub_identify_bank_card_number = com.newscan.xingyuecely.R.string.pub_identify_bank_card_number;
        public static final int pub_identify_bank_card_type = com.newscan.xingyuecely.R.string.pub_identify_bank_card_type;
        public static final int pub_identify_bank_name = com.newscan.xingyuecely.R.string.pub_identify_bank_name;
        public static final int pub_identify_birth = com.newscan.xingyuecely.R.string.pub_identify_birth;
        public static final int pub_identify_car = com.newscan.xingyuecely.R.string.pub_identify_car;
        public static final int pub_identify_car_identify = com.newscan.xingyuecely.R.string.pub_identify_car_identify;
        public static final int pub_identify_car_tip = com.newscan.xingyuecely.R.string.pub_identify_car_tip;
        public static final int pub_identify_cartoon_pic = com.newscan.xingyuecely.R.string.pub_identify_cartoon_pic;
        public static final int pub_identify_change_face = com.newscan.xingyuecely.R.string.pub_identify_change_face;
        public static final int pub_identify_check_privacy_tip = com.newscan.xingyuecely.R.string.pub_identify_check_privacy_tip;
        public static final int pub_identify_check_privacy_tip2 = com.newscan.xingyuecely.R.string.pub_identify_check_privacy_tip2;
        public static final int pub_identify_close = com.newscan.xingyuecely.R.string.pub_identify_close;
        public static final int pub_identify_compass_knowledge = com.newscan.xingyuecely.R.string.pub_identify_compass_knowledge;
        public static final int pub_identify_complete = com.newscan.xingyuecely.R.string.pub_identify_complete;
        public static final int pub_identify_complete_count = com.newscan.xingyuecely.R.string.pub_identify_complete_count;
        public static final int pub_identify_compress_pic_fail = com.newscan.xingyuecely.R.string.pub_identify_compress_pic_fail;
        public static final int pub_identify_copy = com.newscan.xingyuecely.R.string.pub_identify_copy;
        public static final int pub_identify_copy_success = com.newscan.xingyuecely.R.string.pub_identify_copy_success;
        public static final int pub_identify_copy_tip_content = com.newscan.xingyuecely.R.string.pub_identify_copy_tip_content;
        public static final int pub_identify_count_bamboo_stick = com.newscan.xingyuecely.R.string.pub_identify_count_bamboo_stick;
        public static final int pub_identify_count_error_tip = com.newscan.xingyuecely.R.string.pub_identify_count_error_tip;
        public static final int pub_identify_count_legumes = com.newscan.xingyuecely.R.string.pub_identify_count_legumes;
        public static final int pub_identify_count_rebar = com.newscan.xingyuecely.R.string.pub_identify_count_rebar;
        public static final int pub_identify_count_rice_dumplings = com.newscan.xingyuecely.R.string.pub_identify_count_rice_dumplings;
        public static final int pub_identify_coupon_content = com.newscan.xingyuecely.R.string.pub_identify_coupon_content;
        public static final int pub_identify_coupon_money = com.newscan.xingyuecely.R.string.pub_identify_coupon_money;
        public static final int pub_identify_crop = com.newscan.xingyuecely.R.string.pub_identify_crop;
        public static final int pub_identify_current_memberType_desc = com.newscan.xingyuecely.R.string.pub_identify_current_memberType_desc;
        public static final int pub_identify_day_unit = com.newscan.xingyuecely.R.string.pub_identify_day_unit;
        public static final int pub_identify_decibel_meter = com.newscan.xingyuecely.R.string.pub_identify_decibel_meter;
        public static final int pub_identify_delete = com.newscan.xingyuecely.R.string.pub_identify_delete;
        public static final int pub_identify_detail = com.newscan.xingyuecely.R.string.pub_identify_detail;
        public static final int pub_identify_experience = com.newscan.xingyuecely.R.string.pub_identify_experience;
        public static final int pub_identify_expiry_date = com.newscan.xingyuecely.R.string.pub_identify_expiry_date;
        public static final int pub_identify_export_dpf = com.newscan.xingyuecely.R.string.pub_identify_export_dpf;
        public static final int pub_identify_export_word = com.newscan.xingyuecely.R.string.pub_identify_export_word;
        public static final int pub_identify_fail_to_get_sign_info = com.newscan.xingyuecely.R.string.pub_identify_fail_to_get_sign_info;
        public static final int pub_identify_failed_to_identify_any_text = com.newscan.xingyuecely.R.string.pub_identify_failed_to_identify_any_text;
        public static final int pub_identify_five = com.newscan.xingyuecely.R.string.pub_identify_five;
        public static final int pub_identify_flashlight = com.newscan.xingyuecely.R.string.pub_identify_flashlight;
        public static final int pub_identify_focus_moment = com.newscan.xingyuecely.R.string.pub_identify_focus_moment;
        public static final int pub_identify_four = com.newscan.xingyuecely.R.string.pub_identify_four;
        public static final int pub_identify_fruit = com.newscan.xingyuecely.R.string.pub_identify_fruit;
        public static final int pub_identify_fruit_identify = com.newscan.xingyuecely.R.string.pub_identify_fruit_identify;
        public static final int pub_identify_fruit_tip = com.newscan.xingyuecely.R.string.pub_identify_fruit_tip;
        public static final int pub_identify_gradienter = com.newscan.xingyuecely.R.string.pub_identify_gradienter;
        public static final int pub_identify_gradienter_baike = com.newscan.xingyuecely.R.string.pub_identify_gradienter_baike;
        public static final int pub_identify_gradienter_instruction_content = com.newscan.xingyuecely.R.string.pub_identify_gradienter_instruction_content;
        public static final int pub_identify_height_error_tip = com.newscan.xingyuecely.R.string.pub_identify_height_error_tip;
        public static final int pub_identify_holder_name = com.newscan.xingyuecely.R.string.pub_identify_holder_name;
        public static final int pub_identify_id_card_identify = com.newscan.xingyuecely.R.string.pub_identify_id_card_identify;
        public static final int pub_identify_id_card_number = com.newscan.xingyuecely.R.string.pub_identify_id_card_number;
        public static final int pub_identify_identify_word = com.newscan.xingyuecely.R.string.pub_identify_identify_word;
        public static final int pub_identify_left_hand = com.newscan.xingyuecely.R.string.pub_identify_left_hand;
        public static final int pub_identify_lock = com.newscan.xingyuecely.R.string.pub_identify_lock;
        public static final int pub_identify_lumeter = com.newscan.xingyuecely.R.string.pub_identify_lumeter;
        public static final int pub_identify_magnifier = com.newscan.xingyuecely.R.string.pub_identify_magnifier;
        public static final int pub_identify_measure = com.newscan.xingyuecely.R.string.pub_identify_measure;
        public static final int pub_identify_measure_tip = com.newscan.xingyuecely.R.string.pub_identify_measure_tip;
        public static final int pub_identify_member_center = com.newscan.xingyuecely.R.string.pub_identify_member_center;
        public static final int pub_identify_metal_detector = com.newscan.xingyuecely.R.string.pub_identify_metal_detector;
        public static final int pub_identify_month = com.newscan.xingyuecely.R.string.pub_identify_month;
        public static final int pub_identify_month_unit = com.newscan.xingyuecely.R.string.pub_identify_month_unit;
        public static final int pub_identify_name = com.newscan.xingyuecely.R.string.pub_identify_name;
        public static final int pub_identify_national = com.newscan.xingyuecely.R.string.pub_identify_national;
        public static final int pub_identify_next_step = com.newscan.xingyuecely.R.string.pub_identify_next_step;
        public static final int pub_identify_nonsupport_shortcut_tip = com.newscan.xingyuecely.R.string.pub_identify_nonsupport_shortcut_tip;
        public static final int pub_identify_not_detail_content = com.newscan.xingyuecely.R.string.pub_identify_not_detail_content;
        public static final int pub_identify_not_on_the_ground = com.newscan.xingyuecely.R.string.pub_identify_not_on_the_ground;
        public static final int pub_identify_on_the_ground = com.newscan.xingyuecely.R.string.pub_identify_on_the_ground;
        public static final int pub_identify_one_day = com.newscan.xingyuecely.R.string.pub_identify_one_day;
        public static final int pub_identify_one_day_unit = com.newscan.xingyuecely.R.string.pub_identify_one_day_unit;
        public static final int pub_identify_one_hundred_and_sixty = com.newscan.xingyuecely.R.string.pub_identify_one_hundred_and_sixty;
        public static final int pub_identify_one_key_to_count = com.newscan.xingyuecely.R.string.pub_identify_one_key_to_count;
        public static final int pub_identify_open = com.newscan.xingyuecely.R.string.pub_identify_open;
        public static final int pub_identify_open_immediately = com.newscan.xingyuecely.R.string.pub_identify_open_immediately;
        public static final int pub_identify_operation_guide_four = com.newscan.xingyuecely.R.string.pub_identify_operation_guide_four;
        public static final int pub_identify_operation_guide_last = com.newscan.xingyuecely.R.string.pub_identify_operation_guide_last;
        public static final int pub_identify_operation_guide_one = com.newscan.xingyuecely.R.string.pub_identify_operation_guide_one;
        public static final int pub_identify_operation_guide_three = com.newscan.xingyuecely.R.string.pub_identify_operation_guide_three;
        public static final int pub_identify_operation_guide_three_not_fall_the_ground = com.newscan.xingyuecely.R.string.pub_identify_operation_guide_three_not_fall_the_ground;
        public static final int pub_identify_operation_guide_two = com.newscan.xingyuecely.R.string.pub_identify_operation_guide_two;
        public static final int pub_identify_pay_content = com.newscan.xingyuecely.R.string.pub_identify_pay_content;
        public static final int pub_identify_pic_not_exist = com.newscan.xingyuecely.R.string.pub_identify_pic_not_exist;
        public static final int pub_identify_plant = com.newscan.xingyuecely.R.string.pub_identify_plant;
        public static final int pub_identify_plant_identify = com.newscan.xingyuecely.R.string.pub_identify_plant_identify;
        public static final int pub_identify_plant_tip = com.newscan.xingyuecely.R.string.pub_identify_plant_tip;
        public static final int pub_identify_plumb_line = com.newscan.xingyuecely.R.string.pub_identify_plumb_line;
        public static final int pub_identify_price = com.newscan.xingyuecely.R.string.pub_identify_price;
        public static final int pub_identify_protractor = com.newscan.xingyuecely.R.string.pub_identify_protractor;
        public static final int pub_identify_protractor_instruction_content = com.newscan.xingyuecely.R.string.pub_identify_protractor_instruction_content;
        public static final int pub_identify_protractor_lock_tip = com.newscan.xingyuecely.R.string.pub_identify_protractor_lock_tip;
        public static final int pub_identify_qr_code = com.newscan.xingyuecely.R.string.pub_identify_qr_code;
        public static final int pub_identify_qr_code_tip = com.newscan.xingyuecely.R.string.pub_identify_qr_code_tip;
        public static final int pub_identify_ranging = com.newscan.xingyuecely.R.string.pub_identify_ranging;
        public static final int pub_identify_re_measure = com.newscan.xingyuecely.R.string.pub_identify_re_measure;
        public static final int pub_identify_renewal_immediately = com.newscan.xingyuecely.R.string.pub_identify_renewal_immediately;
        public static final int pub_identify_replace = com.newscan.xingyuecely.R.string.pub_identify_replace;
        public static final int pub_identify_request_fail = com.newscan.xingyuecely.R.string.pub_identify_request_fail;
        public static final int pub_identify_right_foot = com.newscan.xingyuecely.R.string.pub_identify_right_foot;
        public static final int pub_identify_right_hand = com.newscan.xingyuecely.R.string.pub_identify_right_hand;
        public static final int pub_identify_rmb_symbol = com.newscan.xingyuecely.R.string.pub_identify_rmb_symbol;
        public static final int pub_identify_ruler = com.newscan.xingyuecely.R.string.pub_identify_ruler;
        public static final int pub_identify_save = com.newscan.xingyuecely.R.string.pub_identify_save;
        public static final int pub_identify_save_fail = com.newscan.xingyuecely.R.string.pub_identify_save_fail;
        public static final int pub_identify_save_success = com.newscan.xingyuecely.R.string.pub_identify_save_success;
        public static final int pub_identify_save_tip_content = com.newscan.xingyuecely.R.string.pub_identify_save_tip_content;
        public static final int pub_identify_saved = com.newscan.xingyuecely.R.string.pub_identify_saved;
        public static final int pub_identify_scan_count = com.newscan.xingyuecely.R.string.pub_identify_scan_count;
        public static final int pub_identify_senor_error_message = com.newscan.xingyuecely.R.string.pub_identify_senor_error_message;
        public static final int pub_identify_sensor_unable_toast = com.newscan.xingyuecely.R.string.pub_identify_sensor_unable_toast;
        public static final int pub_identify_sex = com.newscan.xingyuecely.R.string.pub_identify_sex;
        public static final int pub_identify_shortcut = com.newscan.xingyuecely.R.string.pub_identify_shortcut;
        public static final int pub_identify_sign_in = com.newscan.xingyuecely.R.string.pub_identify_sign_in;
        public static final int pub_identify_sign_in_ad_tip = com.newscan.xingyuecely.R.string.pub_identify_sign_in_ad_tip;
        public static final int pub_identify_sign_in_fail = com.newscan.xingyuecely.R.string.pub_identify_sign_in_fail;
        public static final int pub_identify_sign_in_for_seconds = com.newscan.xingyuecely.R.string.pub_identify_sign_in_for_seconds;
        public static final int pub_identify_sign_in_success_tip = com.newscan.xingyuecely.R.string.pub_identify_sign_in_success_tip;
        public static final int pub_identify_signed_in_of_today = com.newscan.xingyuecely.R.string.pub_identify_signed_in_of_today;
        public static final int pub_identify_signed_in_of_today_tip = com.newscan.xingyuecely.R.string.pub_identify_signed_in_of_today_tip;
        public static final int pub_identify_similarity = com.newscan.xingyuecely.R.string.pub_identify_similarity;
        public static final int pub_identify_subscribe_content = com.newscan.xingyuecely.R.string.pub_identify_subscribe_content;
        public static final int pub_identify_subtract_price = com.newscan.xingyuecely.R.string.pub_identify_subtract_price;
        public static final int pub_identify_successfully_opened = com.newscan.xingyuecely.R.string.pub_identify_successfully_opened;
        public static final int pub_identify_sure = com.newscan.xingyuecely.R.string.pub_identify_sure;
        public static final int pub_identify_switch_mode_tip = com.newscan.xingyuecely.R.string.pub_identify_switch_mode_tip;
        public static final int pub_identify_take_bank_card_front = com.newscan.xingyuecely.R.string.pub_identify_take_bank_card_front;
        public static final int pub_identify_take_id_card_back = com.newscan.xingyuecely.R.string.pub_identify_take_id_card_back;
        public static final int pub_identify_take_id_card_front = com.newscan.xingyuecely.R.string.pub_identify_take_id_card_front;
        public static final int pub_identify_take_success = com.newscan.xingyuecely.R.string.pub_identify_take_success;
        public static final int pub_identify_temperature_measurement = com.newscan.xingyuecely.R.string.pub_identify_temperature_measurement;
        public static final int pub_identify_three_day = com.newscan.xingyuecely.R.string.pub_identify_three_day;
        public static final int pub_identify_three_day_unit = com.newscan.xingyuecely.R.string.pub_identify_three_day_unit;
        public static final int pub_identify_time_divider_symbol = com.newscan.xingyuecely.R.string.pub_identify_time_divider_symbol;
        public static final int pub_identify_to_complete = com.newscan.xingyuecely.R.string.pub_identify_to_complete;
        public static final int pub_identify_to_measure = com.newscan.xingyuecely.R.string.pub_identify_to_measure;
        public static final int pub_identify_unit_root = com.newscan.xingyuecely.R.string.pub_identify_unit_root;
        public static final int pub_identify_upload_pic_max_tip = com.newscan.xingyuecely.R.string.pub_identify_upload_pic_max_tip;
        public static final int pub_identify_use_today_number_has_reached_its_limit = com.newscan.xingyuecely.R.string.pub_identify_use_today_number_has_reached_its_limit;
        public static final int pub_identify_vip_privacy = com.newscan.xingyuecely.R.string.pub_identify_vip_privacy;
        public static final int pub_identify_vip_privacy_content = com.newscan.xingyuecely.R.string.pub_identify_vip_privacy_content;
        public static final int pub_identify_vip_privacy_content2 = com.newscan.xingyuecely.R.string.pub_identify_vip_privacy_content2;
        public static final int pub_identify_watch_video_unlock_function_2 = com.newscan.xingyuecely.R.string.pub_identify_watch_video_unlock_function_2;
        public static final int pub_identify_wechat_pay = com.newscan.xingyuecely.R.string.pub_identify_wechat_pay;
        public static final int pub_identify_week = com.newscan.xingyuecely.R.string.pub_identify_week;
        public static final int pub_identify_week_unit = com.newscan.xingyuecely.R.string.pub_identify_week_unit;
        public static final int pub_identify_word = com.newscan.xingyuecely.R.string.pub_identify_word;
        public static final int pub_identify_word_identify = com.newscan.xingyuecely.R.string.pub_identify_word_identify;
        public static final int pub_identify_word_tip = com.newscan.xingyuecely.R.string.pub_identify_word_tip;
        public static final int pub_identify_year_unit = com.newscan.xingyuecely.R.string.pub_identify_year_unit;

        private string() {
        }
    }

    public static final class style {
        public static final int pub_identify_eighty_alpha_000000_2 = com.newscan.xingyuecely.R.style.pub_identify_eighty_alpha_000000_2;

        private style() {
        }
    }

    public static final class anim {
        public static final int pub_identify_4_scale_10_to_11 = com.newscan.xingyuecely.R.anim.pub_identify_4_scale_10_to_11;

        private anim() {
        }
    }

    public static final class styleable {
        public static final int[] pub_identify_IndicatorView = com.newscan.xingyuecely.R.styleable.pub_identify_IndicatorView;
        public static final int pub_identify_IndicatorView_pub_identify_item_height = com.newscan.xingyuecely.R.styleable.pub_identify_IndicatorView_pub_identify_item_height;
        public static final int pub_identify_IndicatorView_pub_identify_item_margin = com.newscan.xingyuecely.R.styleable.pub_identify_IndicatorView_pub_identify_item_margin;
        public static final int pub_identify_IndicatorView_pub_identify_item_width = com.newscan.xingyuecely.R.styleable.pub_identify_IndicatorView_pub_identify_item_width;
        public static final int pub_identify_IndicatorView_pub_identify_select_color = com.newscan.xingyuecely.R.styleable.pub_identify_IndicatorView_pub_identify_select_color;
        public static final int pub_identify_IndicatorView_pub_identify_unselect_color = com.newscan.xingyuecely.R.styleable.pub_identify_IndicatorView_pub_identify_unselect_color;

        private styleable() {
        }
    }
}
