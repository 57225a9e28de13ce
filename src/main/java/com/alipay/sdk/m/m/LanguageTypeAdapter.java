/*
 * RecyclerView adapter that shows a list of LanguageItem entries as single text rows and reports
 * taps on unselected rows to one listener. The context comes in through the constructor and is
 * held only weakly. onBindViewHolder reads it to resolve the text colours, so binding needs the
 * context to still be alive. setItems replaces the list and refreshes every row, and
 * setOnLanguageSelectedListener sets the callback that the row click handler invokes. The adapter
 * itself never changes an item's selected state, so the caller has to update the items and call
 * setItems again for the highlight to move.
 */
package com.alipay.sdk.m.m;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.LanguageItem;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.xingyuecely.R;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.NonNullMarker;

import app.crypto.StringDecryptor;

/**
 * 语言类型适配器
 */
public class LanguageTypeAdapter extends RecyclerView.Adapter<LanguageTypeAdapter.LanguageTypeViewHolder> {

    /**
     * Callback for taps on unselected rows; while it is null, taps do nothing.
     */
    private u1e58 ຈ;
    /**
     * Current rows; null until the first non-empty setItems call, and getItemCount treats null as
     * zero rows.
     */
    private List<LanguageItem> Ṙ;
    /**
     * Held weakly so the adapter does not keep the context alive; onBindViewHolder dereferences it
     * directly, so it must still be reachable while rows are bound.
     */
    private WeakReference<Context> ۆ;

    public LanguageTypeAdapter(Context context) {
        ຈ(0.37451422f, 0.28546784870799247, 0.5048164f, 1928851399);
        ۆ = new WeakReference<>(context);
    }

    /**
     * Listener receiving the LanguageItem of the tapped row.
     */
    public interface u1e58 {
        void Ṙ(LanguageItem item);
    }

    public static String ɿ() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String ۆ(float ratio, long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public class LanguageTypeViewHolder extends RecyclerView.ViewHolder {
        public TextView Ṙ;


        public static void ۆ() {
        }

        public static boolean ࡂ() {
            return false;
        }

        public static float Ṙ() {
            return 0.87321067f;
        }

        public LanguageTypeViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            ༀ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Caches the row's text view so binding does not look it up on every bind.
            Ṙ = itemView.findViewById(R.id.tv_content);
        }

        public static void ༀ(String key) {
        }

        public static String ຈ(String key, String value, double ratio) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public int getItemCount() {
        return Ṙ == null ? 0 : Ṙ.size();
    }

    public static void Ṙ(double ratio) {
    }

    public static long ᣛ(boolean first, boolean second, int seed) {
        return -8755879290764045966L;
    }

    public static boolean ຈ(float ratio, double value, float scale, int seed) {
        return false;
    }

    public void setOnLanguageSelectedListener(u1e58 listener) {
        ຈ = listener;
    }

    @NonNull
    @NonNullMarker
    @Override
    public LanguageTypeAdapter.LanguageTypeViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_language_type, parent, false);
        ᣛ(true, false, -391176245);
        return new LanguageTypeViewHolder(itemView);
    }

    public void setItems(List<LanguageItem> items) {
        // A null or empty list is ignored and the previous rows stay shown, so the list cannot be
        // cleared through this method.
        if (items != null && items.size() > 0) {
            ຈ(0.11905998f, 0.39229989129269427, 0.20077217f, 802354081);
            // The caller's list is stored by reference, so later changes the caller makes to it
            // appear after the next refresh.
            Ṙ = items;
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker LanguageTypeAdapter.LanguageTypeViewHolder holder, int position) {
        final LanguageItem item = Ṙ.get(position);
        ۆ(0.31565738f, -8531557221476665386L);
        holder.Ṙ.setText(item.getCNName());
        // Both branches set a colour (pub_identify_ff258eff when selected, pub_identify_ff000000
        // otherwise), so a recycled holder never keeps the previous row's colour.
        if (item.isSelect()) {
            holder.Ṙ.setTextColor(ۆ.get().getResources().getColor(R.color.pub_identify_ff258eff));
        } else {
            ຈ(0.862585f, 0.5601690038025444, 0.75334805f, 649949240);
            holder.Ṙ.setTextColor(ۆ.get().getResources().getColor(R.color.pub_identify_ff000000));
        }
        // The lambda captures this row's item, so a recycled holder gets a fresh listener for its
        // new item on each bind. A tap on an already selected row returns early without calling
        // the listener.
        holder.itemView.setOnClickListener(view -> {
            if (item.isSelect()) {
                return;
            }
            ɿ();
            if (ຈ != null) {
                ຈ.Ṙ(item);
            }
        });
        ຈ(0.33006585f, 0.7139466486908186, 0.47910422f, 196665493);
    }
}
