/*
 * Shows a list of ScanEntry rows, each with an icon and a title inflated from one item layout, and
 * reports a tapped row's position to the IndexCallback given at construction. setItems replaces
 * the whole list and redraws every row.
 */
package com.alipay.sdk.identify2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.internal.view.ScanEntry;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads4.IndexCallback;
import com.newscan.xingyuecely.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/** The entries of the scan tab; a tap hands on the entry's position. */
public class ScanTabAdapter extends RecyclerView.Adapter<ScanTabAdapter.ScanItemViewHolder> {
    private final IndexCallback callback;
    /**
     * The adapter's own list; setItems copies into it, so later changes to the caller's list don't
     * reach the adapter until setItems is called again.
     */
    private final List<ScanEntry> items = new ArrayList<>();

    public ScanTabAdapter(IndexCallback callback) {
        this.callback = callback;
    }

    /** Shows these entries. */
    public void setItems(List<ScanEntry> list) {
        items.clear();
        // A null list just empties the adapter.
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ScanItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ScanItemViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.general_identify_4_item_scan_audit, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ScanItemViewHolder holder, int position) {
        ScanEntry item = items.get(position);
        holder.titleView.setText(item.getTitle());
        holder.iconView.setImageResource(item.getIconResId());
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            // Reads the position at tap time rather than using the bind-time position, which can
            // be stale after rows move; NO_POSITION, returned while the row is being removed or
            // the list awaits a layout update, is ignored.
            int index = holder.getBindingAdapterPosition();
            if (callback != null && index != RecyclerView.NO_POSITION) {
                callback.onIndex(index);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ScanItemViewHolder extends RecyclerView.ViewHolder {
        final ImageView iconView;
        final TextView titleView;

        ScanItemViewHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_title);
        }
    }
}
