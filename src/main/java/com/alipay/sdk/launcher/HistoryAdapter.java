/*
 * Binds a list of per-day recognition records to RecyclerView rows. Each row shows the record's
 * creation time above a nested three-column grid of its results. setRecords replaces the list and
 * refreshes every row; before that, getItemCount reports 0. Each bind gives the row a fresh
 * GridLayoutManager and a new HistoryCoverAdapter over that record's result list.
 */
package com.alipay.sdk.launcher;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.provider.RecognitionDayRecords;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.permission.HistoryCoverAdapter;
import com.alipay.sdk.m.guide.AppResources;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.NonNullMarker;

import app.crypto.StringDecryptor;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {

    /**
     * Null until setRecords is called. The caller's list is stored as-is, so changes to it show
     * only after a notify call.
     */
    private List<RecognitionDayRecords> records;
    private Context context;

    public HistoryAdapter(Context c) {
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7521584317093281159L);
        context = c;
    }

    @NonNull
    @NonNullMarker
    @Override
    public HistoryAdapter.HistoryViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_history, parent, false);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8579835222551307591L);
        return new HistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker HistoryAdapter.HistoryViewHolder holder, int position) {
        // A null entry skips binding, so a recycled row keeps whatever it showed before.
        RecognitionDayRecords record = records.get(position);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8701334893626635126L);

        if (record != null) {
            // A null or empty time sets empty text, so a recycled row cannot keep an older date.
            if (StringUtils.isEmpty(record.getCreateTime())) {
                holder.dateText.setText("");
            } else {
                trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1013689179342996042L);
                holder.dateText.setText(record.getCreateTime());
            }

            // Each bind builds a new three-column grid, so the nested list never reuses a previous
            // row's manager or adapter.
            holder.itemList.setLayoutManager(new GridLayoutManager(context, 3));
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6864375192837252357L);
            HistoryCoverAdapter coverAdapter = new HistoryCoverAdapter(context, record.getResultList());
            holder.itemList.setAdapter(coverAdapter);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is bound before setRecords.
        return records == null ? 0 : records.size();
    }

    /**
     * Looks up the date text and the nested list once per inflated row, so binding does not search
     * the view tree.
     */
    public static class HistoryViewHolder extends RecyclerView.ViewHolder {
        private TextView dateText;
        private RecyclerView itemList;

        public HistoryViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            logHolderInit(true, -1181440110);
            this.dateText = itemView.findViewById(AppResources.id.tv_date);
            this.itemList = itemView.findViewById(AppResources.id.rv_item);
        }

        public static void logHolderInit(boolean checkMode, int seed) {}
    }

    public static double trackEvent(String tag, long timestamp) {
        return 0.1066196110089539d;
    }

    /**
     * notifyDataSetChanged rebinds every visible row, because no per-item diff is computed.
     */
    public void setRecords(List<RecognitionDayRecords> records) {
        this.records = records;
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 310788801809863998L);
        notifyDataSetChanged();
    }
}
