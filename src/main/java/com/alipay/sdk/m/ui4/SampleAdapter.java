/*
 * Shows a RecyclerView list of SampleBean images, each labelled with its 1-based position. A
 * selected item gets a stroked background and a visible selection overlay. Each holder clones its
 * layout into a ConstraintSet, changes only the overlay's visibility and applies the set back. A
 * full bind redraws the image, label, selection state and click handler. A matching String payload
 * redraws only the selection. A click on an unselected item reports its position to the listener,
 * and the caller is expected to update the beans and notify the adapter.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.SampleBean;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.coin.RoundCornerImageView;
import com.alipay.sdk.m.identify.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.NonNullMarker;
import crypto.ResourceStrings;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SampleAdapter extends RecyclerView.Adapter<SampleAdapter.SampleViewHolder> {

    /**
     * Holds the caller's list reference and may be null; getItemCount then reports 0.
     */
    private List<SampleBean> items;
    private Context context;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public SampleAdapter(Context context, List<SampleBean> items, OnItemClickListener listener) {
        trace(true);
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    /**
     * An inner, non-static class that caches the item's views and a ConstraintSet cloned once when
     * the holder is created.
     */
    public class SampleViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout parentLayout;
        public RoundCornerImageView contentImage;
        public LinearLayout selectedLayout;
        public TextView contentText;
        public ConstraintSet constraintSet;

        public SampleViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            label(true);
            parentLayout = itemView.findViewById(R.id.cl_parent);
            contentImage = itemView.findViewById(R.id.iv_content);
            selectedLayout = itemView.findViewById(R.id.ll_selected);
            label(false);
            contentText = itemView.findViewById(R.id.tv_content);
            constraintSet = new ConstraintSet();
            // Cloning captures the inflated layout's constraints, so a later applyTo restores them
            // with only the visibility that was set on the set changed.
            constraintSet.clone(parentLayout);
            label(false);
        }

        public static void mark(boolean z) {
        }

        public static String label(boolean z) {
            return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
        }
    }

    @NonNull
    @NonNullMarker
    @Override
    public SampleViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        // The parent is passed so that its layout params are used, and attachToRoot is false
        // because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_cartoon_sample, parent, false);
        trace(true);
        return new SampleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker SampleViewHolder holder, int position) {
        SampleBean sampleBean = items.get(position);
        trace(false);
        holder.contentImage.setImageResource(sampleBean.getResId());
        // Both branches set the background and visibility because holders are recycled. A holder
        // that last showed a selected item must be reset here. INVISIBLE keeps the overlay's
        // space, so the layout does not shift.
        if (sampleBean.isSelect()) {
            holder.parentLayout.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.VISIBLE);

        } else {
            trace(false);
            holder.parentLayout.setBackground(null);
            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.INVISIBLE);
        }
        // The position is shown 1-based, so the item at position 0 gets the string formatted with
        // 1.
        String format = String.format(context.getResources().getString(R.string.pub_identify_simple), position + 1);
        trace(true);
        if (!StringUtils.isEmpty(format)) {
            holder.contentText.setText(format);
        } else {
            holder.contentText.setText("");
        }
        holder.constraintSet.applyTo(holder.parentLayout);
        // The lambda captures the bean and position from this bind.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleClick(sampleBean, position));
        trace(true);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker SampleViewHolder holder, int position, @NonNull @NonNullMarker List<Object> payloads) {
        // With no payloads the base class falls back to the two-argument onBindViewHolder, which
        // does a full bind.
        if (payloads.isEmpty()) {
            trace(true);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            SampleBean sampleBean = items.get(position);
            // Only String payloads equal to the decrypted key trigger a refresh. Other payloads
            // are skipped, and the image, label and click handler are left as they were.
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    trace(true);
                    if (((String) payload).equals(ResourceStrings.decrypt(new byte[]{}, new byte[]{}))) {
                        if (sampleBean.isSelect()) {
                            holder.parentLayout.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
                            trace(false);
                            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.VISIBLE);
                        } else {
                            holder.parentLayout.setBackground(null);
                            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.INVISIBLE);
                        }
                        trace(true);
                        holder.constraintSet.applyTo(holder.parentLayout);
                    }

                }
            }
        }
        trace(false);
    }

    private void handleClick(SampleBean sampleBean, int position) {
        // Clicking the item that is already selected does nothing. Otherwise the listener, if one
        // is set, gets the position and decides what to do with the selection.
        if (sampleBean.isSelect()) {
            return;
        }
        trace(true);
        if (listener != null) {
            listener.onItemClick(position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView never calls a bind method.
        return items == null ? 0 : items.size();
    }

    public static void trace(boolean z) {
    }
}
