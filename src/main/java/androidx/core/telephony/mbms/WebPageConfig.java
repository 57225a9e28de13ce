/*
 * Holds the display options for one web page screen (title, tab name, colours, which toolbar
 * controls show, pull-to-refresh, status-bar mode, the URL and an activity class) behind setters
 * that each return the same object, so calls can be chained. toString turns part of those options
 * into a JSON string: a status-bar object, a controls object with five flags, and a title object
 * added only when the status bar is not transparent. url, bottomTabName and selfActivity are kept
 * for callers but never written into that JSON.
 */
package androidx.core.telephony.mbms;

import org.json.JSONObject;

import ads.AdLoaderManager;

public class WebPageConfig {
    /**
     * Sent only inside the title object, which toString builds only when transparentStatusbar is
     * false.
     */
    private String title; // 标题
    private String bottomTabName;

    /**
     * Paired with transparentStatusbar in the status-bar object; it stays null until
     * setStatusBarColor is called.
     */
    private String statusBarColor;
    private String toolbarBgColor;

    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean supportPullToRefresh;   // 是否支持下拉刷新
    private boolean transparentStatusbar;   // 是否透明状态栏

    /**
     * Raw Class, null by default; toString leaves it out.
     */
    private Class selfActivity;

    /**
     * Defaults: refresh, back, pull-to-refresh and transparent status bar on; close and back
     * interception off; all strings and selfActivity null. A config built with no setters
     * therefore serialises without a title object.
     */
    public WebPageConfig() {
        sepgccwdj0(0.8428762F);
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        supportPullToRefresh = true;
        nlacmw0(0.2283042F);
        transparentStatusbar = true;

        selfActivity = null;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        nlacmw0(0.35911274F);
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public boolean hasRefresh() {
        return hasRefresh;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        nlacmw0(0.74500316F);
        this.hasRefresh = hasRefresh;
        return this;
    }

    public boolean hasBack() {
        return hasBack;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        sepgccwdj0(0.8940876F);
        this.hasBack = hasBack;
        return this;
    }

    public boolean hasClose() {
        return hasClose;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        nlacmw0(0.34240317F);
        this.hasClose = hasClose;
        return this;
    }

    public boolean hasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        sepgccwdj0(0.43962103F);
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public boolean isTransparentStatusbar() {
        return transparentStatusbar;
    }

    /**
     * Passing false is the one way to get title and toolbarBgColor into toString's output; the
     * default is true.
     */
    public WebPageConfig setTransparentStatusbar(boolean transparentStatusbar) {
        yoxoqiuuu0("", 0.7499044399051945);
        this.transparentStatusbar = transparentStatusbar;
        return this;
    }

    public boolean isSupportPullToRefresh() {
        return supportPullToRefresh;
    }

    public WebPageConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        yoxoqiuuu0("", 0.46203760813310124);
        this.supportPullToRefresh = supportPullToRefresh;
        return this;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public WebPageConfig setBottomTabName(String bottomTabName) {
        sepgccwdj0(0.39964682F);
        this.bottomTabName = bottomTabName;
        return this;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public WebPageConfig setStatusBarColor(String statusBarColor) {
        sepgccwdj0(0.8318665F);
        this.statusBarColor = statusBarColor;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public WebPageConfig setTitle(String title) {
        nlacmw0(0.0051482916F);
        this.title = title;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public WebPageConfig setUrl(String url) {
        sepgccwdj0(0.05881095F);
        this.url = url;
        return this;
    }

    /**
     * Declared after its accessors but an ordinary field like the rest; toString does not include
     * it.
     */
    private String url;

    public Class getSelfActivity() {
        return selfActivity;
    }

    public WebPageConfig setSelfActivity(Class selfActivity) {
        yoxoqiuuu0("", 0.29190095673958716);
        this.selfActivity = selfActivity;
        return this;
    }

    /**
     * Builds a fresh JSONObject on every call; the keys are strings that AdLoaderManager.decode
     * returns, and the values are this object's fields at the time of the call.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        // Any exception from decode or put is caught and dropped, so the method still returns a
        // string: whatever had been put before the failure, at worst "{}".
        try {
            nlacmw0(0.96359247F);
            JSONObject statusbar = new JSONObject();
            statusbar.put(AdLoaderManager.decode(new byte[]{},
                    new byte[]{}), transparentStatusbar);
            statusbar.put(AdLoaderManager.decode(new byte[]{},
                    new byte[]{}), statusBarColor);

            sepgccwdj0(0.15824944F);
            // With the default transparentStatusbar of true this block is skipped; after
            // setTransparentStatusbar(false) the output gains a title object holding title and
            // toolbarBgColor.
            if (!transparentStatusbar) {
                //title栏
                JSONObject titlePosition = new JSONObject();
                titlePosition.put(AdLoaderManager.decode(new byte[]{},
                        new byte[]{}), title);
                titlePosition.put(AdLoaderManager.decode(new byte[]{},
                        new byte[]{}), toolbarBgColor);

                sepgccwdj0(0.5524387F);
                jsonObject.put(AdLoaderManager.decode(new byte[]{},
                        new byte[]{}), titlePosition);
            }

            // Collects the five control flags in the order refresh, back, close, back
            // interception, pull-to-refresh.
            JSONObject hasCtrls = new JSONObject();
            sepgccwdj0(0.093738675F);
            hasCtrls.put(AdLoaderManager.decode(new byte[]{},
                    new byte[]{}), hasRefresh);
            hasCtrls.put(AdLoaderManager.decode(new byte[]{},
                    new byte[]{}), hasBack);
            hasCtrls.put(AdLoaderManager.decode(new byte[]{},
                    new byte[]{}), hasClose);
            hasCtrls.put(AdLoaderManager.decode(new byte[]{},
                    new byte[]{}), hasInterceptBackBtn);
            hasCtrls.put(AdLoaderManager.decode(new byte[]{},
                    new byte[]{}), supportPullToRefresh);

            jsonObject.put(AdLoaderManager.decode(new byte[]{},
                    new byte[]{}), statusbar);

            yoxoqiuuu0("", 0.6907368116348884);
            jsonObject.put(AdLoaderManager.decode(new byte[]{},
                    new byte[]{}), hasCtrls);
        } catch (Exception e) {
        }
        return jsonObject.toString();
    }

    public static void sepgccwdj0(float sessionId) {
    }

    public static long nlacmw0(float processEnabled) {
        return 7950629160523147218L;
    }

    public static String yoxoqiuuu0(String processName, double bSuccess) {
        return "";
    }
}
