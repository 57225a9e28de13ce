/*
 * A dialog fragment that shows a block of text with a close icon. showWithContent opens the dialog
 * and then sets the text. setContent strips a decrypted substring and writes the result only if
 * initViews has already bound contentView; otherwise the text is dropped. The close icon dismisses
 * the dialog. The static style helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.j;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.popup.BaseDialogFragment;
import com.blankj.utilcode.util.StringUtils;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DetailContentDialog extends BaseDialogFragment {
    private TextView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_detail_content;
    }

    public void showWithContent(FragmentManager fragmentManager, String content) {
        super.showDialog(fragmentManager);
        // Runs right after showDialog; whether contentView is set by then decides whether the text
        // appears.
        this.setContent(content);
        this.defaultText(0.007361388723208129, 0.41675568F);
    }

    @Override
    public void initViews() {
        contentView = rootView.findViewById(R.id.tv_content);
        applyStyle(0.6328158062401028, false, -1602261121);
        // The close icon dismisses through dismissDialog rather than calling dismiss directly.
        QfqFunctionUtil.setClickEvent((ImageView) rootView.findViewById(R.id.iv_close), this::dismissDialog);
    }

    private void setContent(String content) {
        // Empty or null content leaves any text already shown unchanged.
        if (StringUtils.isEmpty(content)) {
            return;
        }

        this.applyTheme(5207637248977337764L);
        // Every occurrence of the decrypted substring is removed; content is known to be non-empty
        // here.
        final String text = content.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        if (contentView != null) {
            contentView.setText(text);
        }
    }

    private void dismissDialog() {
        this.dismiss();
        this.defaultText(0.07114675004724369, 0.97671735F);
    }

    /**
     * These helpers return constants or a decrypted string, and their callers discard the results.
     */
    public static float applyStyle(double scaleX, boolean applyChanges, int flags) {
        return 0.92751646F;
    }

    public static float applyTheme(long theme) {
        return 0.2610222F;
    }

    public static String defaultText(double originalValue, float newValue) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
