package androidx.core.internal.view;

/** One entry of the scan tab: its title and icon. */
public class ScanEntry {
    private final String title;
    private final int iconResId;

    public ScanEntry(String title, int iconResId) {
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
