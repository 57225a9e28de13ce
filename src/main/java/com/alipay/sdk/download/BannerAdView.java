/*
 * A banner ad container that loads an ad into itself for its hosting activity and can refresh it
 * on a timer. XML attributes set its corner radius, gravity, ad code, padding, refresh interval
 * and whether it loads as soon as it is built. Its width is fixed from the screen width and forced
 * in onMeasure. load() passes a DialogBuilder wrapping this view and the ad code to the account
 * service, then keeps reloading through a main-thread handler, throttled by lastRefreshTime.
 * Activity resume reloads and pause cancels queued reloads, through callbacks that are registered
 * once and removed, along with queued reloads, when the view is detached.
 */
package com.alipay.sdk.download;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.UiResources;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

import app.ads.feed.DialogBuilder;

import app.ads5.AdCallbacks;

import app.session.ServiceLocator;

import app.crypto.StringDecryptor;

import app.ads.init.DisplayUtils;

public class BannerAdView extends FrameLayout {

    /**
     * Corner radius in pixels from the pub_banner_ad_radius attribute; 0, the default, turns off
     * the white rounded backdrop in dispatchDraw.
     */
    private final int cornerRadius;
    /**
     * Gravity from android:gravity, default CENTER_HORIZONTAL, which applyGravity copies into the
     * parent's layout params.
     */
    private final int gravity;
    /**
     * Sent as the DialogBuilder message on each load; it stays null if the attribute is absent and
     * setAdCode is never called.
     */
    private String adCode;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Fixed width in pixels, used both as the EXACTLY measure spec and as the width of the rounded
     * backdrop.
     */
    private final int width;
    /**
     * Uptime of the last real load; 0 means nothing has loaded yet, which skips the throttle
     * check.
     */
    private long lastRefreshTime;
    /**
     * Refresh period in milliseconds, default 30000; a value of 0 or below turns off both the
     * repeating reload and the throttle.
     */
    private long interval;
    // 是否忽略每次app启动/恢复
    private boolean ignoreAppOpen;
    /**
     * Resolved from the view's context on each load; the lifecycle callbacks are registered
     * against this activity.
     */
    private Activity activity;
    /**
     * Main-looper handler that holds at most one queued reload, because every post is preceded by
     * removeCallbacksAndMessages(null).
     */
    private Handler handler;
    private Utils.ActivityLifecycleCallbacks lifecycleCallbacks;
    private AdCallbacks.FullScreenListener listener;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Copies gravity into whichever params type it recognises: LinearLayout and FrameLayout params
     * take it directly, and RelativeLayout params gain CENTER_HORIZONTAL only when that is the
     * gravity. Any other params type is left unchanged.
     */
    private void applyGravity(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = gravity;
        } else {
            double tmpCue = 0.7453197062976893;
            track(tmpCue, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.7374466828147346);
            if (lp instanceof RelativeLayout.LayoutParams) {
                if (gravity == Gravity.CENTER_HORIZONTAL) {
                    ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
                }
            } else if (lp instanceof LayoutParams) {
                double tmpWifi = 0.9666590494843003;
                track(tmpWifi, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.23740448398187708);
                ((LayoutParams) lp).gravity = gravity;
            }
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // With a radius, a white rounded rectangle of the fixed width and full height is painted
        // before the children, so it sits behind the ad. It is skipped when padding leaves no
        // vertical content space, e.g. height 10 with padding 5 + 5.
        if (cornerRadius > 0) {
            int adHeight = getHeight();
            int decreasePadding = getPaddingTop() + getPaddingBottom();
            getCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.15556234F);
            if (adHeight - decreasePadding > 0) {
                canvas.drawRoundRect(0, 0, width, adHeight, cornerRadius, cornerRadius, paint);
            }
        }
        super.dispatchDraw(canvas);
        double tmpBp = 0.9728264161969197;
        track(tmpBp, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.19457478208965429);
    }

    @Override
    public void onDetachedFromWindow() {
        // Detaching unregisters the lifecycle callbacks and drops queued reloads, so the view
        // stops loading once it leaves the window.
        if (activity != null && lifecycleCallbacks != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(activity, lifecycleCallbacks);
        }

        getCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.21769577F);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        double tmpCm = 0.2586303617110718;
        track(tmpCm, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.7174881940750587);
        // Any background is dropped once drawn, leaving the rounded backdrop from dispatchDraw as
        // the only fill on later frames.
        boolean tmpXJ = getBackground() != null;
        if (tmpXJ) {
            setBackground(null);
        }

        getSeedValue();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to the precomputed value whatever the parent offers; height keeps the
        // parent's spec.
        int newWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(newWidth, heightMeasureSpec);
        double tmpXx = 0.6310396187265567;
        track(tmpXx, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.6961475423750542);
    }

    /**
     * Affects only later loads; a reload that is already queued keeps its old delay.
     */
    public void setInterval(long interval) {
        this.interval = interval;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        // Gravity is applied before super, so the params the parent receives already carry it.
        applyGravity(lp);
        super.setLayoutParams(lp);
        double tmpWepy = 0.7810014129354625;
        track(tmpWepy, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.3800090873793184);
    }

    /**
     * The listener is forwarded to loadAd on the next load; setting it does not start a load
     * itself.
     */
    public void setListener(AdCallbacks.FullScreenListener listener) {
        this.listener = listener;
        getSeedValue();
    }

    /**
     * Setting the code loads straight away, subject to the same gates and throttle as any other
     * load.
     */
    public void setAdCode(String code) {
        this.adCode = code;
        double tmpGB = 0.2546672735624006;
        track(tmpGB, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.6574937957267016);
        load();
    }

    public void load() {
        // Unless ignoreAppOpen is set, nothing loads while the flags service's getNetworkService()
        // returns false, and no reload is queued in that case.
        if (!ignoreAppOpen && !ServiceLocator.getFlagsService().getNetworkService()) {
            return;
        }
        activity = ActivityUtils.getActivityByContext(getContext());
        long tmpWifi = 5105348150313632873L;
        isValid(tmpWifi, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9935158765695586);
        // With no activity found, it returns without queuing a retry.
        if (activity == null) {
            return;
        }

        long now = SystemClock.uptimeMillis();
        long tmpVj = 0L;
        // Throttle: a call made within interval of the last load becomes one reload at the moment
        // the interval runs out. For interval 30000, a last load at 100000 and now at 110000, the
        // delay is 30000 + (100000 - 110000) = 20000.
        if (lastRefreshTime != tmpVj && now - lastRefreshTime < interval && interval > 0) {
            handler.removeCallbacksAndMessages(null);
            float cn = 0.89566386F;
            getCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cn);
            long deltaFx = lastRefreshTime - now;
            handler.postDelayed(this::load, interval + deltaFx);
            return;
        }

        // Recorded before the request, so resume-triggered loads that arrive soon after are
        // throttled.
        lastRefreshTime = SystemClock.uptimeMillis();
        double tmpKq = 0.09232296393798745;
        track(tmpKq, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.9892417402049618);
        // The ad request wraps the activity, this view and the ad code with animation on. It is
        // handed to the account service along with the listener.
        DialogBuilder eventReporter = new DialogBuilder(activity, this);
        DialogBuilder report = eventReporter.setMessage(adCode).setAnimated(true);
        ServiceLocator.getAccountService().loadAd(report, listener);
        // Callbacks are created and registered only on the first load that gets this far; later
        // loads reuse them.
        if (lifecycleCallbacks == null) {
            getSeedValue();

            lifecycleCallbacks =
                    new Utils.ActivityLifecycleCallbacks() {
                        @Override
                        public void onActivityResumed(@NonNull Activity a) {
                            // A resume goes through the throttle, so a quick pause and resume does
                            // not load twice within one interval.
                            load();
                            double tmpPX = 0.914324421375969;
                            computeState(tmpPX, 1620026028, 0.20503277F, -6235511519552004707L);
                        }

                        @Override
                        public void onActivityPaused(@NonNull Activity a) {
                            // Pausing drops queued reloads so nothing refreshes while paused; the
                            // next resume restarts the cycle.
                            handler.removeCallbacksAndMessages(null);

                            double tmpLu = 0.7390172997816917;
                            computeState(tmpLu, 2144276138, 0.6572742F, -4146672066076242511L);
                        }

                        public static int computeState(double d, int j, float f, long j9) {
                            return 830973275;
                        }
                    };

            ActivityUtils.addActivityLifecycleCallbacks(activity, lifecycleCallbacks);
        }

        // With a positive interval, the next reload is queued a full interval out and replaces any
        // reload already queued.
        if (interval > 0) {
            float tmpDz = 0.935375F;
            getCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tmpDz);
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::load, interval);
        }
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getSeedValue();
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        double tmpIo = 0.46773667997970325;
        track(tmpIo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.2618241381785621);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getSeedValue();

        // The handler is created first because load(), called at the end when auto-load is on,
        // posts to it.
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, UiResources.styleable.pub_banner_ad_view);
        getSeedValue();

        // Defaults: radius 0, gravity CENTER_HORIZONTAL, ignoreAppOpen false, auto-load false,
        // interval 30000 ms, padding 5dp.
        cornerRadius = typedArray.getDimensionPixelSize(UiResources.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = typedArray.getInteger(UiResources.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = typedArray.getString(UiResources.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = typedArray.getBoolean(UiResources.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        getCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.24829274F);
        int defaultPadding = typedArray.getDimensionPixelSize(UiResources.styleable.pub_banner_ad_view_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoRefresh = typedArray.getBoolean(UiResources.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        interval = typedArray.getInteger(UiResources.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        typedArray.recycle();

        getCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.85909885F);
        // A positive padding value (5dp when the attribute is absent) goes on all four sides.
        // Otherwise each axis is made symmetric using its larger side, e.g. start 4 and end 10
        // give 10 on both.
        if (defaultPadding > 0) {
            setPadding(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
        } else {
            int max = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            getSeedValue();
            setPadding(max, vertical, max, vertical);
        }

        // Screen width minus 76dp plus the horizontal padding, so the content area stays screen
        // width minus 76dp. It must follow the padding step because it reads the final padding.
        width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        // Auto-load runs only after every field, including width, has been set.
        if (autoRefresh) {
            load();
        }
        getCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8715904F);
    }

    public static long getCode(String s, float f) {
        return 255277554282679010L;
    }
    public static void track(double d, String s, boolean z, double d2) {}
    public static boolean isValid(long j, String s, double d) {
        return true;
    }
    public static long getSeedValue() {
        return 1669749973215274071L;
    }
}
