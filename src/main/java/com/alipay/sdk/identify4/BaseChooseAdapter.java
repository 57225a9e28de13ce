package com.alipay.sdk.identify4;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * A grid of choices of which one at a time is selected (tapping a cell selects it).
 * Subclasses fill the cell; a selected cell is shown through its selected state.
 */
public abstract class BaseChooseAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    private int selectedPosition = -1;
    private Runnable callback;

    public BaseChooseAdapter() {
        this(com.newscan.xingyuecely.R.layout.files_choose_item);
    }

    public BaseChooseAdapter(int layoutResId) {
        super(layoutResId);
        setOnItemClickListener((adapter, view, position) -> {
            select(position);
            if (callback != null) {
                callback.run();
            }
        });
    }

    public abstract void bindData(BaseViewHolder holder, T item);

    /**
     * Runs each time a tapped cell has been selected.
     */
    public void setCallback(Runnable callback) {
        this.callback = callback;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, T item) {
        holder.itemView.setSelected(holder.getBindingAdapterPosition() == selectedPosition);
        bindData(holder, item);
    }

    public void select(int position) {
        int previous = selectedPosition;
        selectedPosition = position;
        if (previous >= 0) {
            notifyItemChanged(previous);
        }
        notifyItemChanged(position);
    }

    /**
     * The selected choice, or null when none is selected.
     */
    public T getSelectedItem() {
        return selectedPosition >= 0 && selectedPosition < getData().size() ? getItem(selectedPosition) : null;
    }

    /**
     * Shows new choices, none of them selected.
     */
    public void setItems(List<T> items) {
        selectedPosition = -1;
        setList(items);
    }
}
