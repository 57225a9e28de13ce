package com.alipay.sdk.identify3;

import android.widget.TextView;

import com.alipay.sdk.identify4.BaseChooseAdapter;
import com.bytedance.android.live.saas.middleware.applog.bkwarg3;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.auth.AmountFormatUtil;

/** A cell of the coin-withdraw grid: the amount of one offer; the empty offer that closes the list shows none. */
public class CoinItemBinder extends BaseChooseAdapter<bkwarg3> {

    @Override
    public void bindData(BaseViewHolder holder, bkwarg3 item) {
        ((TextView) holder.itemView).setText(item.coin > 0 ? AmountFormatUtil.formatAmountStripped(item.coin) : "");
    }
}
