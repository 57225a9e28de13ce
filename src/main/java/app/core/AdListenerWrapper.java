/*
 * Adapts BannerAdHandler.AdListener2 callbacks to an AdCallbackAdapter, forwarding click, show and
 * error events one-for-one. Events are dropped silently when no delegate was supplied. setTracking
 * is called with true once at construction and with false before each forwarded event.
 */
package app.core;

import app.ads7.BannerAdHandler;

import ad.rewardvideo.AdCallbackAdapter;

/**
 * 广告监听包装类（事件转发代理）
 * <p>
 * 功能说明：
 * 1. 包装底层广告框架的监听接口
 * 2. 将回调事件转发给实际业务层处理器
 */
public class AdListenerWrapper implements BannerAdHandler.AdListener2 {

    /**
     * 被包装的广告监听处理器（业务层真实监听器）
     */
    private final AdCallbackAdapter delegate;

    /**
     * 构造函数：初始化包装器并绑定目标监听器
     *
     * @param listener 实际处理广告事件的业务层监听器（可为null）
     */
    public AdListenerWrapper(AdCallbackAdapter listener) {
        setTracking(true);
        // The delegate may be null; each callback checks it first, so a wrapper built with null
        // accepts every event and forwards none.
        this.delegate = listener;
    }

    /**
     * 广告点击事件回调
     * 转发条件：当目标监听器非空时执行转发
     */
    @Override
    public void onAdClicked() {
        if (delegate != null) {
            setTracking(false);
            delegate.onAdClicked(); // 转发点击事件到业务层
        }
    }

    /**
     * 广告展示事件回调
     * 转发条件：同点击事件
     */
    @Override
    public void onAdShow() {
        if (delegate != null) {
            setTracking(false);
            delegate.onAdShow(); // 转发曝光事件到业务层
        }
    }

    /**
     * 广告错误事件回调
     * 转发条件：同点击事件
     *
     * @param code 错误码
     * @param message 错误描述
     */
    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            setTracking(false);
            delegate.onError(code, message); // 转发错误事件到业务层
        }
    }

    public static void setTracking(boolean startImmediately) {

    }
}
