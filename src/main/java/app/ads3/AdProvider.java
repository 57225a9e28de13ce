package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads.feed.DialogBuilder;
import app.ads5.AdCallbacks;
import app.core2.SegmentReader;
import app.core3.ReportBuilder;
import app.request.ValueCallback2;
import app.adsdk.Versioned;

/**
 * 广告SDK接口
 */
public interface AdProvider extends Versioned {
    
    /**
     * 获取SDK名称
     */
    @Override
    String getName();
    
    /**
     * 初始化广告SDK
     * @param context 上下文
     * @param sdkId SDK标识
     * @param callback 回调
     */
    void initSdk(Context context, String sdkId, AdCallbacks.StateListener callback);
    
    /**
     * 请求广告
     * @param dialogBuilder 构建器
     * @param callback 回调
     */
    void requestAd(DialogBuilder dialogBuilder, AdCallbacks.StateListener callback);
    
    /**
     * 绑定视图
     * @param adView 广告视图
     */
    void bindView(View adView);
    
    /**
     * @param dialogBuilder 构建器
     * @param callback 监听器
     */
    default void onReady(DialogBuilder dialogBuilder, AdCallbacks.VideoListener callback) {
        showDialog(dialogBuilder, callback);
    }
    
    /**
     * Shows the ad popup page of the builder's dialog type (1 the reward popup of its texts, 2 the video popup); the
     * listener hears how it went.
     * @param dialogBuilder 构建器
     * @param callback 监听器
     */
    void showDialog(DialogBuilder dialogBuilder, AdCallbacks.VideoListener callback);

    /**
     * @param dialogBuilder 构建器
     * @param callback 监听器
     */
    void onFail(DialogBuilder dialogBuilder, AdCallbacks.SkipListener callback);
    
    /**
     * @param dialogBuilder 构建器
     * @param callback 监听器
     */
    void onClick2(DialogBuilder dialogBuilder, AdCallbacks.VideoListener callback);
    
    /**
     * @param dialogBuilder 构建器
     * @param callback 监听器
     */
    void onShow(DialogBuilder dialogBuilder, AdCallbacks.ClickListener callback);
    
    void onEvent(SegmentReader dialogBuilder);
    
    /**
     * @param dialogBuilder 构建器
     * @param callback 监听器
     */
    void onComplete(DialogBuilder dialogBuilder, AdCallbacks.VideoListener callback);
    
    /**
     * @param dialogBuilder 构建器
     * @param callback 监听器
     */
    void onDismiss2(DialogBuilder dialogBuilder, AdCallbacks.ClickListener callback);
    
    /**
     * @param dialogBuilder 构建器
     * @param callback 监听器
     */
    void onSkip2(DialogBuilder dialogBuilder, AdCallbacks.SkipListener callback);
    
    /**
     * @param dialogBuilder 构建器
     */
    void onClose(DialogBuilder dialogBuilder);
    
    /**
     * @param dialogBuilder 构建器
     * @param callback 监听器
     */
    void onProgress(DialogBuilder dialogBuilder, AdCallbacks.AdEventListener callback);
    
    /**
     * @param dialogBuilder 构建器
     * @param callback 监听器
     */
    void onRewarded(DialogBuilder dialogBuilder, AdCallbacks.VideoListener callback);
    
    /**
     * @param dialogBuilder 构建器
     * @param callback 监听器
     */
    void onDownload(DialogBuilder dialogBuilder, AdCallbacks.DislikeListener callback);
    
    /**
     * @param dialogBuilder 构建器
     * @param callback 监听器
     */
    void onLoadSuccess(DialogBuilder dialogBuilder, AdCallbacks.VideoListener callback);
    
    /**
     * 加载广告
     * @param dialogBuilder 构建器
     * @param callback 回调
     */
    void loadAd(DialogBuilder dialogBuilder, AdCallbacks.FullScreenListener callback);
    
    /**
     * 支付
     * @param callback 回调
     */
    void pay(Activity context, String productId, ReportBuilder profile, ValueCallback2 callback);
    
    /**
     * 关联Activity
     * @param activity Activity 实例
     */
    void attachActivity(Activity activity);
}
