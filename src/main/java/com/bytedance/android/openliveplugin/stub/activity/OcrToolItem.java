package com.bytedance.android.openliveplugin.stub.activity;

/** A tool of the text recognition screens (retake, crop, rotate, delete, copy, ...): its id, name and icon. */
public class OcrToolItem {
    private int id;
    private String name;
    private int iconResId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }
}
