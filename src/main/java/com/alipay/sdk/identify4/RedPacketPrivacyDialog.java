package com.alipay.sdk.identify4;

import com.alipay.sdk.m.popup.BaseDialogFragment;
import com.newscan.xingyuecely.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/** Shown once on the red-packet photo identify page: says what the photo is used for; "got it" closes it. */
public class RedPacketPrivacyDialog extends BaseDialogFragment {

    @Override
    public int getLayoutId() {
        return R.layout.identify_dialog_fragment_red_packet_privacy;
    }

    @Override
    public void initViews() {
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.tv_okay), this::dismiss);
    }
}
