package androidx.drawerlayout.widget;

import androidx.collection.ClassifyItem;

import java.util.List;

/** The answer of a car classify request: the body colour and the candidate models, best first. */
public class glcf3 {
    private long log_id;
    private String color_result;
    private List<ClassifyItem> result;

    public long getLog_id() {
        return log_id;
    }

    public String getColor_result() {
        return color_result;
    }

    public List<ClassifyItem> getResult() {
        return result;
    }
}
