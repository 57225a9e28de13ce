/*
 * Holds a page's url and title, and a Builder that turns page settings into a JSON string. Each
 * Builder call writes into one of four settings objects owned by the builder. build() then
 * attaches the toolbar, button and status bar parts to the root settings and serializes the root
 * with Gson.
 */
package androidx.core.database;

import com.bytedance.ads.convert.contentprovider.common.PageSettings;
import com.google.gson.Gson;

/**
 * A web page to open: its url and title; the Builder writes the page settings as JSON.
 */
public class WebLink {
    private String url;
    private String title;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Each setter returns the same builder, so calls chain. build() reads the current state each
     * time it runs, so it can be called again after more changes.
     */
    public static class Builder {
        private final PageSettings config = new PageSettings();
        private final PageSettings.Toolbar toolbar = new PageSettings.Toolbar();
        private final PageSettings.ButtonInfo buttonInfo = new PageSettings.ButtonInfo();
        private final PageSettings.Statusbar statusbar = new PageSettings.Statusbar();
        /**
         * Starts at 0, so the toolbar is left out of the JSON unless toolbarStatus(1) is called.
         */
        private int toolbarStatus;

        public Builder title(String title) {
            toolbar.setTitle(title);
            return this;
        }

        public Builder url(String url) {
            return this;
        }

        public Builder orientation(int orientation) {
            config.setOrientation(orientation);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            buttonInfo.setHasRefresh(hasRefresh);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            buttonInfo.setHasBack(hasBack);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            buttonInfo.setHasClose(hasClose);
            return this;
        }

        /** 1: the page shows its toolbar. */
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        /**
         * One color goes to both the status bar and the toolbar background. The toolbar color
         * reaches the JSON only when toolbarStatus is 1.
         */
        public Builder statusBarColor(String color) {
            statusbar.setStatusbarColor(color);
            toolbar.setToolbarBgColor(color);
            return this;
        }

        public String build() {
            // Any toolbarStatus but 1, for example 0 or 2, sets the toolbar to null. Gson skips
            // nulls by default, so a title or toolbar color set earlier is dropped from the
            // output.
            config.setToolbar(toolbarStatus == 1 ? toolbar : null);
            config.setButtonInfo(buttonInfo);
            config.setStatusbar(statusbar);
            return new Gson().toJson(config);
        }
    }
}
