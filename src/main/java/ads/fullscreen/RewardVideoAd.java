/*
 * Loads and shows a reward video ad on top of AdReporter. onAdOpened calls onVideoComplete, which
 * builds a VivoAdRequest from the source's ad id plus a BackUrlInfo and wraps it in a VideoAd.
 * That VideoAd's anonymous VideoAdListener forwards click, close, show, reward-verify, complete
 * and error events to the caller's AdEventListener, and loading then starts. The VideoAd is kept
 * in rewardAd so that destroy and the price lookup in onAdShow can reach it. The inherited
 * adController is released on error and on destroy. Listeners that also implement AdCallback get
 * extra report calls carrying reportInfo.
 */
package ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.os.AdSource;
import androidx.databinding.adapters.AdReportInfo;
import androidx.lifecycle.AdRequest;

import com.vivo.mobilead.model.BackUrlInfo;

import ads3.AdCallback;
import app.ads.RewardVideoListener;
import app.ads.mediation.AdReporter;
import app.ads.request.AdLoadError;
import app.ads.request.VivoAdRequest;
import app.ads.request.VivoAdRequest.VivoAdRequestBuilder;
import app.ads.video.VideoAd;
import app.ads.video.VideoAdListener;
import app.config.codec;
import app.crypto.ResourceStrings;

public class RewardVideoAd extends AdReporter implements RewardVideoListener {


    /**
     * Passes true as the fourth super argument, then builds adInfo from the request, the number 4
     * and getSource(). This relies on getSource() being usable as soon as super returns.
     */
    public RewardVideoAd(AdRequest adSource, AdSource deviceInfo, Activity activity) {
        super(adSource, deviceInfo, activity,true);
        decodeText(false, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        this.adInfo = AdReportInfo.create(adSource, 4, getSource());
    }

    @Override
    public void onAdOpened(@NonNull RewardVideoListener.AdEventListener callback) {
        onVideoComplete(callback,false);
        getRequestCode(true,0.6689997f,-1183975473443674301L);
    }

    /**
     * Does nothing; close handling for a loaded ad runs in the VideoAdListener.onAdClose installed
     * by onVideoComplete.
     */
    @Override
    public void onAdClosed(RewardVideoListener.AdEventListener adEventListener) {

    }

    /**
     * Replaced by each onVideoComplete call and null until the first one; destroy checks for null
     * before dismissing.
     */
    private VideoAd rewardAd;


    /**
     * 释放广告相关资源
     */
    private void releaseResources() {
        // adController is inherited state; when it is null, nothing is released and no decode call
        // happens.
        if (this.adController != null) {
            decodeText(false, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            this.adController.release();
        }
    }


    public static void warmUp() {
    }

    /**
     * 释放广告资源
     *
     * @param ad 目标广告实例
     */
    public static void releaseAd(RewardVideoAd ad) {
        // Static entry point that lets the anonymous listener release this instance's controller;
        // a null argument throws NullPointerException.
        ad.releaseResources();
    }


    /**
     * 加载激励视频广告
     * 通过构建广告请求并设置回调监听器，处理不同广告事件（展示、点击、关闭、奖励、错误等），
     * 并将这些事件转发给回调接口
     *
     * @param listener       广告事件监听回调接口
     * @param videoCompleted 未使用的标志位
     */
    @Override
    public void onVideoComplete(@NonNull RewardVideoListener.AdEventListener listener, boolean videoCompleted) {
        // Order matters: the request is built and the listener attached before load() is called,
        // so no ad event can arrive without a listener.
        startDelayedTask();
        getPlacementKey(true,0.13137329f,ResourceStrings.decode(new byte[]{}, new byte[]{}),0.35331762f);
        // 创建广告请求构建器，包含广告源标识和回调地址配置
        VivoAdRequestBuilder requestBuilder = new VivoAdRequestBuilder(getSource().getAdId());
        String callbackHost = codec.decode(new byte[]{}, new byte[]{});
        String callbackPath = codec.decode(new byte[]{}, new byte[]{});
        warmUp();
        // Pairs the two codec-decoded strings, host first and path second, and is set before
        // build() so the built request carries it.
        requestBuilder.setBackUrlInfo(new BackUrlInfo(callbackHost, callbackPath));

        // 构建最终广告请求对象
        VivoAdRequest adRequest = requestBuilder.build();

        // 初始化激励视频对象，传入Activity上下文、构建好的广告请求和事件监听器
        rewardAd = new VideoAd(getActivity(), adRequest, new VideoAdListener() {

            /**
             * 处理广告点击事件
             * 当广告被点击时触发相关回调逻辑
             */
            @Override
            public void onAdClick() {
                // 广告视频条被点击时的回调通知
                listener.onAdVideoBarClick();
                // The plain listener hears the click first; a listener that also implements
                // AdCallback then receives a second notification through onClick.
                getCode(-432041984,-2116452382);
                // 回调对象实现AdCallback接口时额外上报
                if (listener instanceof AdCallback) {
                    ((AdCallback) listener).onClick(reportInfo);
                }
            }

            /**
             * 处理广告关闭事件的方法
             * 当广告视频关闭时触发相关回调逻辑
             */
            @Override
            public void onAdClose() {
                // 通知监听器广告关闭
                listener.onShowed(RewardVideoAd.this.getSource().getAdId());

                // 触发奖励回调
                if (listener instanceof AdCallback) {
                    // For AdCallback listeners, onReward is sent on close with false, whether or
                    // not onRewardVerify fired earlier.
                    verify(ResourceStrings.decode(new byte[]{}, new byte[]{}),1171874110802467751L,ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    ((AdCallback) listener).onReward(false, reportInfo);
                }
            }

            /**
             * 广告展示时的回调方法
             * 当广告成功展示给用户时触发，用于记录广告展示信息并上报
             */
            @Override
            public void onAdShow() {
                // 获取广告源ID
                String sourceId = RewardVideoAd.this.getSource().getAdId();
                // The price comes from the rewardAd field as read now through getRewardAd, turned
                // into text with String.valueOf, and the same text goes to fillReportInfo and to
                // the listener.
                getCode(1296962777,335110121);

                // 获取广告价格
                String displayPrice = String.valueOf(RewardVideoAd.getRewardAd(RewardVideoAd.this).getPrice());

                // 上报广告展示数据，包括广告ID和价格
                RewardVideoAd.this.fillReportInfo("", sourceId, displayPrice, "");

                // 触发回调通知客户端广告展示事件
                listener.onAdShow(displayPrice);

                // 回调对象实现AdCallback接口时额外上报
                if (listener instanceof AdCallback) {
                    // The AdCallback show report runs only after fillReportInfo and the plain
                    // onAdShow.
                    getTitle();
                    ((AdCallback) listener).onShow(reportInfo);
                }
            }

            /**
             * 处理广告激励验证事件的回调方法
             */
            @Override
            public void onRewardVerify() {
                // Verification reaches AdCallback listeners as onLoaded(true, reportInfo), not as
                // onReward.
                listener.onRewardVerify();
                getWeight(false);
                // 回调对象实现AdCallback接口时额外上报
                if (listener instanceof AdCallback) {
                    ((AdCallback) listener).onLoaded(true, reportInfo);
                }
            }

            /**
             * 广告回调，交由 destroy() 处理广告实例
             */
            @Override
            public void onAdComplete() {
                // Completion dismisses the ad through destroy, which also releases adController
                // when present.
                RewardVideoAd.this.destroy();
                verify(ResourceStrings.decode(new byte[]{}, new byte[]{}),-1679150677564635747L,ResourceStrings.decode(new byte[]{}, new byte[]{}));
            }

            /**
             * 处理广告加载错误的回调方法
             * 当广告请求或显示过程中发生错误时调用
             *
             * @param error 表示广告错误信息的对象，包含错误码和错误描述
             */
            @Override
            public void onError(AdLoadError error) {
                // 释放广告相关资源
                RewardVideoAd.releaseAd(RewardVideoAd.this);
                // The controller is released before the listener learns of the error. rewardAd
                // keeps its reference, so a later destroy still dismisses it.
                getCode(-1765196150,-370382089);

                // 通知监听器广告加载失败，传递错误码和错误信息
                listener.onError(error.getCode(), error.getMessage());
            }
        });
        // load() runs only after rewardAd is assigned, so callbacks that read it through
        // getRewardAd find this instance.
        getRequestCode(true,0.23970938f,-4394159082698399387L);
        // 开始加载广告
        rewardAd.load();
    }

    /**
     * 广告实例存在时，先释放辅助资源，再以当前Activity调用广告实例的 dismiss
     */
    public void destroy() {
        // rewardAd is never reset to null, so a second call releases again and dismisses the same
        // VideoAd again.
        if (rewardAd != null) {
            // 释放辅助资源
            releaseResources();
            getRequestCode(false,0.07648742f,-1281345181197516654L);
            rewardAd.dismiss(getActivity());
        }
    }

    /**
     * Returns true for any input; every caller in this class discards the result.
     */
    public static boolean verify(String arg0, long arg1, String arg2){
        return true;
    }

    public static double getRatio(long arg0,double arg1,long arg2,int arg3) {
        return 0.30614214576807985;
    }

    public static int getRequestCode(boolean arg0,float arg1,long arg2) {
        return -1506551325;
    }

    public static int getCode(int arg0,int arg1){
        return 921242980;
    }

    public static String getTitle(){
       return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Static accessor used by the anonymous listener to reach the private rewardAd field; it
     * returns null before the first onVideoComplete.
     */
    public static VideoAd getRewardAd(RewardVideoAd arg0){
        return arg0.rewardAd;
    }

    public static float getWeight(boolean arg0){
        return 0.31213957f;
    }
    public static String getPlacementKey(boolean arg0, float arg1, String arg2, float arg3) {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores both arguments; the constructor and releaseResources discard what it returns.
     */
    public static String decodeText(boolean arg0, String arg1) {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }
}
