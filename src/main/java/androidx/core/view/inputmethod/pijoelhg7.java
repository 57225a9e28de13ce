package androidx.core.view.inputmethod;

import androidx.collection.xgcwuo4;

import java.util.List;

/** The answer of an animal, plant or ingredient classify request: the candidates, best first. */
public class pijoelhg7 {
    private long log_id;
    private List<xgcwuo4> result;

    public long getLog_id() {
        return log_id;
    }

    public List<xgcwuo4> getResult() {
        return result;
    }
}
