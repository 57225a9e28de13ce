/*
 * Shows the saved records grouped by day in a vertical list, with an empty-state view when there
 * are none. initData builds the list once around a HistoryRecordAdapter. Each onResume reloads the
 * day groups from the database on an IO thread and hands them to the adapter, so the page
 * refreshes whenever the user comes back to it. The reload callbacks use the adapter and empty
 * view that initData sets.
 */
package com.alipay.sdk.m.web;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.v.HistoryRecordAdapter;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.openliveplugin.stub.logger.HistoryDayRecords;

import java.util.List;

import ad.rewardvideo.DaoManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/** The saved counts, by day: each day's pictures in a grid that opens the count's detail. */
public class cojfcp3 extends BaseToolbarActivity {
    private HistoryRecordAdapter adapter;
    private View emptyView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_count_history;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImageView backView = findViewById(R.id.iv_back);
        emptyView = findViewById(R.id.tv_empty);
        RecyclerView listView = findViewById(R.id.rv_content);
        // One row per day, stacked vertically; each row lays out its own pictures in a grid.
        listView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HistoryRecordAdapter(this);
        listView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(backView, this::finish);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The database query runs off the main thread; ThreadUtils delivers onSuccess and onFail
        // on the main thread, so they can touch views.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<HistoryDayRecords>>() {
            @Override
            public List<HistoryDayRecords> doInBackground() {
                return DaoManager.getInstance().groupByCreateTime();
            }

            @Override
            public void onSuccess(List<HistoryDayRecords> days) {
                adapter.setItems(days);
                // A null or empty result shows the empty view; the adapter also accepts a null
                // list as zero rows.
                emptyView.setVisibility(days == null || days.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                // On failure only the empty view is shown; the adapter keeps whatever list it had
                // before.
                emptyView.setVisibility(View.VISIBLE);
            }
        });
    }
}
