package com.alipay.sdk.m.ui8;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }

    public static final class id {
        public static final int btn_negative = com.newscan.xingyuecely.R.id.btn_negative;
        public static final int btn_positive = com.newscan.xingyuecely.R.id.btn_positive;
        public static final int descTv = com.newscan.xingyuecely.R.id.descTv;
        public static final int infoTv = com.newscan.xingyuecely.R.id.infoTv;
        public static final int iv_page_back = com.newscan.xingyuecely.R.id.iv_page_back;
        public static final int moreIv = com.newscan.xingyuecely.R.id.moreIv;
        public static final int moreTv = com.newscan.xingyuecely.R.id.moreTv;
        public static final int toolbar = com.newscan.xingyuecely.R.id.toolbar;
        public static final int toolbar_title = com.newscan.xingyuecely.R.id.toolbar_title;
        public static final int tv_message = com.newscan.xingyuecely.R.id.tv_message;
        public static final int tv_title = com.newscan.xingyuecely.R.id.tv_title;
        public static final int view_divider = com.newscan.xingyuecely.R.id.view_divider;

        private id() {
        }
    }

    public static final class mipmap {
        public static final int pub_default_v_user_setting_agreement = com.newscan.xingyuecely.R.mipmap.pub_default_v_user_setting_agreement;
        public static final int pub_default_v_user_setting_feedback = com.newscan.xingyuecely.R.mipmap.pub_default_v_user_setting_feedback;
        public static final int pub_default_v_user_setting_permission = com.newscan.xingyuecely.R.mipmap.pub_default_v_user_setting_permission;
        public static final int pub_default_v_user_setting_person_info = com.newscan.xingyuecely.R.mipmap.pub_default_v_user_setting_person_info;
        public static final int pub_default_v_user_setting_privacy = com.newscan.xingyuecely.R.mipmap.pub_default_v_user_setting_privacy;
        public static final int pub_default_v_user_setting_sdk = com.newscan.xingyuecely.R.mipmap.pub_default_v_user_setting_sdk;
        public static final int pub_default_v_user_setting_version = com.newscan.xingyuecely.R.mipmap.pub_default_v_user_setting_version;

        private mipmap() {
        }
    }

    public static final class style {
        public static final int QfqDialogTranslucentTheme = com.newscan.xingyuecely.R.style.QfqDialogTranslucentTheme;

        private style() {
        }
    }

    public static final class layout {
        public static final int pub_activity_permission_tip = com.newscan.xingyuecely.R.layout.pub_activity_permission_tip;
        public static final int pub_toolbar_view = com.newscan.xingyuecely.R.layout.pub_toolbar_view;
        public static final int pub_v_usercenter_setting_item = com.newscan.xingyuecely.R.layout.pub_v_usercenter_setting_item;
    }

    public static final class styleable {
        public static final int[] pub_default_system_attr = com.newscan.xingyuecely.R.styleable.pub_default_system_attr;
        public static final int pub_default_system_attr_android_layout = com.newscan.xingyuecely.R.styleable.pub_default_system_attr_android_layout;
        public static final int pub_default_system_attr_android_text = com.newscan.xingyuecely.R.styleable.pub_default_system_attr_android_text;
        public static final int pub_default_system_attr_android_textColor = com.newscan.xingyuecely.R.styleable.pub_default_system_attr_android_textColor;
        public static final int pub_default_system_attr_android_textSize = com.newscan.xingyuecely.R.styleable.pub_default_system_attr_android_textSize;
        public static final int pub_default_system_attr_android_textStyle = com.newscan.xingyuecely.R.styleable.pub_default_system_attr_android_textStyle;

        private styleable() {
        }
    }
}
