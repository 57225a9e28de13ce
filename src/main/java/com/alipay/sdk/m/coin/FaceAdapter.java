/*
 * A RecyclerView adapter for a row of face choices. Each row shows a cover image, marked selected
 * according to isSelect, and an optional description. setItems keeps the caller's list and redraws
 * every row, and setIndexCallback sets who hears taps. A tap sends the row's current position to
 * the IndexCallback, which is how the caller learns which choice was picked.
 */
package com.alipay.sdk.m.coin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.location.FaceSelectItemBean;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.xingyuecely.R;

import java.util.List;

import app.ads4.IndexCallback;

/** The row of face choices (ages or cartoon styles) under the face camera. */
public class FaceAdapter extends RecyclerView.Adapter<FaceAdapter.FaceViewHolder> {
    private final Context context;
    /**
     * Stays null until setItems is called, and getItemCount treats that as zero rows.
     */
    private List<FaceSelectItemBean> items;
    private IndexCallback indexCallback;

    public FaceAdapter(Context context) {
        this.context = context;
    }

    public void setIndexCallback(IndexCallback indexCallback) {
        this.indexCallback = indexCallback;
    }

    public void setItems(List<FaceSelectItemBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public FaceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FaceViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.pub_identify_4_item_face_select, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FaceViewHolder holder, int position) {
        FaceSelectItemBean item = items.get(position);
        holder.coverView.setImageResource(item.getCoverResId());
        holder.coverView.setSelected(item.isSelect());
        holder.descView.setText(item.getDesc());
        // Only a null description hides the text. An empty string keeps the view visible but
        // empty.
        holder.descView.setVisibility(item.getDesc() == null ? View.GONE : View.VISIBLE);
        holder.itemView.setOnClickListener(v -> {
            // Read at tap time, so the index follows any moves. A NO_POSITION tap, or a tap while
            // no callback is set, is dropped.
            int index = holder.getBindingAdapterPosition();
            if (indexCallback != null && index != RecyclerView.NO_POSITION) {
                indexCallback.onIndex(index);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, which also means onBindViewHolder is never called with
        // a null list.
        return items == null ? 0 : items.size();
    }

    static class FaceViewHolder extends RecyclerView.ViewHolder {
        final ImageView coverView;
        final TextView descView;

        FaceViewHolder(View itemView) {
            super(itemView);
            coverView = itemView.findViewById(R.id.iv_cover);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }
}
