/*
 * Feeds a RecyclerView from a list of IdentifyType items, inflating one row per item that shows
 * the item's icon and name. Both the row and its name label are marked selected according to the
 * item's own flag. A tap is reported to the registered OnTypeClickListener as the row's position
 * at tap time. The adapter never changes any item's selection itself, so the listener must update
 * the flags and notify the adapter before the highlight will move.
 */
package com.alipay.sdk.m.identify3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.IdentifyType;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.xingyuecely.R;

import java.util.List;

/** The row of identification kinds under the camera: icon and name, the chosen one highlighted. */
public class IdentifyTypeAdapter extends RecyclerView.Adapter<IdentifyTypeAdapter.TypeViewHolder> {
    /**
     * Kept by reference, not copied, so changes to the caller's list show after a notify call; a
     * null list yields zero rows.
     */
    private final List<IdentifyType> items;
    /**
     * Stays null until set, and while it is null taps are ignored.
     */
    private OnTypeClickListener listener;

    public IdentifyTypeAdapter(List<IdentifyType> items) {
        this.items = items;
    }

    /** Sets who hears a tap on a kind (its position). */
    public void Ӛ(OnTypeClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public TypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TypeViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_identify_img_type, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TypeViewHolder holder, int position) {
        IdentifyType item = items.get(position);
        holder.nameView.setText(item.getTypeName());
        holder.iconView.setImageResource(item.getTypeIconResId());
        // Selection goes on both the row and the label so that state-list backgrounds or text
        // colours on either view follow it.
        holder.itemView.setSelected(item.isSelected());
        holder.nameView.setSelected(item.isSelected());
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the tap happens rather than captured at bind time, so a
            // row shifted by later inserts or removals still reports its current index.
            // NO_POSITION, for a row that is being removed or not yet laid out, is dropped.
            int index = holder.getBindingAdapterPosition();
            if (listener != null && index != RecyclerView.NO_POSITION) {
                listener.onTypeClick(index);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Null-safe, matching the null check that onBindViewHolder does not make.
        return items == null ? 0 : items.size();
    }

    public interface OnTypeClickListener {
        void onTypeClick(int position);
    }

    static class TypeViewHolder extends RecyclerView.ViewHolder {
        final ImageView iconView;
        final TextView nameView;

        TypeViewHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_type_icon);
            nameView = itemView.findViewById(R.id.tv_type_name);
        }
    }
}
