package androidx.core.view.inputmethod;

import androidx.collection.ClassifyItem;

import java.util.List;

/** The answer of an animal, plant or ingredient classify request: the candidates, best first. */
public class ClassifyResult {
    private long log_id;
    private List<ClassifyItem> result;

    public long getLog_id() {
        return log_id;
    }

    public List<ClassifyItem> getResult() {
        return result;
    }
}
