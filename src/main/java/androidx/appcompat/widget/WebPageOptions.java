package androidx.appcompat.widget;

import java.io.Serializable;

/**
 * What a web page opens with: its URL, whether it can be pulled to refresh, and its status bar colour.
 * Travels to the web page in an Intent extra under {@link #EXTRA_OPTIONS}.
 */
public class WebPageOptions implements Serializable {

    public static final String EXTRA_OPTIONS = "web_options";

    private String url;
    private boolean hasRefresh = true;
    private String statusBarColor;

    public String getUrl() {
        return url;
    }

    public WebPageOptions setUrl(String url) {
        this.url = url;
        return this;
    }

    public boolean hasRefresh() {
        return hasRefresh;
    }

    public WebPageOptions setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public WebPageOptions setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }
}
