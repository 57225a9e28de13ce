/*
 * Shows HTML text given at construction in a dialog built from the instructions layout. initViews
 * fills the text view from rootView, which the base class provides, and wires the close icon to
 * dismiss the dialog.
 */
package com.alipay.sdk.m.coin;

import android.text.Html;
import android.widget.TextView;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.popup.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Shows a tool's instructions (HTML text) in a dialog with a close button.
 */
public class WebDialogFragment extends BaseDialogFragment {
    private final String content;

    public WebDialogFragment(String content) {
        this.content = content;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_instructions;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        // Tapping outside the dialog closes it as well as the close icon.
        return true;
    }

    @Override
    public void initViews() {
        TextView contentText = rootView.findViewById(AppResources.id.tv_content);
        // Tags in content are rendered rather than shown as text; compact mode separates block
        // elements with single line breaks.
        contentText.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT));
        QfqFunctionUtil.setClickEvent(rootView.findViewById(AppResources.id.iv_close), this::dismiss);
    }
}
