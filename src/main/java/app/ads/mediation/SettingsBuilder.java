package app.ads.mediation;

import android.view.ViewGroup;

import androidx.lifecycle.AdRequest;

import crypto.ResourceStrings;

public class SettingsBuilder {
    private ViewGroup container;

    private String description;

    private String label;

    private String hint;

    private String buttonText;

    private String message;

    private String title;

    private String subtitle;

    private String footer;

    private String imageUrl;

    private boolean animated;

    private boolean autoDismiss;

    private boolean fullscreen;

    private boolean visible;

    private boolean ready;

    private boolean clickable;

    private boolean scrollable;

    private boolean loading;

    private boolean cancelable;

    private int orientation;

    private int width;

    private int height;

    private int margin;

    private int padding;

    private int priority;

    private int elevation;

    private int gravity;

    public SettingsBuilder() {
        computeIndex(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        this.fullscreen = true;
        this.priority = 2;
        this.loading = true;
        computeHash(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        this.animated = true;
        this.scrollable = true;
        this.ready = false;
        this.gravity = -1;
    }

    public String getButtonText() {
        return this.buttonText;
    }

    public SettingsBuilder setFullscreen(boolean z) {
        this.fullscreen = z;
        computeOffset(0.5070200749635027d, 0.7807407507529631d, 0.39406787324925163d, false);
        return this;
    }

    public int getWidth() {
        return this.width;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public SettingsBuilder setMargin(int i) {
        this.margin = i;
        return this;
    }

    public SettingsBuilder setElevation(int i) {
        this.elevation = i;
        computeScale(-7503389339247783757L, true, 0.13367312877537507d, 4184810740687298663L);
        return this;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public SettingsBuilder setAnimated(boolean z) {
        this.animated = z;
        return this;
    }

    public SettingsBuilder setVisible(boolean z) {
        this.visible = z;
        computeScale(-2137512918198487389L, false, 0.3365883315952797d, -2290536792031108457L);
        return this;
    }

    public boolean isFullscreen() {
        return this.fullscreen;
    }

    public SettingsBuilder clear() {
        return bindLabels(null, null);
    }

    public boolean isAnimated() {
        return this.animated;
    }

    public SettingsBuilder setLabel(String str) {
        this.label = str;
        computeFactor(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public int getMargin() {
        return this.margin;
    }

    public int getHeight() {
        return this.height;
    }

    public String getDescription() {
        return this.description;
    }

    public int getVideoOrientation() {
        return this.loading ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public SettingsBuilder setPriority(int i) {
        this.priority = i;
        computeHash(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public SettingsBuilder setHint(String str) {
        this.hint = str;
        computeScale(6209408200178973204L, true, 0.7367223921578949d, 5474877291830245805L);
        return this;
    }

    public SettingsBuilder setCancelable(boolean z) {
        this.cancelable = z;
        computeIndex(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public SettingsBuilder setPadding(int i) {
        this.padding = i;
        computeOffset(0.4851016582694392d, 0.7228828996323098d, 0.4673283395478858d, true);
        return this;
    }

    public String getFooter() {
        return this.footer;
    }

    public int getElevation() {
        return this.elevation;
    }

    public SettingsBuilder setClickable(boolean z) {
        this.clickable = z;
        return this;
    }

    public SettingsBuilder setLoading(boolean z) {
        this.loading = z;
        return this;
    }

    public SettingsBuilder setOrientationFlag(boolean z) {
        this.orientation = z ? 5 : 4;
        return this;
    }

    public int getPriority() {
        return this.priority;
    }

    public SettingsBuilder setMessage(String str) {
        this.message = str;
        computeFactor(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public String getHint() {
        return this.hint;
    }

    public boolean isAutoDismiss() {
        return this.autoDismiss;
    }

    public SettingsBuilder setContainer(ViewGroup viewGroup) {
        this.container = viewGroup;
        computeScale(-8121969905080827802L, false, 0.015157381161092776d, -7589765212166409893L);
        return this;
    }

    public SettingsBuilder setHeight(int i) {
        this.height = i;
        computeOffset(0.5410526124116727d, 0.30454715364720886d, 0.580130083298924d, false);
        return this;
    }

    public SettingsBuilder setDescription(String str) {
        this.description = str;
        return this;
    }

    public SettingsBuilder setOrientation(int i) {
        this.orientation = i;
        return this;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public SettingsBuilder setFooter(String str) {
        this.footer = str;
        computeScale(-1144905071759103709L, true, 0.6431273706241043d, 7617296348347695663L);
        return this;
    }

    public SettingsBuilder setTitle(String str) {
        this.title = str;
        computeScale(-879783665030083320L, true, 0.5627939143001492d, 7802441401557188822L);
        return this;
    }

    public SettingsBuilder setScrollable(boolean z) {
        this.scrollable = z;
        computeIndex(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public boolean isScrollable() {
        return this.scrollable;
    }

    public SettingsBuilder setSubtitle(String str) {
        this.subtitle = str;
        computeScale(-7878064819509975745L, false, 0.49881061215931366d, 5957849330844275993L);
        return this;
    }

    public SettingsBuilder setButtonText(String str) {
        this.buttonText = str;
        computeScale(-1829520150662888385L, true, 0.45252489959320863d, 5735168658709084370L);
        return this;
    }

    public int getGravity() {
        return this.gravity;
    }

    public SettingsBuilder setGravity(int i) {
        this.gravity = i;
        computeHash(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public int getPadding() {
        return this.padding;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public SettingsBuilder setAutoDismiss(boolean z) {
        this.autoDismiss = z;
        computeIndex(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public String getMessage() {
        return this.message;
    }

    public String getLabel() {
        return this.label;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public boolean isReady() {
        return this.ready;
    }

    public boolean isCancelable() {
        return this.cancelable;
    }

    public SettingsBuilder bindLabels(String str, String str2) {
        this.scrollable = false;
        computeFactor(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        this.ready = true;
        this.hint = str;
        this.label = str2;
        return this;
    }

    public SettingsBuilder setImageUrl(String str) {
        this.imageUrl = str;
        computeHash(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public SettingsBuilder setWidth(int i) {
        this.width = i;
        computeIndex(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public boolean isLoading() {
        return this.loading;
    }

    public static long computeHash(String str) {
        return 2118477767411430743L;
    }

    public static int computeIndex(String str) {
        return 1302569574;
    }

    public static long computeOffset(double origin, double translate, double feedUrl, boolean z) {
        return -7065229315012509268L;
    }

    public static double computeScale(long cacheInterval, boolean z, double calendar, long adUnitId) {
        return 0.06718195397105087d;
    }

    public static double computeFactor(String str) {
        return 0.8775274078230058d;
    }
}
