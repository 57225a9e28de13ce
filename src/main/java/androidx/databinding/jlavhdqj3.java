package androidx.databinding;

/** A user's comment shown on the VIP page. */
public class jlavhdqj3 {
    private String name;
    private String content;

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }
}
