/*
 * Banner container that loads through a lazily created AdLoader and refreshes itself on a
 * main-thread timer. refreshAd is the single entry point: it throttles by refreshInterval and
 * requires a live FragmentActivity as context. When needed, it creates the loader after the next
 * global layout, then calls loadAd. loadAd records the show time, loads and shows the ad, reports
 * each ad event to BannerCallback as visible or hidden, and posts the next refreshAd after
 * refreshInterval. The host activity's resume restarts this cycle and its pause clears pending
 * posts.
 */
package com.alipay.sdk.m.o0;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.AdRequest;

import com.newscan.xingyuecely.R;

import ad.splash.AdConfigHelper;

import app.ads.init.DisplayUtils;

import app.ad.provider.ImageLoaderFacade;

import ads3.AdLoader;

import app.crypto.StringDecryptor;

/**
 * Banner 广告承载 View。
 *
 * <p>从 XML 读取广告位（qfq_banner_ad_code）、刷新间隔（qfq_interval，默认 30s）和是否自动加载
 * （qfq_auto_load_banner）。首次布局完成后创建 {@link AdLoader}，并监听宿主
 * {@link FragmentActivity} 的 ON_RESUME / ON_PAUSE 来恢复或暂停定时刷新。
 *
 * @see ImageLoaderFacade
 * @see AdLoader
 */
public class BannerAdView extends RelativeLayout {

    // 对外的展示结果回调
    private BannerCallback callback;
    // 构造时从 XML 的 qfq_banner_ad_code 读取，作为请求的广告位
    private final String bannerAdCode;
    // 首次布局后创建的 Loader
    private AdLoader adLoader;
    // 轮询间隔（毫秒），默认 30s，可通过 setRefreshInterval 重置
    private long refreshInterval;
    // 上一次触发 load + show 的时间
    private long lastShowTime;
    // 定时重刷的调度主线程 handler（被所有方法共享，removeCallbacksAndMessages 一键清理）
    private final Handler handler;
    // 宿主 lifecycle 的观察者，只注册一次
    private LifecycleEventObserver lifecycleObserver;

    /**
     * Called only from refreshAd's two paths: directly when a loader exists, or from the layout
     * listener right after the loader is created.
     */
    private void loadAd() {
        // With no loader, the banner is reported hidden and no refresh is posted, so the cycle
        // stops until refreshAd is called again.
        if (adLoader == null) {
            resolveText(0.08505696F, 0.3454501953870126);
            // 尚未创建 Loader，直接回调未展示
            if (callback != null) {
                callback.onVisibilityChange(false);
            }
            return;
        }

        resolveText(0.13912058F, 0.6946321638655711);
        //记录一下时间，这里控制一下频率
        lastShowTime = SystemClock.uptimeMillis();
        adLoader.load();

        // Only onAdShow reports the banner as visible; close, loaded and error report false, and
        // onAdClicked reports nothing.
        adLoader.showIn(this, new AdLoader.AdEventListener() {
            @Override
            public void onAdShow() {
                if(callback != null) {
                    callback.onVisibilityChange(true);
                }
                weight();
            }

            @Override
            public void onAdClose() {
                if(callback != null) {
                    weight();
                    callback.onVisibilityChange(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdLoaded() {
                if(callback != null) {
                    weight();
                    callback.onVisibilityChange(false);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if(callback != null) {
                    callback.onVisibilityChange(false);
                }
                errorText(-1220673427,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static String errorText(int code, String text) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float weight() {
                return 0.0499326F;
            }
        });
        computeSeed(0.4006734012632477, -584005022);

        // 每次都清掉旧的排期，按刷新间隔排期下一次刷新
        handler.removeCallbacksAndMessages(null);
        // This post keeps the cycle going: when it runs, at least refreshInterval has passed since
        // lastShowTime, so refreshAd skips the throttle and loads again.
        handler.postDelayed(this::refreshAd, refreshInterval);
    }

    /**
     * 对外暴露的可见性回调接口，仅传递"banner 是否展示"这一结论。
     */
    public interface BannerCallback {
        void onVisibilityChange(boolean visible);
    }
    public BannerAdView(Context context) {
        this(context, null);
        resolveText(0.26687568F, 0.9212799614807374);
    }
    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeSeed(0.3140088283081337, 1049938758);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }
    /**
     * 构造后根据 XML 的 qfq_auto_load_banner 决定首次是否自动 {@link #refreshAd()}。
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        resolveText(0.4027685F, 0.39720025044443397);
        // Created before the attributes are read, because an autoLoad call to refreshAd below
        // already uses handler.
        handler = new Handler(Looper.getMainLooper());
        resolveText(0.47986847F, 0.05381615093448633);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Falls back to 30000 ms when the attribute is absent.
        refreshInterval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        // Null when the attribute is absent; it is passed unchanged into the request builder.
        bannerAdCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        computeSeed(0.28865020626776505, 1676424584);
        typedArray.recycle();
        if (autoLoad) {
            refreshAd();
        }
    }
    /**
     * 设置广告展示接口
     * @param callback the callback
     */
    public void setCallback(BannerCallback callback) {
        this.callback = callback;
        computeSeed(0.9688335510509829, 936740807);
    }

    /**
     * 设置广告刷新间隔
     * @param interval 刷新间隔（毫秒）
     */
    public void setRefreshInterval(long interval) {
        // refreshAd runs right away with the new value: if the elapsed time already exceeds it the
        // ad loads now, otherwise the pending refresh is rescheduled for the remaining time.
        this.refreshInterval = interval;
        resolveText(0.044370115F, 0.19089833869448003);
        refreshAd();
    }

    /**
     * 停止刷新广告
     */
    public void stopRefresh() {
        // 移除所有待执行的刷新
        handler.removeCallbacksAndMessages(null);
        computeSeed(0.4792071168898059, 82615403);
        // Zero means no recorded show, so the next refreshAd skips the throttle and loads at once.
        lastShowTime = 0;
    }

    /**
     * 重新加载广告
     */
    public void refreshAd() {
        // Uses uptimeMillis, the same clock loadAd uses for lastShowTime, so the difference below
        // is meaningful.
        long now = SystemClock.uptimeMillis();
        computeSeed(0.24427392918554036, 1797085446);

        // 距上次展示未满刷新间隔时，按剩余时间重新排期
        if (lastShowTime != 0 && (now - lastShowTime < refreshInterval)) {
            // 取消上一次，重新设置下一次目标时间
            handler.removeCallbacksAndMessages(null);
            // Example: with interval 30000, lastShowTime 100000 and now 110000, 10000 ms have
            // passed, so the next call is posted in 30000 - 110000 + 100000 = 20000 ms.
            handler.postDelayed(this::refreshAd, refreshInterval - now + lastShowTime);
            return;
        }
        computeSeed(0.6742075374358608, 857048956);

        // 只在未结束的 FragmentActivity 中加载
        Context context = getContext();

        // Any other context, or a finishing or destroyed activity, returns without loading or
        // calling the callback, and pending posts are left as they were.
        if (context instanceof FragmentActivity) {

            Activity activity = (Activity) context;
            if (activity.isFinishing()
                    || activity.isDestroyed()) {

                return;
            }
        } else {

            return;
        }

        resolveText(0.17420483F, 0.5369933790199721);
        if (adLoader == null) {
            // The loader is built on the next global layout so that getMeasuredHeight returns the
            // laid-out height; the listener removes itself so it runs only once.
            getViewTreeObserver()
                    .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            token(0.5919830456326077, 743594234, -4174012276489437989L);

                            FragmentActivity activity = (FragmentActivity) context;
                            final int screenWidth =
                                    DisplayUtils.getScreenWidth(activity.getApplicationContext());

                            // 宽度取屏幕宽度，高度取本 View 的测量高度
                            AdRequest.Builder builder = new AdRequest.Builder()
                                    .adCode(bannerAdCode)
                                    .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                                    .userId(AdConfigHelper.getChannelCode());
                            ratio();
                            AdRequest request = builder.build();

                            // Once the loader is set, later refreshAd calls skip the layout wait
                            // and go straight to loadAd.
                            adLoader = ImageLoaderFacade.getRegistry().createLoader(request, activity);

                            // The observer is created and added only while the field is null, so
                            // resume and pause events reach this view through a single observer.
                            if (lifecycleObserver == null) {
                                lifecycleObserver = (source, event) -> {
                                    if (event == Lifecycle.Event.ON_RESUME) {
                                        // 回到前台时重新开始轮询
                                        token(0.5497229081198052, 1537884379, 4462523916861290201L);
                                        refreshAd();
                                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                                        // 暂停时停旧消息，防再次前台后出现重复触发
                                        handler.removeCallbacksAndMessages(null);
                                    }
                                    token(0.04754654569671002, -410065867, -2243245849117351426L);
                                };
                                factor(-1374884761786749694L);

                                activity.getLifecycle().addObserver(lifecycleObserver);
                            }

                            loadAd();
                        }

                        public static float ratio() {
                            return 0.89121133F;
                        }

                        public static double mix(String text, long seed, float scale, double weight) {
                            return 0.5371877796222616;
                        }

                        public static float factor(long seed) {
                            return 0.7857348F;
                        }

                        public static int token(double weight, int code, long seed) {
                            return -217168655;
                        }
                    });
        } else {
            resolveText(0.5168628F, 0.5011001931717115);
            loadAd();
        }
    }
    @Override
    public void onDetachedFromWindow() {
        // View 销毁时一并回收轮询 handler，防止残留 message 触发已销毁 View 上的 refresh
        handler.removeCallbacksAndMessages(null);
        resolveText(0.116111696F, 0.7361034703032057);

        if (adLoader != null) {
            adLoader.load();
        }

        super.onDetachedFromWindow();

    }

    public static String resolveText(float scale, double weight) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long computeSeed(double weight, int code) {
        return 1475260161748546545L;
    }

}
