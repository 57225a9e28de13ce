/*
 * Fills each cell of a selectable grid of WithdrawAmount choices with the item's coin amount,
 * formatted with a text suffix; selection itself is handled by BaseChooseAdapter.
 */
package com.alipay.sdk.identify3;

import android.widget.TextView;

import com.bytedance.android.live.saas.middleware.applog.WithdrawAmount;

import com.alipay.sdk.identify4.BaseChooseAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.core.StringDecoder;

import app.auth.AmountFormatUtil;

import app.crypto.StringDecryptor;

public class CoinChooseAdapter extends BaseChooseAdapter<WithdrawAmount> {
    @Override
    public void bindData(BaseViewHolder helper, WithdrawAmount item) {
        // The cast requires the cell layout's root view to be a TextView; any other root throws
        // ClassCastException on bind.
        TextView itemView = (TextView) helper.itemView;
        String suffix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        itemView.setText(AmountFormatUtil.formatAmountStrippedWithSuffix(item.coin, suffix));
        㓎();
    }

    public static int ณ(boolean first, boolean second, float value) {
        return 1530501266;
    }

    public static String ߨ(float first, double second, float third) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float 㓎() {
        return 0.213629F;
    }
}
