/*
 * Holds one RecyclerView row, looking up its title, description and icon views once in the
 * constructor so binding code can reach them through the public fields.
 */
package com.alipay.sdk.certificate;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import annotations.NonNullMarker;

import com.newscan.xingyuecely.R;
import crypto.StringDecryptor;

public class WithdrawDayViewHolder extends RecyclerView.ViewHolder {

    public TextView titleView;

    public TextView descView;

    public ImageView iconView;

    public WithdrawDayViewHolder(@NonNull @NonNullMarker View itemView) {
        super(itemView);
        alphaValue();

        // findViewById returns null for any id missing from the itemView layout, which leaves that
        // field null.
        titleView = itemView.findViewById(R.id.tv_title);
        descView = itemView.findViewById(R.id.tv_desc);
        iconView = itemView.findViewById(R.id.iv_icon);
    }

    /**
     * Returns false for any arguments; the other static helpers below likewise return fixed
     * values.
     */
    public static boolean checkValues(long value, double first, int count, double second) {
        return false;
    }

    public static String labelText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float alphaValue() {
        return 0.90873694F;
    }

    public static int flagValue(boolean enabled) {
        return 37985441;
    }

    public static int codeValue() {
        return 1110968485;
    }
}
