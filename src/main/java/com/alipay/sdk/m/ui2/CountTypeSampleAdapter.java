/*
 * Shows a list of nwdhs3 entries in a RecyclerView, each as a sample image and a name from the
 * identify_item_count_type_sample layout. An entry is marked selected when it reports it is in
 * use. ༀ replaces the whole list and redraws, and a tap passes the tapped entry to the
 * OnResultListener given at construction.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.nwdhs3;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.xingyuecely.R;

import java.util.ArrayList;
import java.util.List;

import ads.OnResultListener;

/** The grid of things to count in the count-kind picker: sample picture and name; a tap picks it. */
public class CountTypeSampleAdapter extends RecyclerView.Adapter<CountTypeSampleAdapter.CountTypeViewHolder> {
    private final Context context;
    private final OnResultListener listener;
    /**
     * Separate list owned by the adapter: ༀ copies the caller's entries into it, so later changes
     * to the caller's list do not show until ༀ is called again.
     */
    private final List<nwdhs3> items = new ArrayList<>();

    public CountTypeSampleAdapter(Context context, OnResultListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Shows these kinds. */
    public void ༀ(List<nwdhs3> list) {
        items.clear();
        // A null list leaves the grid empty instead of failing.
        if (list != null) {
            items.addAll(list);
        }
        // Full redraw, since the old and new lists are not compared.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CountTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CountTypeViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.identify_item_count_type_sample, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CountTypeViewHolder holder, int position) {
        nwdhs3 item = items.get(position);
        holder.sampleView.setImageResource(item.getResId());
        holder.nameView.setText(item.getName());
        // Set on every bind, because a recycled view would otherwise keep the previous item's
        // selected state.
        holder.itemView.setSelected(item.isInUse());
        // The lambda captures this bind's item; with a null listener a tap does nothing.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onResult(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class CountTypeViewHolder extends RecyclerView.ViewHolder {
        final ImageView sampleView;
        final TextView nameView;

        CountTypeViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so binds skip findViewById.
            sampleView = itemView.findViewById(R.id.iv_sample);
            nameView = itemView.findViewById(R.id.tv_name);
        }
    }
}
