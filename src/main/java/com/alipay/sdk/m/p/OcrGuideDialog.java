/*
 * Guide dialog whose single text view dismisses it when tapped. initViews binds that view through
 * Ҕ before 㞥 attaches the click handler, because the handler is set on the bound field.
 */
package com.alipay.sdk.m.p;

import android.widget.TextView;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.popup.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * OCR引导弹窗
 */
@Deprecated
public class OcrGuideDialog extends BaseDialogFragment {
    private TextView സ;

    private void Ҕ() {
        സ = (TextView) rootView.findViewById(R.id.tv_experience);
        䂅(1810946952, true);
    }

    private void ඨ() {
        dismiss();
        ᇅ(false, -192797112);
    }

    private void 㞥() {
        QfqFunctionUtil.setClickEvent(സ, () -> ඨ());
        ᇅ(false, 1999005820);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_ocr_guide;
    }

    @Override
    public void initViews() {
        Ҕ();
        ᇅ(false, -143260888);
        㞥();
    }

    /**
     * These static helpers ignore their arguments and return a fixed value.
     */
    public static int ᇅ(boolean flag, int value) {
        return 1483668632;
    }

    public static int ṯ(double d, long l, String s, String s1) {
        return 121135741;
    }

    public static long 䂅(int i, boolean z) {
        return 1571626673414735672L;
    }
}
