package androidx.appcompat.widget;

import java.io.Serializable;

/**
 * What a web page opens with: its URL, whether it can be pulled to refresh, and its status bar colour.
 * Travels to the web page in an Intent extra under {@link #EXTRA_OPTIONS}.
 */
public class bcbba3 implements Serializable {

    public static final String EXTRA_OPTIONS = "web_options";

    private String url;
    private boolean hasRefresh = true;
    private String statusBarColor;

    public String getUrl() {
        return url;
    }

    public bcbba3 setUrl(String url) {
        this.url = url;
        return this;
    }

    public boolean hasRefresh() {
        return hasRefresh;
    }

    public bcbba3 setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public bcbba3 setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }
}
