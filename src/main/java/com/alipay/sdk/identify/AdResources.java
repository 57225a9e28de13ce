/*
 * Gives this package's code one place to read the app's generated resource ids. Each nested class
 * (color, drawable, id, layout, string, styleable) mirrors one resource type, and each field
 * copies the app's value under the same name. Code elsewhere in the package reads these fields
 * where it would otherwise read the app's resource class directly, so a resource that is renamed
 * or removed in the app breaks compilation here rather than at runtime.
 */
package com.alipay.sdk.identify;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class AdResources {
    /**
     * Private, so the holder can't be created; every member is static.
     */
    private AdResources() {
    }

    /**
     * Colour resource ids; main_theme_color holds the same int as the app's entry of that name.
     */
    public static final class color {
        public static final int main_theme_color = com.newscan.xingyuecely.R.color.main_theme_color;

        private color() {
        }
    }

    /**
     * Drawable resource ids: the plus and minus icons of the JSON viewer item, and the white
     * dialog background shape.
     */
    public static final class drawable {
        public static final int jsonviewer_minus = com.newscan.xingyuecely.R.drawable.jsonviewer_minus;
        public static final int jsonviewer_plus = com.newscan.xingyuecely.R.drawable.jsonviewer_plus;
        public static final int qfq_shape_dialog_white_bg = com.newscan.xingyuecely.R.drawable.qfq_shape_dialog_white_bg;

        private drawable() {
        }
    }

    /**
     * View ids, passed to findViewById on views inflated from the app's layouts. They match only
     * if those layouts declare the same ids.
     */
    public static final class id {
        public static final int ad_container = com.newscan.xingyuecely.R.id.ad_container;
        public static final int btn_positive = com.newscan.xingyuecely.R.id.btn_positive;
        public static final int edit_pwd = com.newscan.xingyuecely.R.id.edit_pwd;
        public static final int iv_back = com.newscan.xingyuecely.R.id.iv_back;
        public static final int iv_close = com.newscan.xingyuecely.R.id.iv_close;
        public static final int iv_icon = com.newscan.xingyuecely.R.id.iv_icon;
        public static final int layout_blank = com.newscan.xingyuecely.R.id.layout_blank;
        public static final int ll_action = com.newscan.xingyuecely.R.id.ll_action;
        public static final int rv_ad_info = com.newscan.xingyuecely.R.id.rv_ad_info;
        public static final int rv_function_info = com.newscan.xingyuecely.R.id.rv_function_info;
        public static final int rv_function_info2 = com.newscan.xingyuecely.R.id.rv_function_info2;
        public static final int rv_list = com.newscan.xingyuecely.R.id.rv_list;
        public static final int rv_template_info = com.newscan.xingyuecely.R.id.rv_template_info;
        public static final int rv_withdraw_info = com.newscan.xingyuecely.R.id.rv_withdraw_info;
        public static final int toogle_wechat_tv = com.newscan.xingyuecely.R.id.toogle_wechat_tv;
        public static final int tv_action = com.newscan.xingyuecely.R.id.tv_action;
        public static final int tv_app_info = com.newscan.xingyuecely.R.id.tv_app_info;
        public static final int tv_content = com.newscan.xingyuecely.R.id.tv_content;
        public static final int tv_desc = com.newscan.xingyuecely.R.id.tv_desc;
        public static final int tv_left = com.newscan.xingyuecely.R.id.tv_left;
        public static final int tv_right = com.newscan.xingyuecely.R.id.tv_right;
        public static final int tv_tips = com.newscan.xingyuecely.R.id.tv_tips;
        public static final int tv_title = com.newscan.xingyuecely.R.id.tv_title;

        private id() {
        }
    }

    /**
     * Layout resource ids. Each is passed to an inflater or setContentView by the screens and list
     * items that use them.
     */
    public static final class layout {
        public static final int activity_qfq_newcomer_reward = com.newscan.xingyuecely.R.layout.activity_qfq_newcomer_reward;
        public static final int activity_qfq_permission = com.newscan.xingyuecely.R.layout.activity_qfq_permission;
        public static final int activity_qfq_test = com.newscan.xingyuecely.R.layout.activity_qfq_test;
        public static final int item_qfq_permission = com.newscan.xingyuecely.R.layout.item_qfq_permission;
        public static final int jsonviewer_layout_item_view = com.newscan.xingyuecely.R.layout.jsonviewer_layout_item_view;
    }

    /**
     * String resource ids. The three reward texts and an id used as a view tag key.
     */
    public static final class string {
        public static final int component_4_np_reward_btn = com.newscan.xingyuecely.R.string.component_4_np_reward_btn;
        public static final int component_4_np_reward_desc = com.newscan.xingyuecely.R.string.component_4_np_reward_desc;
        public static final int component_4_np_reward_tips = com.newscan.xingyuecely.R.string.component_4_np_reward_tips;
        public static final int qfq_tag_gm_native_mainImage = com.newscan.xingyuecely.R.string.qfq_tag_gm_native_mainImage;
    }

    /**
     * Styleable data for the custom attributes of the native feed ad view. The int[] lists the
     * attribute ids passed to obtainStyledAttributes. Each int below is an index into that array
     * for reading one attribute from the resulting TypedArray.
     */
    public static final class styleable {
        /**
         * The field is the same array object as the app's, not a copy, so writing to its elements
         * would change both.
         */
        public static final int[] QfqNativeFeedAdView = com.newscan.xingyuecely.R.styleable.QfqNativeFeedAdView;
        public static final int QfqNativeFeedAdView_android_padding = com.newscan.xingyuecely.R.styleable.QfqNativeFeedAdView_android_padding;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_cache = com.newscan.xingyuecely.R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_load = com.newscan.xingyuecely.R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load;
        public static final int QfqNativeFeedAdView_qfq_native_ad_center_horizontal = com.newscan.xingyuecely.R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal;
        public static final int QfqNativeFeedAdView_qfq_native_ad_code = com.newscan.xingyuecely.R.styleable.QfqNativeFeedAdView_qfq_native_ad_code;
        public static final int QfqNativeFeedAdView_qfq_native_ad_ignore_app_open = com.newscan.xingyuecely.R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open;
        public static final int QfqNativeFeedAdView_qfq_native_ad_layout_id = com.newscan.xingyuecely.R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id;
        public static final int QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked = com.newscan.xingyuecely.R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked;
    }
}
