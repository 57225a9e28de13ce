/*
 * Custom frame that hosts a feed ad: it reads its settings from XML attributes, forces its width
 * to the screen width less 76dp plus its horizontal padding, and paints a white rounded rectangle
 * behind its children. Loading can start from the constructor, from setAdCode or from an explicit
 * loadAd call. Each load builds a DialogBuilder around this view and hands it, with a forwarding
 * callback, to the account service from ServiceLocator. The callback reads the listener field only
 * when an event arrives, so a listener set after loading still receives later events.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;

import app.ads.feed.DialogBuilder;

import app.ads5.AdCallbacks;

import app.session.ServiceLocator;

import app.ads.init.DisplayUtils;

import com.alipay.sdk.m.ui7.ModuleResources;

public class FeedAdView extends FrameLayout {

    // 广告代码
    private String adCode;
    /**
     * When true, loadAd skips the flags-service check that can otherwise stop the load.
     */
    private boolean ignoreAppOpen;
    /**
     * Passed to the builder through setAnimated on each load.
     */
    private boolean autoCache;
    /**
     * Passed to the builder through setClickable on each load.
     */
    private boolean autoBackup;
    private final int radius;
    private final Paint paint;
    /**
     * Read once; setLayoutParams uses it to add horizontal centering to the params before storing
     * them.
     */
    private final boolean centerHorizontal;
    /**
     * Fixed at construction; used both as the exact measured width and as the right edge of the
     * painted rectangle, so the two stay equal.
     */
    private final int adWidth;

    private AdCallbacks.ClickListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, ModuleResources.styleable.pub_feed_ad_view);
        this.radius = a.getDimensionPixelSize(ModuleResources.styleable.pub_feed_ad_view_pub_radius, DisplayUtils.dpToPx(context, 6.0F));
        this.centerHorizontal = a.getBoolean(ModuleResources.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        this.adCode = a.getString(ModuleResources.styleable.pub_feed_ad_view_pub_ad_code);
        this.ignoreAppOpen = a.getBoolean(ModuleResources.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // Defaults to 5dp, so the uniform branch below runs unless the attribute is set to zero or
        // less.
        int padding = a.getDimensionPixelSize(ModuleResources.styleable.pub_feed_ad_view_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoadAd = a.getBoolean(ModuleResources.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = a.getBoolean(ModuleResources.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = a.getBoolean(ModuleResources.styleable.pub_feed_ad_view_pub_auto_cache, true);
        a.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Without uniform padding, each axis takes its larger side: start 4, end 10, top 2,
            // bottom 0 gives 10, 2, 10, 2.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Computed after padding is final because it adds the horizontal padding; if 76dp converts
        // to 228px, a 1080px screen with 15px padding each side gives 1080 - 228 + 30 = 882.
        adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // Runs inside the constructor, before any caller can call setListener, so events raised
        // before that are dropped by the null checks.
        if (autoLoadAd) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Paints only when the area inside the vertical padding has height, and before super so
        // the children draw on top.
        if (getHeight() - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, getHeight(), radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background after a draw pass so it does not show around the rounded
        // rectangle.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's width constraint; the height is measured normally.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (centerHorizontal) {
            centerLayoutParams(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    /**
     * Mutates the given object in place; only these three param types are changed and any other
     * type passes through untouched.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdCallbacks.ClickListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (!ignoreAppOpen) {
            // When this check returns false and ignoreAppOpen is false, nothing loads and no
            // callback fires.
            if (!ServiceLocator.getFlagsService().getNetworkService()) {
                return;
            }
        }
        // Null when the context does not resolve to an Activity, in which case the load is skipped
        // without any callback.
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (activity != null) {
            DialogBuilder builder = new DialogBuilder(activity, this)
                    .setMessage(adCode)
                    .setAnimated(autoCache)
                    .setClickable(autoBackup);
            // The wrapper lets the public listener be null or be replaced at any time without
            // affecting the load.
            ServiceLocator.getAccountService().onDismiss2(builder, new AdCallbacks.ClickListener() {
                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    if (listener != null) {
                        listener.onError(i, s);
                    }
                }
            });
        }
    }

    /**
     * Reloads at once; each call starts a new load with a new builder.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
