/*
 * Groups recognition records under one creation-time string. Both fields stay null until their
 * setters run, and the list is kept by reference, not copied.
 */
package androidx.core.provider;

import java.util.List;

import app.ad.api.Record;

/** Recognition history records of one day. */
public class RecognitionDayRecords {
    private String createTime;
    private List<Record> resultList;

    public String getCreateTime() {
        return createTime;
    }

    public List<Record> getResultList() {
        return resultList;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setResultList(List<Record> resultList) {
        this.resultList = resultList;
    }
}
