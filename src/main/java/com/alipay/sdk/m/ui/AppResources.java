/*
 * Gives this package the app's resource ids under short, grouped names. Each constant holds the
 * same value as the app R field with the same name, so code here can pass, for example,
 * AppResources.id.tv_title anywhere a resource id is expected without referring to the app's R
 * class directly. The ids are grouped by resource type into view ids, mipmap images and layouts,
 * mirroring the nested classes of R. Any id used here must exist in the app's R, or this class
 * will not compile.
 */
package com.alipay.sdk.m.ui;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class AppResources {
    /**
     * Private so the holder is never instantiated. Only its static constants are meant to be read.
     */
    private AppResources() {
    }

    /**
     * View ids to pass to findViewById or to compare with View.getId(). Each one equals the app
     * R.id field of the same name.
     */
    public static final class id {
        public static final int iv_bg = com.newscan.xingyuecely.R.id.iv_bg;
        public static final int iv_cover = com.newscan.xingyuecely.R.id.iv_cover;
        public static final int iv_image = com.newscan.xingyuecely.R.id.iv_image;
        public static final int iv_yes = com.newscan.xingyuecely.R.id.iv_yes;
        public static final int ll_toolbar = com.newscan.xingyuecely.R.id.ll_toolbar;
        public static final int swipeLayout = com.newscan.xingyuecely.R.id.swipeLayout;
        public static final int tv_choose = com.newscan.xingyuecely.R.id.tv_choose;
        public static final int tv_desc = com.newscan.xingyuecely.R.id.tv_desc;
        public static final int tv_title = com.newscan.xingyuecely.R.id.tv_title;
        public static final int view_toolbar = com.newscan.xingyuecely.R.id.view_toolbar;
        public static final int view_video = com.newscan.xingyuecely.R.id.view_video;

        private id() {
        }
    }

    /**
     * Image resource ids for mipmap drawables, usable with setImageResource or
     * Resources.getDrawable.
     */
    public static final class mipmap {
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_selected = com.newscan.xingyuecely.R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected;
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_unselected = com.newscan.xingyuecely.R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
        public static final int pub_audit_4_file_scan_manager_ic_music_default = com.newscan.xingyuecely.R.mipmap.pub_audit_4_file_scan_manager_ic_music_default;

        private mipmap() {
        }
    }

    /**
     * Layout resource ids to pass to LayoutInflater.inflate or setContentView. Each one equals the
     * app R.layout field of the same name.
     */
    public static final class layout {
        public static final int pub_audit_4_file_scan_image_list_activity_2_list_item = com.newscan.xingyuecely.R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_date_item = com.newscan.xingyuecely.R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_empty_item = com.newscan.xingyuecely.R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_image_item = com.newscan.xingyuecely.R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_music_item = com.newscan.xingyuecely.R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_software_item = com.newscan.xingyuecely.R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item;
        public static final int pub_audit_4_file_scan_video_list_activity = com.newscan.xingyuecely.R.layout.pub_audit_4_file_scan_video_list_activity;
        public static final int pub_audit_4_file_scan_video_list_activity_2_list_item = com.newscan.xingyuecely.R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item;

        private layout() {
        }
    }
}
