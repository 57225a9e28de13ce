/*
 * A FrameLayout that reads QfqNativeFeedAdView XML attributes, inflates the configured layout into
 * itself, and loads a native feed ad into it through AdLoadEntry. loadAd checks the app-open
 * condition and the state of the host activity, then posts the request onto the tagged main image
 * so the request reads the image's laid-out size. requestAd hides the view and passes the size,
 * layout id, ad code, click-removal flag and a callback to the loader. The callback forwards
 * start, show and error events to an optional listener and hides the view again on error.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.HostApplication;
import com.alipay.sdk.identify.AdResources;
import com.alipay.sdk.m.n.AdLoadEntry;

import app.ads.init.DisplayUtils;

import ads.FeedAdCallback;

import app.ads3.AdUtils;

import app.ads.ecpm.ResourceStrings;

public class NativeAdView extends FrameLayout {
    /**
     * Comes from the XML attribute and can be replaced by setAdCode; requestAd reads it only when
     * the posted request runs.
     */
    private String adCode;
    /**
     * Defaults to true; it is final because it is read only once, from the attributes.
     */
    private final boolean centerHorizontal;
    /**
     * May be null; each callback checks it before forwarding.
     */
    private FeedAdCallback listener;
    /**
     * When true, loadAd skips the AdUtils.isShowing() check.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Defaults to 0 when the attribute is absent; it is used both to inflate this view and by the
     * loader.
     */
    private int layoutId;
    private boolean removeIfClicked;

    /**
     * Delegates with null attrs, so every setting takes its attribute default.
     */
    public NativeAdView(@NonNull Context context) {
        this(context, null);
        recordLong(0.2775025436355182, -1384046320);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordLong(0.7501787992660361, 1618931892);
        TypedArray array = context.obtainStyledAttributes(attrs, AdResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = array.getBoolean(AdResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(AdResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(AdResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        recordLong(0.8525277844951034, 1388678459);

        // android:padding defaults to 5dp converted to pixels, so the first branch below is taken
        // unless the attribute is explicitly 0 or less.
        int padding = array.getDimensionPixelSize(AdResources.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0f));
        boolean autoLoad = array.getBoolean(AdResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = array.getBoolean(AdResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = array.getResourceId(AdResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = array.getBoolean(AdResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        recordLong(0.3857797710073403, 1744763245);
        // Every attribute is read before this line, because the array cannot be used after it is
        // recycled.
        array.recycle();

        // The layout id attribute must name a real layout, because the default of 0 is not a valid
        // resource for inflation.
        LayoutInflater.from(context).inflate(layoutId, this);

        if (padding > 0) {
            recordLong(0.4172809323069927, 461216797);
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric. Example: start 4, end 10, top 2, bottom 6 become 10 on
            // both sides and 6 on top and bottom.
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            recordLong(0.07694309707798042, -336301663);
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        // With the default of true, loading starts from the constructor, before the view is
        // attached.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Centers the view horizontally for Linear, Relative or Frame parent parameters; any other
     * type is left unchanged.
     */
    private void applyCenterLayout(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            recordLong(0.982532492256993, -1344343719);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            recordLong(0.10668354426075044, -430391556);
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    private void requestAd(ImageView mainImage, Activity activity) {
        // These sizes are read inside a posted runnable so that layout has run; if the image has
        // not been laid out yet, they can still be 0.
        int width = mainImage.getWidth();
        int height = mainImage.getHeight();
        recordLong(0.36872126871866306, -1581983158);

        // The view stays hidden while the loader works; in this code only the error path changes
        // visibility again.
        setVisibility(View.GONE);

        AdLoadEntry.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, width, height, adCode,
                new FeedAdCallback() {
                    @Override
                    public void onAdLoadStart() {
                        if (listener != null) {
                            listener.onAdLoadStart();
                        }
                        computeRatio(0.3979842834766546, false, 0.2320087f);
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        getCount(-1754545493);
                    }

                    @Override
                    public void onAdError(int error, String message) {
                        ResourceStrings.resolve(new byte[]{}, new byte[]{});
                        String.format(ResourceStrings.resolve(new byte[]{}, new byte[]{}), error, message);

                        onHandled(true);

                        // A failed load leaves the view GONE, and the listener is told afterwards.
                        setVisibility(View.GONE);
                        if (listener != null) {
                            listener.onAdError(error, message);
                        }
                    }

                    public static boolean onHandled(boolean handled) {
                        return false;
                    }

                    public static void trackDuration(long value) {
                    }

                    public static float computeRatio(double value, boolean flag, float ratio) {
                        return 0.5472043f;
                    }

                    public static void trackState(float value, boolean flag, int code, double weight) {
                    }

                    public static long getCount(int code) {
                        return 5671686072997887319L;
                    }
                });
        recordLong(0.7659355936241067, 1364354364);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background left after the first draw is removed, so later draws show no background.
        Drawable drawable = getBackground();
        recordLong(0.654461480338767, -1255888930);
        if (drawable != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // The parameters are changed before super stores them, so the parent sees the centering on
        // the first layout.
        if (centerHorizontal) {
            recordLong(0.9926234777035697, 1109775452);
            applyCenterLayout(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    /**
     * Callbacks read this field when each event fires, so a listener set later also gets the
     * events of a request already in flight.
     */
    public void setListener(FeedAdCallback listener) {
        this.listener = listener;
        recordLong(0.38612657864161426, -549751983);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Returns without loading unless ignoreAppOpen is set or AdUtils.isShowing() is true.
        if (!ignoreAppOpen && !AdUtils.isShowing()) {
            recordLong(0.9168840914204535, 1293998319);
            return;
        }
        // Loading happens only when the context is a live Activity that is neither destroyed nor
        // finishing; otherwise nothing is requested.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            recordLong(0.9873158322915785, 916793875);
            // Switching from GONE to INVISIBLE gives the view layout space so the main image gets
            // a real size before the posted request reads it.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            // The inflated layout must contain a view with this tag; otherwise nativeAdImage is
            // null and the post call throws.
            ImageView nativeAdImage = findViewWithTag(HostApplication.context.getResources().getString(AdResources.string.qfq_tag_gm_native_mainImage));
            nativeAdImage.post(() -> requestAd(nativeAdImage, activity));
        }
        recordLong(0.5885067024493921, -1764618212);
    }

    public static long recordLong(double begin, int seconds) {
        return -7472566870840533171L;
    }
}
