package androidx.core.internal.view;

/** One entry of the scan tab: its title and icon. */
public class chuv5 {
    private final String title;
    private final int iconResId;

    public chuv5(String title, int iconResId) {
        this.title = title;
        this.iconResId = iconResId;
    }

    public String getTitle() {
        return title;
    }

    public int getIconResId() {
        return iconResId;
    }
}
