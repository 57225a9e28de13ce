/*
 * A RecyclerView adapter that lists measurement error entries by title. Tapping an entry's caption
 * passes its picture resource id to the PicResIdListener. setItems swaps the whole list and
 * redraws it. Until a list is set, the adapter shows no rows.
 */
package com.alipay.sdk.m.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.net.MeasureErrorItem;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import annotations.NonNullMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureErrorAdapter extends RecyclerView.Adapter<MeasureErrorAdapter.MeasureErrorViewHolder> {

    private List<MeasureErrorItem> items;

    private PicResIdListener listener;

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is bound before setItems is called.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker MeasureErrorViewHolder holder, int position) {
        MeasureErrorItem item = items.get(position);
        // A null entry skips binding, so a reused holder keeps the text and click action from its
        // previous item.
        if (item != null) {
            holder.contentText.setText(item.getErrorTitle());


            // The click is attached to the caption view, not the whole row. It captures the item
            // rather than the position, so it reports the item that was bound at that time.
            QfqFunctionUtil.setClickEvent(holder.captionText, () -> onItemSelected(item));
        }
    }

    @NonNull
    @NonNullMarker
    @Override
    public MeasureErrorViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(com.newscan.xingyuecely.R.layout.pub_identify_4_layout_item_measure_error, parent, false);
        return new MeasureErrorViewHolder(view);
    }

    private void onItemSelected(MeasureErrorItem item) {
        // Without a listener, taps are ignored.
        if (listener != null) {
            listener.onPicResIdSelected(item.getPicResId());
        }
    }


    /**
     * The list is kept by reference, not copied. notifyDataSetChanged rebinds every visible row.
     */
    public void setItems(List<MeasureErrorItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void setListener(PicResIdListener listener) {
        this.listener = listener;
    }

    public class MeasureErrorViewHolder extends RecyclerView.ViewHolder {
        private TextView contentText;
        private TextView captionText;

        public MeasureErrorViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);

            contentText = itemView.findViewById(com.newscan.xingyuecely.R.id.tv_content);
            captionText = itemView.findViewById(com.newscan.xingyuecely.R.id.tv_caption);
        }
    }

    public interface PicResIdListener {

        void onPicResIdSelected(int picResId);

    }
}
