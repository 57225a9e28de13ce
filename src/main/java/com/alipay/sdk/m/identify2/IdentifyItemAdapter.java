/*
 * A RecyclerView adapter that shows IdentifyItem entries as rows with a title and an icon, and
 * forwards a tap on a row to its ItemClickListener.
 */
package com.alipay.sdk.m.identify2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.xingyuecely.R;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.broadcast.IdentifyItem;

import java.util.List;

import annotation.NonNullMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyItemAdapter extends RecyclerView.Adapter<IdentifyItemAdapter.LimitContentViewHolder> {

    private List<IdentifyItem> items;
    private Context context;

    private ItemClickListener listener;

    public IdentifyItemAdapter(Context context, ItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Returns 0 until setItems supplies a list, so an adapter with no data shows no rows.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NonNullMarker
    @Override
    public LimitContentViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_common_type_v5, parent, false);
        return new LimitContentViewHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker LimitContentViewHolder holder, int position) {
        IdentifyItem item = items.get(position);
        // An empty title is written as empty text so a recycled holder does not keep the previous
        // row's title.
        if (!StringUtils.isEmpty(item.getTitle())) {
            holder.title.setText(item.getTitle());
        } else {
            holder.title.setText("");
        }
        if (item.getIconRes() != 0) {
            holder.icon.setImageResource(item.getIconRes());
        }
        // The click handler is set again on each bind so it captures the item now shown in this
        // holder.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifyItemClicked(item));
    }

    private void notifyItemClicked(IdentifyItem item) {
        if (listener != null) {
            listener.onItemClick(item);
        }
    }

    public void setItems(List<IdentifyItem> items) {
        // Keeps the caller's list as given and redraws every row. Later changes to that list show
        // only after another notify call.
        this.items = items;
        notifyDataSetChanged();
    }

    public interface ItemClickListener {

        void onItemClick(IdentifyItem info);
    }

    public class LimitContentViewHolder extends RecyclerView.ViewHolder {

        private ImageView icon;

        private TextView title;

        public LimitContentViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_title);
        }
    }
}
