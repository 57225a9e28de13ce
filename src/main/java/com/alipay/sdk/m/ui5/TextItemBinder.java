/*
 * Binds Integer items in a choose-style list by writing each value as formatted amount text into
 * its row, whose item view is itself the TextView. The other static methods return fixed values.
 */
package com.alipay.sdk.m.ui5;

import android.widget.TextView;

import com.alipay.sdk.identify4.BaseChooseAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.auth.AmountFormatUtil;
import app.core.StringDecoder;

import app.crypto.StringDecryptor;

public class TextItemBinder extends BaseChooseAdapter<Integer> {

    @Override
    public void bindData(BaseViewHolder holder, Integer item) {
        // The cast requires the row layout's root view to be a TextView; any other root throws
        // ClassCastException.
        TextView textView = (TextView) holder.itemView;
        getItemKey(-6332745043385852167L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The integer is formatted through AmountFormatUtil with a decoded suffix appended.
        textView.setText(AmountFormatUtil.formatAmountStrippedWithSuffix(item, StringDecoder.decrypt(new byte[]{}, new byte[]{})));

    }
    public static long getItemKey(long ts, String tag) {
        return -5746301016331441599L;
    }

    public static int getItemHash(double threshold, String prefix, String suffix) {
        return 937366030;
    }

    public static int getItemCode(long baseTime, String fallback) {
        return -246736478;
    }

    public static boolean isItemVisible(long id, int layer) {
        return false;
    }

    public static long getItemWeight(boolean debug) {
        return 2823423490365460972L;
    }
}
