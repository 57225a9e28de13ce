package androidx.appcompat.content.res;

/**
 * One row of the height measuring result: an icon, a description and its value.
 */
public class BannerItem {
    private final int iconResId;
    private final String desc;
    private final String content;

    public BannerItem(int iconResId, String desc, String content) {
        this.iconResId = iconResId;
        this.desc = desc;
        this.content = content;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getDesc() {
        return desc;
    }

    public String getContent() {
        return content;
    }
}
