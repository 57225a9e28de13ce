/*
 * Exposes the app's R styleable entries for CustomRoundImageView so this package can read them: a
 * default radius plus one radius per corner.
 */
package com.alipay.sdk.m.ui4;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class UiResources {
    private UiResources() {
    }

    public static final class styleable {
        /**
         * Same array object as R's; passing it to obtainStyledAttributes gives a TypedArray whose
         * positions are the index constants below.
         */
        public static final int[] lib_common_CustomRoundImageView = com.newscan.xingyuecely.R.styleable.lib_common_CustomRoundImageView;
        /**
         * Index of the default radius; the four corner indexes below follow the same pattern and
         * are only valid for that same TypedArray.
         */
        public static final int lib_common_CustomRoundImageView_lib_common_default_radius = com.newscan.xingyuecely.R.styleable.lib_common_CustomRoundImageView_lib_common_default_radius;
        public static final int lib_common_CustomRoundImageView_lib_common_left_bottom_radius = com.newscan.xingyuecely.R.styleable.lib_common_CustomRoundImageView_lib_common_left_bottom_radius;
        public static final int lib_common_CustomRoundImageView_lib_common_left_top_radius = com.newscan.xingyuecely.R.styleable.lib_common_CustomRoundImageView_lib_common_left_top_radius;
        public static final int lib_common_CustomRoundImageView_lib_common_right_bottom_radius = com.newscan.xingyuecely.R.styleable.lib_common_CustomRoundImageView_lib_common_right_bottom_radius;
        public static final int lib_common_CustomRoundImageView_lib_common_right_top_radius = com.newscan.xingyuecely.R.styleable.lib_common_CustomRoundImageView_lib_common_right_top_radius;

        private styleable() {
        }
    }
}
