/*
 * Holds one entry of the identify menu. Type, icon resource and the starting title are fixed at
 * construction. Description, background, grid span, layout kind and the picture-title settings are
 * filled in later through setters. No value is checked here.
 */
package com.bytedance.ads.convert.broadcast;

/** One entry of the identify menu: its kind, title, icon, background and how it is laid out. */
public class IdentifyItem {
    /**
     * Fixed at construction, like iconRes; only the title can still change.
     */
    private final int type;
    private String title;
    private final int iconRes;
    private String desc;
    private int bgResId;
    /**
     * Starts at 1, so an entry with no setSpan call takes a single column; the other unset fields
     * keep Java defaults of 0, false or null.
     */
    private int span = 1;
    private int viewType;
    private boolean imgBg;
    private int imgTitleResId;
    /**
     * Stored as given, with no range check, and 0 until set.
     */
    private float titleWidthPercent;
    /**
     * Kept as text and not parsed here; null until set.
     */
    private String titleAspectRatio;

    public IdentifyItem(int type, String title, int iconRes) {
        this.type = type;
        this.title = title;
        this.iconRes = iconRes;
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

    public int getIconRes() {
        return iconRes;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getBgResId() {
        return bgResId;
    }

    public void setBgResId(int bgResId) {
        this.bgResId = bgResId;
    }

    /** How many grid columns the entry takes. */
    public int getSpan() {
        return span;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    /** The layout of the entry. */
    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    /** Whether the background is a picture with a title picture on it. */
    public boolean isImgBg() {
        return imgBg;
    }

    public void setImgBg(boolean imgBg) {
        this.imgBg = imgBg;
    }

    public int getImgTitleResId() {
        return imgTitleResId;
    }

    public void setImgTitleResId(int imgTitleResId) {
        this.imgTitleResId = imgTitleResId;
    }

    public float getTitleWidthPercent() {
        return titleWidthPercent;
    }

    public void setTitleWidthPercent(float titleWidthPercent) {
        this.titleWidthPercent = titleWidthPercent;
    }

    public String getTitleAspectRatio() {
        return titleAspectRatio;
    }

    public void setTitleAspectRatio(String titleAspectRatio) {
        this.titleAspectRatio = titleAspectRatio;
    }
}
