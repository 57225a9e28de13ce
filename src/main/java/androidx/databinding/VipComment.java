package androidx.databinding;

/** A user's comment shown on the VIP page. */
public class VipComment {
    private String name;
    private String content;

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }
}
