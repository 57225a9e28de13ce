package androidx.room.migration;

/** A logo that the QR code screen offers: its drawable and whether it is the selected one. */
public class IconItem {
    private final int iconResId;
    private boolean select;

    public IconItem(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
