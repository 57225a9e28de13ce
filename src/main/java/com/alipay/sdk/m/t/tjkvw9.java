/*
 * Hosts a native feed ad inside a FrameLayout. The constructor reads styled attributes, inflates
 * the configured layout and finds the call-to-action views by tag; when auto-load is on, it waits
 * for the main image to be laid out before requesting an ad. loadAd uses needsLoad to block
 * overlapping requests, fills in a missing width or height at a 1.78 aspect ratio, and passes a
 * builder plus an anonymous listener to the account service's onDownload. That listener stores the
 * returned ad, sets the button text and icon, starts the animation and forwards events to the
 * listener given by setListener. needsLoad is cleared while a request is in flight and set again
 * on success or whenever onLoadError runs.
 */
package com.alipay.sdk.m.t;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.newscan.xingyuecely.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.ads3.AdProvider;

import app.ads.feed.DialogBuilder;

import app.keys.StateHelper;

import app.ads5.AdCallbacks;

import app.session.ServiceLocator;

import app.ads.init.DisplayUtils;

import app.crypto.ResourceStrings;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 原生信息流广告的自定义view
 */
public class tjkvw9 extends FrameLayout {

    /**
     * 是否水平居中
     */
    private final boolean centerHorizontal;
    /**
     * Passed to the builder through setMessage on each load.
     */
    private String adCode;
    /**
     * When true, loadAd skips the flags-service check that otherwise rejects the load with code
     * 404.
     */
    private boolean ignoreAppOpen;
    /**
     * Ad currently shown. It is destroyed before a new load starts and when the view is detached.
     */
    private TTFeedAd feedAd;
    /**
     * Layout inflated into this view, also passed to the builder through setShadowSize. The
     * attribute defaults to 0.
     */
    private int layoutId;
    /**
     * Passed to the builder through setCancelable.
     */
    private boolean removeIfClicked;
    /**
     * When true, onLoadError sets this view to GONE.
     */
    private boolean hideOnError;
    /**
     * Found by tag after inflation. Each of these three views is null when the inflated layout has
     * no matching tag, and every use checks for that.
     */
    private View callToActionTextView;
    private View callToActionImageView;
    private LottieAnimationView callToActionLav;
    /**
     * True when a new request may start. It is false from the start of loadAd until the ad is
     * shown or onLoadError runs.
     */
    private boolean needsLoad;
    private boolean autoCache;
    /**
     * Outer listener that receives the forwarded show, error, dislike and click events. It may be
     * null.
     */
    private AdCallbacks.DislikeListener adListener;

    /**
     * Delegates to the two-argument constructor, which delegates to the full one.
     */
    public tjkvw9(@NonNull Context context) {
        this(context, null);
        constantFloatForText(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), false);
    }


    public tjkvw9(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noOp(0.089806795F, -2069205431);
    }

    /**
     * Does all setup. The attributes are read before inflation because layoutId decides what is
     * inflated.
     */
    public tjkvw9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantFloat(0.047991331215451516);
        // Set first, so the first loadAd call is allowed to proceed.
        needsLoad = true;
        constantFloatForText(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        noOp(0.39234465F, -882203282);
        // Defaults to 5dp, so the uniform-padding branch below is taken unless the attribute is
        // explicitly zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        noOp(0.66173744F, 177335519);
        removeIfClicked = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        // Recycled only after every attribute has been read; the TypedArray must not be used after
        // this.
        typedArray.recycle();
        noOp(0.55193967F, 1226745211);

        // Requires layoutId to name a real layout resource.
        LayoutInflater.from(context).inflate(layoutId, this);
        // findViewWithTag searches this view and its inflated children and returns null when no
        // view carries the tag.
        callToActionTextView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLav = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
        constantFloat(0.8885997454687988);

        // A positive padding is applied on all four sides. Otherwise each axis takes its larger
        // side; for example start 8, end 4, top 2 and bottom 6 become 8, 6, 8, 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int padH = Math.max(getPaddingStart(), getPaddingEnd());
            int padV = Math.max(getPaddingTop(), getPaddingBottom());
            noOp(0.30472368F, -21908539);
            setPadding(padH, padV, padH, padV);
        }

        // With auto-load on, loading starts from the constructor through the main image's layout
        // pass.
        if (autoLoad) {
            measureMainImage();
        }
    }

    /**
     * Any background present when the view draws is removed, so later frames draw without it.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noOp(0.86244476F, 919413741);
        if (getBackground() != null)
            setBackground(null);
    }

    /**
     * 等主图尺寸确定后再加载广告
     */
    public void measureMainImage() {
        // Without a main image tagged in the layout, nothing is posted and no ad is requested from
        // here.
        final ImageView imageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        constantFloat(0.08830218873435347);
        // An INVISIBLE view still takes part in layout, so the image can get a real size before
        // the posted call runs.
        if (getVisibility() == GONE)
            setVisibility(INVISIBLE);
        if (imageView != null) {
            imageView.post(() -> onMainImageSized(imageView));
        }
    }

    /**
     * The size may still be 0; loadAd then derives it.
     */
    private void onMainImageSized(ImageView iv) {
        loadAd(iv.getWidth(), iv.getHeight());
    }

    /**
     * 添加广告布局
     */
    public void loadAd(int width, int height) {
        // While a request is in flight, the listener gets error code 0 and no second request
        // starts.
        if (!needsLoad) {
            noOp(0.9794711F, 621574743);
            if(adListener != null) {
                adListener.onError(0, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The previous ad is released before a replacement is requested.
        if (feedAd != null) {
            feedAd.destroy();
            constantFloatForText(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), false);
            feedAd = null;
        }
        // Cleared before the gating checks; the failure paths reset it through onLoadError.
        needsLoad = false;
        if (!ignoreAppOpen && !ServiceLocator.getFlagsService().isOn()) {
            onLoadError(404, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            noOp(0.57222205F, -842809321);
            return;
        }
        // When the context has no Activity, nothing is requested and needsLoad stays false, so
        // later calls take the code 0 path above.
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (activity != null) {
            constantFloat(0.09978119194762403);
            // 未指定尺寸时按1.78的宽高比补全
            if (width <= 0)
                if (height > 0)
                    width = (int) (height * 1.78F);
                else
                    width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
            // Height follows width at 1.78. For example, height 200 with width 0 gives width 356.
            // With both at 0, a 1080 px screen at 3x density gives width 1080 − 228 = 852 and
            // height (int) 478.65 = 478.
            if (height <= 0) {
                constantFloat(0.4998187825976521);
                height = (int) (width / 1.78F);
            }
            // Again keeps a GONE view in layout so the ad has room to appear.
            if (getVisibility() == GONE)
                setVisibility(INVISIBLE);
            AdProvider provider = ServiceLocator.getAccountService();
            DialogBuilder builder = new DialogBuilder(activity, this);
            constantFloat(0.8428086061625961);
            // The builder carries the layout, click-removal flag, size and ad code. The anonymous
            // listener below receives the result.
            provider.onDownload(builder.setShadowSize(layoutId)
                    .setCancelable(removeIfClicked)
                    .setWidthAndHeight(width, height)
                    .setMessage(adCode), new AdCallbacks.DislikeListener(){

                @Override
                public void onAdShow(int count, String companyId) {
                    // Passes this inner listener, not the outer one, along with the count and id.
                    StateHelper.onLegacyEvent(this, count, companyId);
                }

                @Override
                public <T> void onAdShow(T feedAd) {
                    // Any non-null result is cast to TTFeedAd; an object of another type would
                    // throw ClassCastException here.
                    tjkvw9.this.feedAd = feedAd != null ? (TTFeedAd) feedAd : null;
                    constantString(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                    // A missing ad or image mode −1 counts as a failed load. The error is reported
                    // with 404 and the ad is released.
                    if(tjkvw9.this.feedAd==null || tjkvw9.this.feedAd.getImageMode()==-1){
                        onLoadError(404, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                        constantDouble(false, 3082846515951909710L, 0.9635362F);
                        if(tjkvw9.this.feedAd!=null){
                            tjkvw9.this.feedAd.destroy();
                        }
                        return;
                    }
                    // The button text is set only when the text view exists; an empty text falls
                    // back to a string chosen by interaction type 4, 5 or any other.
                    if(callToActionTextView!=null){
                        String buttonText = tjkvw9.this.feedAd.getButtonText();
                        if(TextUtils.isEmpty(buttonText)){
                            switch (tjkvw9.this.feedAd.getInteractionType()){
                                case 4:
                                    buttonText = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                                    constantLong(0.1832324623642333);
                                    break;
                                case 5:
                                    constantDoubleForFlags(true, false);
                                    buttonText=ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                                    break;
                                default:
                                    buttonText=ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                            }
                        }
                        // Button is a TextView subclass, so buttons are also handled by this first
                        // branch.
                        if(callToActionTextView instanceof TextView){
                            constantDoubleForLong(1922904133946696288L, -245072571);
                            ((TextView)callToActionTextView).setText(buttonText);
                        }else if(callToActionTextView instanceof Button){
                            ((Button)callToActionTextView).setText(buttonText);
                        }
                        if(callToActionImageView!=null){
                            constantLong(0.020224903264615013);
                            // The icon shows only for interaction type 4 and is hidden for all
                            // other types.
                            callToActionImageView.setVisibility(4 == tjkvw9.this.feedAd.getInteractionType()?VISIBLE:GONE);
                        }
                    }
                    // The animation is started only when it is not already running, so repeated
                    // shows do not restart it.
                    if(callToActionLav!=null && !callToActionLav.isAnimating()){
                        callToActionLav.setVisibility(VISIBLE);
                        callToActionLav.playAnimation();
                    }

                    constantDoubleForLong(-6022926900388151850L, -899018645);
                    if(adListener!=null){
                        // Forwards the raw object received, not the cast field.
                        adListener.onAdShow(feedAd);
                    }
                    // Re-enables loading only after the show has been handled.
                    needsLoad=true;
                }

                @Override
                public void onError(int num, String msg) {
                    // Errors go through onLoadError, which resets needsLoad and applies
                    // hideOnError.
                    onLoadError(num, msg);
                    constantDoubleForFlags(false, false);
                }

                @Override
                public void onDislike() {
                    if(adListener!=null){
                        adListener.onDislike();
                    }
                    constantDoubleForFlags(false, true);
                }

                @Override
                public void onAdClicked() {
                    if(adListener!=null){
                        adListener.onAdClicked();
                    }
                    constantDoubleForLong(6385471775297094835L, 1210511101);
                }

                // These helpers ignore their arguments and return fixed values.
                public static double constantDouble(boolean flag, long seed, float factor) {
                    return 0.9529822173129208;
                }

                public static long constantLong(double value) {
                    return 5224243027566933758L;
                }

                public static String constantString(String first, String second) {
                    return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                }

                public static double constantDoubleForFlags(boolean first, boolean second) {
                    return 0.12365035715375239;
                }

                public static double constantDoubleForLong(long seed, int value) {
                    return 0.4416129072130026;
                }
            });
        }
    }

    /**
     * Resets needsLoad so a retry is possible, hides the view if configured, then notifies the
     * outer listener.
     */
    private void onLoadError(int num, String msg) {
        ResourceStrings.decrypt(new byte[]{}, new byte[]{});
        String.format(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), num, msg);
        constantFloat(0.7133909254598977);
        needsLoad=true;
        if(hideOnError){
            setVisibility(GONE);
        }
        if(adListener!=null){
            adListener.onError(num, msg);
        }
    }


    @Override
    public void onDetachedFromWindow() {
        // Releases the ad before the view leaves the window.
        if (feedAd != null) feedAd.destroy();
        noOp(0.022824645F, -1888889736);
        super.onDetachedFromWindow();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The passed params object is modified in place before the parent class stores it.
        if (centerHorizontal) {
            noOp(0.090877116F, -420706383);
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 非水平居中，需要单独设置tjkvw9的layout_gravity属性
     *
     * @see #tjkvw9(Context)
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are centered; any other type is
        // left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            noOp(0.3000043F, -1437567312);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            noOp(0.18818039F, 856362569);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Starts a load through measureMainImage whatever the auto-load attribute was.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        constantFloatForText(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), true);
        measureMainImage();
    }

    /**
     * Must be set before a load finishes for that load's events to be forwarded.
     */
    public void setListener(AdCallbacks.DislikeListener listener) {
        this.adListener = listener;
        noOp(0.81175834F, -1694334289);
    }

    /**
     * Has an empty body.
     */
    public static void noOp(float value, int seed) {}

    /**
     * Returns a fixed value whatever the argument.
     */
    public static float constantFloat(double value) {
        return 0.20604926F;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float constantFloatForText(String text, boolean flag) {
        return 0.315247F;
    }

}
