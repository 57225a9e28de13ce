package com.alipay.sdk.m.ui;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }

    public static final class id {
        public static final int btn_optimize = com.newscan.xingyuecely.R.id.btn_optimize;
        public static final int is_switcher = com.newscan.xingyuecely.R.id.is_switcher;
        public static final int iv_all = com.newscan.xingyuecely.R.id.iv_all;
        public static final int iv_image = com.newscan.xingyuecely.R.id.iv_image;
        public static final int iv_yes = com.newscan.xingyuecely.R.id.iv_yes;
        public static final int recyclerView = com.newscan.xingyuecely.R.id.recyclerView;
        public static final int tab_check_all = com.newscan.xingyuecely.R.id.tab_check_all;
        public static final int tv_choose = com.newscan.xingyuecely.R.id.tv_choose;
        public static final int tv_delete = com.newscan.xingyuecely.R.id.tv_delete;
        public static final int tv_desc = com.newscan.xingyuecely.R.id.tv_desc;
        public static final int tv_info = com.newscan.xingyuecely.R.id.tv_info;
        public static final int tv_title = com.newscan.xingyuecely.R.id.tv_title;
        public static final int view_permission_tip = com.newscan.xingyuecely.R.id.view_permission_tip;
        private id() {
        }
    }

    public static final class mipmap {
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_selected = com.newscan.xingyuecely.R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected;
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_unselected = com.newscan.xingyuecely.R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int pub_audit_4_dialog_delete_file_confirm = com.newscan.xingyuecely.R.layout.pub_audit_4_dialog_delete_file_confirm;
        public static final int pub_audit_4_dialog_file_permission = com.newscan.xingyuecely.R.layout.pub_audit_4_dialog_file_permission;
        public static final int pub_audit_4_file_scan_image_list_activity = com.newscan.xingyuecely.R.layout.pub_audit_4_file_scan_image_list_activity;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_date_item = com.newscan.xingyuecely.R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_empty_item = com.newscan.xingyuecely.R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_video_item = com.newscan.xingyuecely.R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item;
        public static final int pub_audit_4_file_scan_manager_tab_fragment = com.newscan.xingyuecely.R.layout.pub_audit_4_file_scan_manager_tab_fragment;
        public static final int pub_audit_4_view_file_permission_tips = com.newscan.xingyuecely.R.layout.pub_audit_4_view_file_permission_tips;
        public static final int pub_audit_4_view_tab_check_all = com.newscan.xingyuecely.R.layout.pub_audit_4_view_tab_check_all;

        private layout() {
        }
    }

    public static final class anim {
        public static final int pub_audit_4_image_slide_in_right = com.newscan.xingyuecely.R.anim.pub_audit_4_image_slide_in_right;
        public static final int pub_audit_4_image_slide_out_left = com.newscan.xingyuecely.R.anim.pub_audit_4_image_slide_out_left;

        private anim() {
        }
    }
}
