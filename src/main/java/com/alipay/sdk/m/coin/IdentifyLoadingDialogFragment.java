/*
 * Dialog fragment that shows a fixed loading layout: getLayoutId supplies the layout resource to
 * BaseDialogFragment, and initViews binds nothing.
 */
package com.alipay.sdk.m.coin;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.popup.BaseDialogFragment;

public class IdentifyLoadingDialogFragment extends BaseDialogFragment {

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_identify_loading;
    }

    public static void traceRatio(double d) {
    }

    public static double defaultRatio() {
        return 0.42807402231637914;
    }

    @Override
    public void initViews() {
    }
}
