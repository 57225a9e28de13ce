package androidx.core.content;

/** One line of the VIP benefits list. */
public class tch8 {
    private final String title;

    public tch8(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
