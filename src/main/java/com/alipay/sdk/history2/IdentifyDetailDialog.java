package com.alipay.sdk.history2;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.popup.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/** The encyclopedia text of an identified thing: its name and what is known about it. */
public class IdentifyDetailDialog extends BaseDialogFragment {
    private String title;
    private String content;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_identify_detail;
    }

    /** Shows the dialog with the name and the text. */
    public void ᇅ(FragmentManager manager, String tag, String title, String content) {
        this.title = title;
        this.content = content;
        show(manager, tag);
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public void initViews() {
        TextView titleView = rootView.findViewById(R.id.tv_title);
        TextView contentView = rootView.findViewById(R.id.tv_content);
        ImageView closeView = rootView.findViewById(R.id.iv_close);
        titleView.setText(title);
        contentView.setText(content);
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
    }
}
