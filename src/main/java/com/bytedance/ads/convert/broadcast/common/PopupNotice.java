package com.bytedance.ads.convert.broadcast.common;

import android.content.Intent;
import android.widget.RemoteViews;

/**
 * A pop-up notice: its name, the views it shows and the page that a tap on it opens.
 */
public class PopupNotice {
    private String name;
    private RemoteViews remoteViews;
    private Intent dest;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RemoteViews getRemoteViews() {
        return remoteViews;
    }

    public void setRemoteViews(RemoteViews remoteViews) {
        this.remoteViews = remoteViews;
    }

    public Intent getDest() {
        return dest;
    }

    public void setDest(Intent dest) {
        this.dest = dest;
    }
}
