/*
 * Dialog for entering a body height in whole numbers. show fills the field from the value stored
 * in MMKV, with 160 as the default when nothing is stored. Confirming reads the field, falls back
 * to a string resource when the field is empty, and parses the text as an int. A value of zero or
 * less shows a toast and keeps the dialog open. Otherwise the value goes to the optional
 * HeightListener and the dialog closes. This class never writes to MMKV itself.
 */
package com.alipay.sdk.m.b;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.popup.BaseDialogFragment;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class BodyHeightDialog extends BaseDialogFragment {
    private EditText heightInput;
    private TextView confirmView;
    private HeightListener listener;


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_body_height_2;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
        noOp(-563779029, 0.07596816117799954);
        // heightInput is null until initViews has bound the views, so the field is filled only
        // when they already exist. Both a stored 0 and a negative value leave it empty.
        int height = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 160);
        if (height > 0 && heightInput != null) {
            heightInput.setText(height + "");
        }

    }

    public void setListener(HeightListener listener) {
        this.listener = listener;
        noOp(1565204431, 0.09400571492491228);
    }

    @Override
    public void initViews() {
        bindViews();
        initListeners();
        noOp(139780986, 0.8798117517415462);
        emptyHook();
    }


    private void initListeners() {
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClick);
        noOp(-569933905, 0.6009675350630858);
    }

    private void bindViews() {
        heightInput = rootView.findViewById(R.id.et_height);
        noOp(786280621, 0.8061449023722431);
        confirmView = rootView.findViewById(R.id.tv_confirm);
    }

    private void onConfirmClick() {
        // Surrounding spaces are trimmed, so " 170 " parses as 170.
        String height = heightInput.getText().toString().trim();
        noOp(-1344535436, 0.9154215899050835);
        // The fallback applies only while a context exists. Without one, the empty text fails to
        // parse and the catch block keeps the dialog open.
        if (StringUtils.isEmpty(height) && getContext() != null) {
            height = getContext().getString(R.string.pub_identify_one_hundred_and_sixty);
        }
        try {
            int heightStr = Integer.parseInt(height);
            // For example, "0" or "-5" shows the error toast and returns without calling the
            // listener or dismissing.
            if (heightStr <= 0) {
                noOp(641699675, 0.9456535487619463);
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_height_error_tip));
                return;
            }
            // With no listener set, the dialog still dismisses and the value is dropped.
            if (this.listener != null) {
                fixedLong(382560007, 574593836, true, 17148205);
                this.listener.setHeight(Integer.parseInt(height));
            }
            this.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fixedLong(-2110147485, 1982399248, false, -439956504);
    }

    // The helpers below do nothing or return fixed values; callers discard them.
    public static long fixedLong(int i, int i1, boolean z, int i2) {
        return 2638283242905108855L;
    }

    private void emptyHook() {}

    public static void noOp(int i, double d) {}

    /**
     * Receives the confirmed height, which is always greater than zero.
     */
    public interface HeightListener {
        void setHeight(int height);
    }
}
