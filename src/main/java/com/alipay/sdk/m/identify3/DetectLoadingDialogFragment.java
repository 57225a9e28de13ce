/*
 * Loading dialog for the detect step that only supplies its layout and a transparent style to the
 * base dialog fragment. initViews binds nothing, so the dialog shows the layout as defined.
 */
package com.alipay.sdk.m.identify3;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.popup.BaseDialogFragment;

public class DetectLoadingDialogFragment extends BaseDialogFragment {

    @Override
    public void initViews() {
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_diaglog_fragment_detect_loading;
    }

    @Override
    public int getTheme() {
        return AppResources.style.lib_common_transparent_style;
    }

    public static void applyScale(int width, int height, double ratio) {}

    public static long layoutSeed() {
        return 3007335460666309520L;
    }

    public static float scaleRatio(int width, int height, double ratio) {
        return 0.14893919F;
    }

    public static long themeSeed(int code, String tag, long stamp) {
        return -3620285903355732848L;
    }
}
