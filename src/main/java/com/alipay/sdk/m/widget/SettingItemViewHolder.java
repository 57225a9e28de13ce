package com.alipay.sdk.m.widget;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.xingyuecely.R;

/**
 * A row of the user centre's settings list: its icon, title and badge.
 */
public class SettingItemViewHolder extends RecyclerView.ViewHolder {

    public SettingItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /** Shows the row's title, icon and badge (the badge hides when empty). */
    public void ༀ(String title, int iconRes, String badge) {
        ɿ(R.id.titleTv, title);
        ImageView icon = itemView.findViewById(R.id.iconIv);
        if (icon != null && iconRes != 0) {
            icon.setImageResource(iconRes);
        }
        TextView badgeView = itemView.findViewById(R.id.badgeTv);
        if (badgeView != null) {
            badgeView.setText(badge);
            badgeView.setVisibility(TextUtils.isEmpty(badge) ? View.GONE : View.VISIBLE);
        }
    }

    /** Sets the text of the row's view {@code viewId}. */
    public void ɿ(int viewId, String text) {
        TextView view = itemView.findViewById(viewId);
        if (view != null) {
            view.setText(text);
        }
    }
}
