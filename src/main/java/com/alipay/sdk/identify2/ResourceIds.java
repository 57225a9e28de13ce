/*
 * Gathers, one nested class per resource kind, int constants that each copy the same-named field
 * of the app's generated R class, so code in this package can reach drawables, view ids, layouts
 * and strings through ResourceIds. Each nested class holds only static final fields and a private
 * constructor, so it serves purely as a namespace and can't be instantiated from outside.
 */
package com.alipay.sdk.identify2;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class ResourceIds {
    /**
     * Private so the holder can't be instantiated; it only carries the nested constant classes.
     */
    private ResourceIds() {
    }

    /**
     * Drawable ids; each value is whatever the app's R.drawable field of the same name holds, so a
     * drawable renamed or removed in the app breaks compilation here.
     */
    public static final class drawable {
        public static final int general_identify_4_reward_pop_4_ic_img_1 = com.newscan.xingyuecely.R.drawable.general_identify_4_reward_pop_4_ic_img_1;
        public static final int lib_common_light_off = com.newscan.xingyuecely.R.drawable.lib_common_light_off;
        public static final int lib_common_light_on = com.newscan.xingyuecely.R.drawable.lib_common_light_on;

        /**
         * Private, like the constructors of the other groups, so the class only serves as a
         * namespace.
         */
        private drawable() {
        }
    }

    /**
     * View ids, copied from R.id field by field; the names must match exactly, since each
     * initializer reads the app's field directly.
     */
    public static final class id {
        public static final int album_button = com.newscan.xingyuecely.R.id.album_button;
        public static final int camera_view = com.newscan.xingyuecely.R.id.camera_view;
        public static final int cl_content = com.newscan.xingyuecely.R.id.cl_content;
        public static final int cl_parent = com.newscan.xingyuecely.R.id.cl_parent;
        public static final int crop_container = com.newscan.xingyuecely.R.id.crop_container;
        public static final int crop_view = com.newscan.xingyuecely.R.id.crop_view;
        public static final int display_image_view = com.newscan.xingyuecely.R.id.display_image_view;
        public static final int iv_back = com.newscan.xingyuecely.R.id.iv_back;
        public static final int iv_close = com.newscan.xingyuecely.R.id.iv_close;
        public static final int iv_cover = com.newscan.xingyuecely.R.id.iv_cover;
        public static final int iv_icon = com.newscan.xingyuecely.R.id.iv_icon;
        public static final int iv_light = com.newscan.xingyuecely.R.id.iv_light;
        public static final int light_button = com.newscan.xingyuecely.R.id.light_button;
        public static final int ll_cancel = com.newscan.xingyuecely.R.id.ll_cancel;
        public static final int ll_language_type = com.newscan.xingyuecely.R.id.ll_language_type;
        public static final int ll_rotate = com.newscan.xingyuecely.R.id.ll_rotate;
        public static final int overlay_view = com.newscan.xingyuecely.R.id.overlay_view;
        public static final int root = com.newscan.xingyuecely.R.id.root;
        public static final int take_photo_button = com.newscan.xingyuecely.R.id.take_photo_button;
        public static final int take_picture_container = com.newscan.xingyuecely.R.id.take_picture_container;
        public static final int tv_category_value = com.newscan.xingyuecely.R.id.tv_category_value;
        public static final int tv_confidence_value = com.newscan.xingyuecely.R.id.tv_confidence_value;
        public static final int tv_confirm = com.newscan.xingyuecely.R.id.tv_confirm;
        public static final int tv_desc_value = com.newscan.xingyuecely.R.id.tv_desc_value;
        public static final int tv_money = com.newscan.xingyuecely.R.id.tv_money;
        public static final int tv_name = com.newscan.xingyuecely.R.id.tv_name;
        public static final int tv_type = com.newscan.xingyuecely.R.id.tv_type;

        private id() {
        }
    }

    /**
     * Layout ids; each constant has the same name as the R.layout field it copies, so searching
     * the app for a layout name also finds its use here.
     */
    public static final class layout {
        public static final int general_identify_4_dialog_fragment_item_info = com.newscan.xingyuecely.R.layout.general_identify_4_dialog_fragment_item_info;
        public static final int general_identify_4_activity_audit_scan_camera = com.newscan.xingyuecely.R.layout.general_identify_4_activity_audit_scan_camera;
        public static final int general_identify_4_dialog_fragment_red_packet_reward2 = com.newscan.xingyuecely.R.layout.general_identify_4_dialog_fragment_red_packet_reward2;
        public static final int general_identify_4_item_layout_scan_audit = com.newscan.xingyuecely.R.layout.general_identify_4_item_layout_scan_audit;

        private layout() {
        }
    }

    /**
     * String ids; read them through Context.getString or a TextView's setText(int) to get the
     * text, since the constant itself is only the resource number.
     */
    public static final class string {
        public static final int general_identify_no_description = com.newscan.xingyuecely.R.string.general_identify_no_description;
        public static final int lib_common_compress_pic_fail = com.newscan.xingyuecely.R.string.lib_common_compress_pic_fail;
        public static final int lib_common_start_identify = com.newscan.xingyuecely.R.string.lib_common_start_identify;

        private string() {
        }
    }
}
