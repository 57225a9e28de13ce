package androidx.core.content;

/** One line of the VIP benefits list. */
public class VipBenefit {
    private final String title;

    public VipBenefit(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
