/*
 * Groups one day's history records: the day's creation time as text and the list of records for
 * it, each stored and returned exactly as given.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import java.util.List;

import app.adsdk.Record;

/** History records of one day. */
public class HistoryDayRecords {
    private String createTime;
    private List<Record> resultList;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<Record> getResultList() {
        return resultList;
    }

    public void setResultList(List<Record> resultList) {
        this.resultList = resultList;
    }
}
