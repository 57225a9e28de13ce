package app.ads.feed;

import android.app.Activity;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * What a page asks the ad provider to show: the page (and the view to show it in), the ad code
 * ({@link #getMessage()}) and the options of that kind of ad. The setters return the builder.
 */
public class DialogBuilder {

    private final WeakReference<Activity> activity;
    private ViewGroup container;
    private String message;
    private String detail;
    private String footer;
    private String subtitle;
    private String positiveText;
    private String scene;
    private String titleText;
    private String contentText;
    private String buttonText;
    private String leftText;
    private String rightText;
    /** Splash code of a mixed ad. */
    private String primaryLabel;
    private String title;

    /** Reuse a loaded express ad of this request (cache). */
    private boolean reusable;
    /** Play as a rewarded video (start on its own). */
    private boolean persistent;
    /** On a load failure, retry with the backup. */
    private boolean clickable;
    /** Remove the feed ad from its container when it is clicked. */
    private boolean cancelable;
    private boolean footerEnabled;
    private boolean scrollable;
    private boolean removeOnDislike;
    private boolean clipped;
    private boolean mixAd;
    private boolean fullscreenAd;
    private boolean fullscreen;

    /** Interval, or close time in seconds, of the ad. */
    private int gravity;
    private int style;
    private int repeatLimit;
    private int progress;
    /** Layout of a native feed ad. */
    private int feedStyle;
    private int viewWidth;
    private int viewHeight;
    private int timeout;
    private int adWidth;
    /** The popup before a dialog ad: 1 the reward popup of {@link #setTexts}, else 2 the video popup. */
    private int dialogType = 2;

    public DialogBuilder(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    /** An ad of the code {@code adId}: read by {@link #getMessage()}. */
    public DialogBuilder(Activity activity, String adId) {
        this(activity);
        this.message = adId;
    }

    /** An ad shown inside {@code container}. */
    public DialogBuilder(Activity activity, ViewGroup container) {
        this(activity);
        this.container = container;
    }

    public Activity getActivity() {
        return activity.get();
    }

    /** True when the page is gone (or going), so that nothing is to be shown on it. */
    public boolean isActivityUnavailable() {
        Activity page = activity.get();
        return page == null || page.isFinishing() || page.isDestroyed();
    }

    public ViewGroup getContainer() {
        return container;
    }

    public DialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public DialogBuilder setDetail(String detail) {
        this.detail = detail;
        return this;
    }

    public String getDetail() {
        return detail;
    }

    /** A mixed ad of the reward video {@code message} and the full-screen video {@code detail}. */
    public DialogBuilder setMessageAndDetail(String message, String detail) {
        this.message = message;
        this.detail = detail;
        this.mixAd = true;
        return this;
    }

    public String getFooter() {
        return footer;
    }

    public DialogBuilder setFooterEnabled(boolean footerEnabled) {
        this.footerEnabled = footerEnabled;
        return this;
    }

    public boolean isFooterEnabled() {
        return footerEnabled;
    }

    public DialogBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public DialogBuilder setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public String getPositiveText() {
        return positiveText;
    }

    public DialogBuilder setScene(String scene) {
        this.scene = scene;
        return this;
    }

    /** Title, content and button texts of a dialog ad. */
    public DialogBuilder setTexts(String titleText, String contentText, String buttonText) {
        this.titleText = titleText;
        this.contentText = contentText;
        this.buttonText = buttonText;
        this.dialogType = 1;
        return this;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getContentText() {
        return contentText;
    }

    public String getButtonText() {
        return buttonText;
    }

    public DialogBuilder setLeftRightText(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
        return this;
    }

    public DialogBuilder clearLeftRightText() {
        return setLeftRightText(null, null);
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }

    public String getTitle() {
        return title;
    }

    /** The full-screen video code of a mixed ad: the detail. */
    public String getPushToken() {
        return detail;
    }

    /** The interaction code of a mixed ad: the subtitle. */
    public String getImageAlt() {
        return subtitle;
    }

    /** The full-screen interaction code of a mixed ad: the positive text. */
    public String getShadowSize() {
        return positiveText;
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    /** Reuse (cache) the loaded ad: read by {@link #isReusable()}. */
    public DialogBuilder setAnimated(boolean animated) {
        this.reusable = animated;
        return this;
    }

    public boolean isReusable() {
        return reusable;
    }

    /** Show a rewarded video: read by {@link #isPersistent()}. */
    public DialogBuilder setAutoStart(boolean autoStart) {
        this.persistent = autoStart;
        return this;
    }

    public boolean isPersistent() {
        return persistent;
    }

    public DialogBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isScrollable() {
        return scrollable;
    }

    public boolean isRemoveOnDislike() {
        return removeOnDislike;
    }

    public boolean isClipped() {
        return clipped;
    }

    public boolean isMixAd() {
        return mixAd;
    }

    public boolean isFullscreenAd() {
        return fullscreenAd;
    }

    public boolean getFullscreen() {
        return fullscreen;
    }

    public DialogBuilder setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public int getGravity() {
        return gravity;
    }

    public DialogBuilder setStyle(int style) {
        this.style = style;
        return this;
    }

    public int getStyle() {
        return style;
    }

    public DialogBuilder setRepeatLimit(int repeatLimit) {
        this.repeatLimit = repeatLimit;
        return this;
    }

    public DialogBuilder setRepeatCount(int repeatCount) {
        return setRepeatLimit(repeatCount);
    }

    public int getRepeatLimit() {
        return repeatLimit;
    }

    public DialogBuilder setProgress(int progress) {
        this.progress = progress;
        return this;
    }

    public int getProgress() {
        return progress;
    }

    /** True while fewer ads were shown than the repeat limit. */
    public boolean hasMoreRepeats() {
        return progress < repeatLimit;
    }

    /** The layout of a native feed ad: read by {@link #getFeedStyle()}. */
    public DialogBuilder setShadowSize(int layoutId) {
        this.feedStyle = layoutId;
        return this;
    }

    public int getFeedStyle() {
        return feedStyle;
    }

    public DialogBuilder setWidthAndHeight(int width, int height) {
        this.viewWidth = width;
        this.viewHeight = height;
        return this;
    }

    public int getViewWidth() {
        return viewWidth;
    }

    public int getViewHeight() {
        return viewHeight;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getDialogType() {
        return dialogType;
    }
}
