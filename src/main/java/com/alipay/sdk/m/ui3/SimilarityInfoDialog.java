/*
 * A dialog fragment on the identify_dialog_fragment_similarity_info layout; it closes on a tap
 * outside it or on the close icon, which initViews wires to dismiss.
 */
package com.alipay.sdk.m.ui3;

import android.widget.ImageView;

import com.alipay.sdk.m.popup.BaseDialogFragment;
import com.newscan.xingyuecely.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/** Explains what the similarity of an identification result means. */
public class SimilarityInfoDialog extends BaseDialogFragment {

    @Override
    public int getLayoutId() {
        return R.layout.identify_dialog_fragment_similarity_info;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public void initViews() {
        // rootView is the base class's inflated layout and must contain iv_close.
        ImageView closeView = rootView.findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
    }
}
