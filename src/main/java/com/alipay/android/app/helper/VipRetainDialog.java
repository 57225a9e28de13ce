package com.alipay.android.app.helper;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.room.migration.VipPriceOption;

import com.alipay.android.app.R;
import com.alipay.sdk.m.popup.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Shown once when the VIP page is left with a one-off offer chosen: it names the offer; "leave" hands on to
 * the listener, "keep" stays on the page.
 */
public class VipRetainDialog extends BaseDialogFragment {
    private Runnable backListener;
    private VipPriceOption goods;

    /** Sets what runs when the user leaves anyway. */
    public void ゐ(Runnable listener) {
        this.backListener = listener;
    }

    /** Shows the dialog for the given offer. */
    public void 㹅(FragmentManager manager, VipPriceOption goods) {
        this.goods = goods;
        showDialog(manager);
    }

    @Override
    public int getLayoutId() {
        return R.layout.vip_dialog_fragment_retain;
    }

    @Override
    public void initViews() {
        TextView priceView = rootView.findViewById(R.id.tv_price);
        if (goods != null) {
            priceView.setText(goods.getAmountToString());
        }
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.tv_keep), this::dismiss);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.tv_leave), () -> {
            dismiss();
            if (backListener != null) {
                backListener.run();
            }
        });
    }
}
