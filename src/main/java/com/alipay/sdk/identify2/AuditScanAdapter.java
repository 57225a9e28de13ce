/*
 * Feeds a RecyclerView with a list of ScanEntry rows, each shown as an icon and a title, and turns
 * a tap on a row into a call to an IndexCallback with that row's position. The list arrives later
 * through setItems, which replaces it and refreshes every row; until then the adapter reports zero
 * rows. The callback can be passed to the constructor or swapped afterwards through setListener.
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

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.NonNullMarker;

import app.ads4.IndexCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AuditScanAdapter extends RecyclerView.Adapter<AuditScanAdapter.AuditScanViewHolder> {
    private List<ScanEntry> items;
    private IndexCallback listener;

    public AuditScanAdapter(IndexCallback listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list, before setItems is first called, counts as empty, so the view creates no
        // rows and binding is not attempted.
        return items != null ? items.size() : 0;
    }

    @NonNull
    @NonNullMarker
    @Override
    public AuditScanViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(ResourceIds.layout.general_identify_4_item_layout_scan_audit, parent, false);
        return new AuditScanViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker AuditScanViewHolder holder, int position) {
        ScanEntry scanModel = items.get(position);
        // An empty or null title clears the text explicitly, because a recycled holder would
        // otherwise keep the previous row's title.
        if (StringUtils.isEmpty(scanModel.getTitle())) {
            holder.typeText.setText("");
        } else {
            holder.typeText.setText(scanModel.getTitle());
        }

        // Zero means no icon, and the image is then left untouched, so a recycled holder keeps
        // whatever icon it showed before.
        if (scanModel.getIconResId() != 0) {
            holder.icon.setImageResource(scanModel.getIconResId());
        }

        // The click handler captures the position this holder was bound at and passes it on
        // unchanged.
        QfqFunctionUtil.setClickEvent(holder.itemView,()->{
            onItemClick(position);
        });
    }

    private void onItemClick(int position) {
        // With no listener set, the tap is simply dropped.
        if (listener != null) {
            listener.onIndex(position);
        }
    }

    public void setListener(IndexCallback listener) {
        this.listener = listener;
    }

    public void setItems(List<ScanEntry> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public class AuditScanViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView typeText;

        public AuditScanViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            icon = itemView.findViewById(ResourceIds.id.iv_icon);
            typeText = itemView.findViewById(ResourceIds.id.tv_type);
        }
    }
}
