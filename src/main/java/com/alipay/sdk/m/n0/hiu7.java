/*
 * A FrameLayout that wraps an express ad in a white rounded card, sized from XML attributes and
 * the screen width. The four-argument constructor reads the attributes, fixes the card width and
 * padding, and can start loadAd at once. loadAd runs only when ignoreAppOpen is set or
 * AdUtils.isShowing() is true, and only with an Activity context. It passes this view as the
 * container, along with the code, flags and sizes held in the fields. The load callbacks are
 * forwarded to the listener field, which is read when each callback fires, so a listener set after
 * loading still gets later events.
 */
package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.n.AdLoadEntry;

import app.ads.init.DisplayUtils;

import app.ads.mediation.SettingsBuilder;

import app.ads3.AdUtils;

import app.ads7.BannerAdHandler;

import app.crypto.StringDecryptor;

import ad.rewardvideo.AdCallbackAdapter;

/**
 * Measurement, drawing and layout-parameter overrides all use the width, radius and centering
 * values fixed at construction.
 */
public class hiu7 extends FrameLayout {

    /**
     * Anti-aliased white fill used only to paint the rounded card behind the children in
     * dispatchDraw.
     */
    private final Paint paint;

    /**
     * Card width in pixels, forced on every measure pass; final, so later screen changes do not
     * update it.
     */
    private final int width;
    private final int radius;
    private final boolean centerHorizontal;

    private String adCode;

    private boolean ignoreAppOpen;
    private boolean autoBackup;
    private boolean autoCache;

    /**
     * Set only when a horizontal margin attribute is positive; otherwise it stays 0 and that 0 is
     * what loadAd passes to setHeight.
     */
    private int contentWidth;
    /**
     * Zero means the parent's height spec is used unchanged; a positive value forces an exact
     * height.
     */
    private int expectHeight;

    private BannerAdHandler.AdListener2 listener;


    /**
     * Each shorter constructor calls the next longer one first, so all real setup, including a
     * possible loadAd, finishes before its own trailing call runs.
     */
    public hiu7(@NonNull Context context) {
        this(context, null);
        track(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                9155160097217391725L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.3687284899611182
        );
    }

    public hiu7(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        reportFloat(0.37592232F, false);
    }

    public hiu7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeCode(false, 584444249);
    }

    /**
     * Every other constructor ends up here, so the whole view setup lives in this one.
     */
    public hiu7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        track(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                6356522957680748220L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.22589564837559417
        );
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);

        track(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                3063608408741636360L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.8898726412549417
        );
        paint.setStyle(Paint.Style.FILL);
        // The TypedArray is recycled once the last attribute is read; no attribute can be read
        // after that.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // Default corner radius is 6dp, converted to pixels for the current density.
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        track(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -5823622390423370682L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.13468072357383598
        );
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        // Null when the attribute is absent, and loadAd then passes that null on as the title.
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);

        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp, so the symmetric-padding branch below runs only when the attribute
        // resolves to 0 or less.
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        track(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -7827259530582192245L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.8499983592408901
        );
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        int marginHorizontal = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        // Zero by default, which leaves the height to the parent's measure spec.
        expectHeight = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_expect_height, 0);
        computeCode(false, 1161629921);
        a.recycle();

        // A positive padding value is applied to all four sides. Otherwise the larger of start/end
        // and of top/bottom is mirrored, so the card keeps its content centered.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            flush();
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // With a margin, the card spans the screen minus that margin on both sides. For example,
        // screen 1080px and margin 30px give width 1020, and 15px padding each side gives
        // contentWidth 990.
        if (marginHorizontal > 0) {
            width = DisplayUtils.getScreenWidth(context) - marginHorizontal * 2;
            track(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -111156618913128504L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.1007236346476329
            );
            contentWidth = width - getPaddingStart() - getPaddingEnd();
        } else {
            // Without a margin, the width is the screen minus 76dp plus the horizontal padding,
            // and contentWidth is not set.
            width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        }
        reportFloat(0.6205363F, false);
        // The load starts inside the constructor, before layout parameters are applied and before
        // any listener can be attached, so early callbacks find listener null.
        if (autoLoad) {
            loadAd();
        }

        track(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -5114143949224229407L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.42318139771501895
        );

    }

    /**
     * Centers the view in a LinearLayout, RelativeLayout or FrameLayout parent; any other params
     * type is left unchanged.
     */
    private void adjustLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            reportFloat(0.5464254F, false);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            reportFloat(0.41309917F, true);
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();

        flush();
        // The card is drawn only when the height is greater than the vertical padding, so an empty
        // view with only padding shows nothing. It is painted before super so the children appear
        // on top of it.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        reportFloat(0.18227613F, false);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        track(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                2768574927625773917L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.9371321825285418
        );
        // Any background is removed after the first draw, leaving the rounded card from
        // dispatchDraw as the only fill.
        final Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
        track(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -6600933645402029231L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.3670049880641717
        );
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored and the width computed in the constructor is always
        // used.
        final int exactlyWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);

        if (expectHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(exactlyWidthSpec, heightMeasureSpec);
        computeCode(true, 1656748911);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // When centering is on, the params are changed in place before they are stored, so the
        // caller's object is altered as well.
        if (centerHorizontal) {
            track(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    2984563933675197094L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.4085825173968254
            );
            adjustLayoutParams(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(BannerAdHandler.AdListener2 listener) {
        this.listener = listener;
        track(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -3746158083489787926L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.8167291023415904
        );
    }

    /**
     * Setting a new code reloads right away, subject to the same checks as in loadAd.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        flush();
        loadAd();
    }

    public void loadAd() {
        // Without ignoreAppOpen, loading waits until AdUtils.isShowing() is true; otherwise the
        // method returns with no effect and no callback.
        boolean appOpen = ignoreAppOpen || AdUtils.isShowing();
        if (!appOpen) {
            return;
        }
        reportFloat(0.38190806F, true);
        Context context = getContext();
        // A context that is not an Activity skips the load silently, and no callback reaches the
        // listener.
        if (context instanceof Activity) {
            SettingsBuilder settings = new SettingsBuilder()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setFullscreen(autoCache)
                    .setScrollable(autoBackup);

            flush();
            // contentWidth is passed to setHeight and expectHeight to setMargin, as the builder
            // names them.
            AdLoadEntry.loadExpressAd((Activity) context, settings.setHeight(contentWidth).setMargin(expectHeight), new AdCallbackAdapter() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    reportState(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Each forward checks for null, because the listener may be unset or may be
                    // set after the load starts.
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                    reportState(false, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    reportState(true, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                public static boolean reportState(boolean flag, boolean extra, String label) {
                    return true;
                }
            }
            );
        }
        track(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -5360271660516850380L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.26648792417525147
        );
    }

    /**
     * The new cache flag must be stored before loadAd, since loadAd reads autoCache when it builds
     * the settings.
     */
    public void setAdCodeAndCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        reportFloat(0.8821151F, true);
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Empty body; calls have no effect on the view's state.
     */
    public static void reportFloat(float value, boolean flag) {

    }

    /**
     * Returns true in every case and reads none of its arguments.
     */
    public static boolean track(String key, long id, String label, double weight) {
        return true;
    }

    /**
     * Does nothing, so calling it between padding reads or before a load changes nothing.
     */
    public static void flush() {

    }

    /**
     * Returns the same constant whatever the arguments; callers here ignore the result.
     */
    public static int computeCode(boolean flag, int seed) {
        return -436240000;
    }
}
