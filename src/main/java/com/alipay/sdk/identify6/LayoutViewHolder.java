package com.alipay.sdk.identify6;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row made from a layout, with helpers to reach its views by id.
 */
public class LayoutViewHolder extends RecyclerView.ViewHolder {

    public LayoutViewHolder(Context context, ViewGroup parent, @LayoutRes int layoutRes) {
        super(LayoutInflater.from(context).inflate(layoutRes, parent, false));
    }

    public <T extends View> T getView(int id) {
        return itemView.findViewById(id);
    }

    /** Sets the text of the TextView {@code id}. */
    public void 㷞(int id, CharSequence text) {
        TextView view = getView(id);
        view.setText(text);
    }

    /** Shows ({@code visible}) or hides the view {@code id}. */
    public void 㦽(int id, boolean visible) {
        getView(id).setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
