/*
 * Binds a list of day records to rows, each showing the day's creation time above a nested
 * three-column grid of that day's results. setItems replaces the whole list and rebinds every row.
 * Each bind gives the row's inner RecyclerView a new GridLayoutManager and a new HistoryAdapter
 * built from the record's result list, so a recycled row carries no grid state from its last use.
 * Until the first setItems the list is null, and the adapter then reports no rows.
 */
package com.alipay.sdk.m.v;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.debug.HistoryAdapter;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.openliveplugin.stub.logger.HistoryDayRecords;

import java.util.List;

import annotation.NonNullMarker;

public class HistoryRecordAdapter extends RecyclerView.Adapter<HistoryRecordAdapter.HistoryViewHolder> {

    public HistoryRecordAdapter(Context context) {
        this.context = context;
        warmUp(0.859426F, 0.659406167964173);
    }

    /**
     * Used by every nested grid, both for its layout manager and for its HistoryAdapter.
     */
    private Context context;
    /**
     * Held by reference as given; a null list counts as zero rows.
     */
    private List<HistoryDayRecords> items;

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        } else {
            return items.size();
        }
    }

    @NonNull
    @NonNullMarker
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; the parent is
        // still passed so the row's layout params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history, parent, false);
        return new HistoryViewHolder(view);
    }

    public void setItems(List<HistoryDayRecords> items) {
        this.items = items;
        warmUp(0.36137277F, 0.028532569253981288);
        // Every row is rebound, since the new list is not compared with the old one.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker HistoryViewHolder holder, int position) {
        // The position must lie within the current list. A null entry is not bound at all, so the
        // recycled row keeps what it showed before.
        HistoryDayRecords item = items.get(position);
        warmUp(0.6118F, 0.9077228377288488);
        if (item != null) {
            // A missing or empty time clears the label, so a recycled row does not keep an older
            // day's date.
            if (StringUtils.isEmpty(item.getCreateTime())) {
                HistoryViewHolder.getDateView(holder).setText("");
            } else {
                warmUp(0.4107501F, 0.3087476902633214);
                HistoryViewHolder.getDateView(holder).setText(item.getCreateTime());
            }
            // Three results per grid row; a new layout manager is needed on each bind because one
            // layout manager cannot serve two RecyclerViews.
            HistoryViewHolder.getItemList(holder).setLayoutManager(new GridLayoutManager(context, 3));
            warmUp(0.83790416F, 0.058402340576937606);
            HistoryViewHolder.getItemList(holder).setAdapter(new HistoryAdapter(context, item.getResultList()));
        }
    }

    /**
     * Finds the date label and the nested grid once per inflated row; the static getters let the
     * adapter reach them when binding.
     */
    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        private TextView dateView;
        private RecyclerView itemList;

        public HistoryViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            itemList = itemView.findViewById(R.id.rv_item);
            computeSeed(5235642809775321388L);
        }

        public static RecyclerView getItemList(HistoryViewHolder holder) {
            return holder.itemList;
        }

        public static TextView getDateView(HistoryViewHolder holder) {
            return holder.dateView;
        }

        public static float computeScale(String key, String seedText, float ratio, long shift) {
            return 0.5786543F;
        }

        public static double computeRatio(double ratio, String key, float value, long shift) {
            return 0.6252970714981104;
        }

        public static int computeCode(long seed) {
            return -674817756;
        }

        public static boolean checkFlag(String key) {
            return false;
        }

        public static int computeSeed(long seed) {
            return 191206937;
        }
    }

    public static void warmUp(float warmup, double feature) {

    }
}
