/*
 * Shows count-type entries in a RecyclerView, each row with a cover image, a name and a status
 * button. setItems swaps in a new list and redraws every row. onBindViewHolder fills each row and
 * wires the status button to onItemClick, which passes entries that are not in use to the listener
 * given at construction. The Context is held weakly and read back each time a row is bound to load
 * strings, colours and drawables.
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

import com.alipay.sdk.m.guide.R;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.NonNullMarker;

import ads.OnResultListener;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 计次类型适配器
 */
public class CountTypeAdapter extends RecyclerView.Adapter<CountTypeAdapter.CountTypeViewHolder> {
    /**
     * Held weakly so the adapter does not keep the context alive, but onBindViewHolder calls get()
     * on it without a null check, so rows must only be bound while the context is still reachable.
     */
    private WeakReference<Context> contextRef;
    private OnResultListener listener;
    /**
     * Null until setItems is called; getItemCount then reports 0, so no row is bound and items.get
     * is never reached.
     */
    private List<nwdhs3> items;

    public CountTypeAdapter(Context context, OnResultListener listener) {
        mixSeed(-1064207829);
        contextRef = new WeakReference<>(context);
        this.listener = listener;
    }

    public void setItems(List<nwdhs3> items) {
        this.items = items;
        mixSeed(753548648);
        // Full refresh: every visible row is rebound, because the adapter keeps no record of which
        // entries changed.
        notifyDataSetChanged();
    }

    private void onItemClick(nwdhs3 item) {
        // Entries already in use are ignored, so tapping the in-use status of a row has no effect.
        if(item.isInUse()){
            return;
        }
        mixSeed(-1144291999);
        // 点击了计次类型条目
        if(listener != null) {
            listener.onResult(item);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NonNullMarker
    @Override
    public CountTypeViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the layout params from the XML take effect.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_select_count_type, parent, false);
        return new CountTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker CountTypeViewHolder holder, int position) {
        nwdhs3 item = items.get(position);
        mixSeed(-805471512);
        // A resource id of 0 means no image, and the view is then left untouched, so a recycled
        // row can still show the cover of an earlier entry.
        if(item.getResId() != 0) {
            holder.coverView.setImageResource(item.getResId());
        }
        if(!StringUtils.isEmpty(item.getName())) {
            mixSeed(-547669546);
            holder.nameView.setText(item.getName());
        } else {
            // The explicit reset is needed because holders are recycled; without it a row with no
            // name would keep the text of whatever entry used the holder before.
            holder.nameView.setText("");
        }
        mixSeed(2087292368);
        // In-use rows get the in-use label in grey on a light background; the others get the use
        // label in white on a gradient background.
        if(item.isInUse()) {
            holder.statusView.setText(contextRef.get().getString(R.string.pub_identify_in_use));
            holder.statusView.setTextColor(contextRef.get().getColor(R.color.pub_identify_ffadadad));
            holder.statusView.setBackground(contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_6dp_ffe5e5e5_bg));
        } else {
            mixSeed(-446346070);
            holder.statusView.setText(contextRef.get().getString(R.string.pub_identify_use));
            holder.statusView.setTextColor(contextRef.get().getColor(R.color.pub_identify_ffffffff));
            holder.statusView.setBackground(contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_6dp_ff4389ff_to_ff3755ff_bg));
        }
        mixSeed(-1330871486);
        // The click handler is set again on every bind, so a recycled holder reports the entry now
        // shown in it; isInUse is read again at click time inside onItemClick.
        QfqFunctionUtil.setClickEvent(holder.statusView, () -> onItemClick(item));
        mixSeed(-2080236802);
    }

    public static long mixSeed(int value) {
        return 4323181740891304281L;
    }

    public class CountTypeViewHolder extends RecyclerView.ViewHolder {
        private ImageView coverView;
        private TextView nameView;
        private TextView statusView;

        public CountTypeViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            isFlagged(8469195759565582737L);
            // The three child views are looked up once per holder and reused across every later
            // bind.
            coverView = itemView.findViewById(R.id.iv_cover);
            nameView = itemView.findViewById(R.id.tv_count_type_name);
            statusView = itemView.findViewById(R.id.tv_use_status);
            decodeTag(-5337524120963073426L);
        }

        public static boolean isFlagged(long value) {
            return false;
        }

        public static String decodeTag(long value) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static boolean isVisibleRatio(float ratio) {
            return true;
        }
    }
}
