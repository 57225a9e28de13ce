/*
 * Binds a list of VipBenefit to RecyclerView rows inflated from R.layout.vip_item_function,
 * setting only each row's tv_title text to the benefit's title. The whole list is replaced through
 * setItems, which redraws every row.
 */
package com.alipay.sdk.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.VipBenefit;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.guide.R;

import java.util.List;

/** The benefits list of the VIP page: one line each. */
public class VipBenefitAdapter extends RecyclerView.Adapter<VipBenefitAdapter.FunctionViewHolder> {
    private final Context context;
    /**
     * Null until setItems is first called; getItemCount treats that as an empty list.
     */
    private List<VipBenefit> items;

    public VipBenefitAdapter(Context context) {
        this.context = context;
    }

    /** Shows the given benefits. */
    public void setItems(List<VipBenefit> items) {
        // The caller's list is kept as it is, so later changes to it show only after another
        // notify call.
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public FunctionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FunctionViewHolder(LayoutInflater.from(context).inflate(R.layout.vip_item_function, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FunctionViewHolder holder, int position) {
        // position is always below getItemCount, so items is non-null here.
        holder.titleView.setText(items.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static class FunctionViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleView;

        public FunctionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
        }
    }
}
