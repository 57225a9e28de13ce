/*
 * Copies selected resource ids from the app's R class into constants, grouped by resource type
 * into drawable, id and layout holders, so this package's code can use them under these names.
 * Each constant holds exactly the R value of the same name. The private constructors mean neither
 * the outer class nor any holder can be instantiated.
 */
package com.alipay.sdk.m.web;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class DrawResources {
    private DrawResources() {
    }

    /**
     * Selectors for a quiz button in its default, error and ok states.
     */
    public static final class drawable {
        public static final int csj_dp_4_selector_quzi_button_default = com.newscan.xingyuecely.R.drawable.csj_dp_4_selector_quzi_button_default;
        public static final int csj_dp_4_selector_quzi_button_error = com.newscan.xingyuecely.R.drawable.csj_dp_4_selector_quzi_button_error;
        public static final int csj_dp_4_selector_quzi_button_ok = com.newscan.xingyuecely.R.drawable.csj_dp_4_selector_quzi_button_ok;

        private drawable() {
        }
    }

    /**
     * View ids of the two quiz option buttons, the draw frame and two text views.
     */
    public static final class id {
        public static final int btn_quiz_option0 = com.newscan.xingyuecely.R.id.btn_quiz_option0;
        public static final int btn_quiz_option1 = com.newscan.xingyuecely.R.id.btn_quiz_option1;
        public static final int draw_frame = com.newscan.xingyuecely.R.id.draw_frame;
        public static final int tv_cap = com.newscan.xingyuecely.R.id.tv_cap;
        public static final int tv_title = com.newscan.xingyuecely.R.id.tv_title;

        private id() {
        }
    }

    /**
     * Layout resources for the draw-live, full-screen quiz video, live preview and quiz screens.
     */
    public static final class layout {
        public static final int csj_dp_4_frag_draw_live = com.newscan.xingyuecely.R.layout.csj_dp_4_frag_draw_live;
        public static final int csj_dp_4_frag_draw_video_full_screen_quiz = com.newscan.xingyuecely.R.layout.csj_dp_4_frag_draw_video_full_screen_quiz;
        public static final int csj_dp_4_frag_live_preview = com.newscan.xingyuecely.R.layout.csj_dp_4_frag_live_preview;
        public static final int csj_dp_4_layout_quiz = com.newscan.xingyuecely.R.layout.csj_dp_4_layout_quiz;

        private layout() {
        }
    }
}
