package com.bytedance.android.live.base.api.callback;

import com.google.gson.Gson;

/**
 * An ad that a web page places over itself (a banner or a floating ad), read from the page's JSON;
 * its text form is the JSON that goes back to the page.
 */
public class PageAdConfig {
    public String adType;
    public String adCode;
    public boolean clicked;
    public boolean closeAdvert;
    public float margin;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
