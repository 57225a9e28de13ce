/*
 * Holds one tool entry: its type is fixed at construction, and title, icon, background colour and
 * view type are filled in later and stay null or 0 until then.
 */
package androidx.appcompat.view;

/**
 * One tool of a tool grid or list: its type, title, icon, background and item layout.
 */
public class ToolGridItem {
    /**
     * Final, so an entry always stays the tool it was made for; every other value can change after
     * creation.
     */
    private final int type;
    private String title;
    private int iconResId;
    private int bgColorResId;
    private int viewType;

    public ToolGridItem(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getBgColorResId() {
        return bgColorResId;
    }

    public void setBgColorResId(int bgColorResId) {
        this.bgColorResId = bgColorResId;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
