package com.bytedance.ads.convert.contentprovider;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.sqlite.db.framework.ItemPosition;

/** A home-screen item of the keep-alive module: its name, where it sits, its picture and the page a tap opens. */
public class HomeScreenItem {
    private String name;
    private ItemPosition iconType;
    private Drawable icon;
    private Intent dest;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ItemPosition getIconType() {
        return iconType;
    }

    public void setIconType(ItemPosition iconType) {
        this.iconType = iconType;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public Intent getDest() {
        return dest;
    }

    public void setDest(Intent dest) {
        this.dest = dest;
    }
}
