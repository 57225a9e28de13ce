/*
 * A RecyclerView adapter for a row of kinds, where each entry shows its name and is marked
 * selected when in use. 㷞 copies the given list into the adapter's own list and redraws it. ɿ sets
 * the u1e58 listener and returns the adapter so calls can be chained. A tap sends the row's
 * current position to that listener.
 */
package com.alipay.sdk.m.coin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.nwdhs3;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.xingyuecely.R;

import java.util.ArrayList;
import java.util.List;

/** The row of things to count under the counting camera, the one in use highlighted. */
public class CountKindAdapter extends RecyclerView.Adapter<CountKindAdapter.CountTypeViewHolder> {
    private final Context context;
    /**
     * The adapter's own copy, so changes to the caller's list do not show until 㷞 is called again.
     */
    private final List<nwdhs3> items = new ArrayList<>();
    private u1e58 listener;

    public CountKindAdapter(Context context) {
        this.context = context;
    }

    /** Sets who hears a tap on a kind (its position). */
    public CountKindAdapter ɿ(u1e58 listener) {
        this.listener = listener;
        return this;
    }

    /** Shows these kinds. */
    public void 㷞(List<nwdhs3> list) {
        // Passing null clears the rows rather than failing.
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CountTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CountTypeViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.pub_identify_4_item_count_type, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CountTypeViewHolder holder, int position) {
        nwdhs3 item = items.get(position);
        holder.nameView.setText(item.getName());
        // Setting the selected state lets the row's selected-state styling mark the kind that is
        // in use.
        holder.nameView.setSelected(item.isInUse());
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the tap happens, so it is still correct after items move.
            // NO_POSITION, for a row that was removed or not yet laid out, is ignored.
            int index = holder.getBindingAdapterPosition();
            if (listener != null && index != RecyclerView.NO_POSITION) {
                listener.Ṙ(index);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Receives the adapter position of the tapped kind.
     */
    public interface u1e58 {
        void Ṙ(int position);
    }

    static class CountTypeViewHolder extends RecyclerView.ViewHolder {
        final TextView nameView;

        CountTypeViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
        }
    }
}
