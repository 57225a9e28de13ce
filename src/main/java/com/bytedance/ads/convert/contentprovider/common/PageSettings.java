/*
 * Carries a web page's display settings in three nested parts (Toolbar, ButtonInfo, Statusbar)
 * plus a screen orientation. Each part stays null until its setter is called, so readers must
 * check it first. Several flags (intercept back, pull to refresh, penetrable, dark) have getters
 * but no setters, so they change only when their fields are written directly.
 */
package com.bytedance.ads.convert.contentprovider.common;

/**
 * Settings of a web page (toolbar, buttons, status bar), read from the JSON that comes with its url.
 */
public class PageSettings {
    /**
     * Null until setToolbar is called; the same holds for buttonInfo and statusbar.
     */
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;
    private Statusbar statusbar;
    /**
     * Has a setter but no getter here; 0 until set.
     */
    private int orientation;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(ButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(Statusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public static class Toolbar {
        private String title;
        /**
         * A colour kept as text and not parsed here.
         */
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }
    }

    /**
     * All five flags start false, so any flag left unset reads as false.
     */
    public static class ButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        /**
         * This flag and pullToRefresh have no setters, so they stay false unless their fields are
         * written directly.
         */
        private boolean hasInterceptBackBtn;
        private boolean pullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }

    public static class Statusbar {
        /**
         * Colour kept as text; penetrable and dark have no setters and start false.
         */
        private String statusbarColor;
        private boolean penetrable;
        private boolean dark;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public boolean isPenetrable() {
            return penetrable;
        }

        public boolean isDark() {
            return dark;
        }
    }
}
