/*
 * Shows a newcomer cash-reward panel whose amount and switches come from the scheduler's check-in
 * config, then takes the user through ads and a server claim. initData reads the config, closes at
 * once if it is missing or switched off, formats the amount, wires the reward tap and the optional
 * close button, and in auto mode runs a once-per-second countdown on uiHandler. A tap and the end
 * of the countdown both lead to loadSplashAd, then scheduleRewardClaim and startRewardFlow, which
 * either claims at once or opens RewardVideoActivity and loads a reward ad whose result reaches
 * handleRewardFlow. handleRewardFlow sends the claim request and, on success, opens a result
 * screen. The countdown runnable reads countdownSeconds and stopped, feed-ad callbacks set
 * stopped, and several steps clear every pending uiHandler task.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.qnls3;

import com.alipay.sdk.interior.RewardVideoActivity;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.certificate.NewcomerRewardDialog;
import com.alipay.sdk.m.l0.RewardTaskScheduler;
import com.alipay.sdk.m.t.pvueg8;
import com.alipay.sdk.m.t.tjkvw9;
import com.alipay.sdk.download.WithdrawResourceIds;
import com.alipay.sdk.m.ui3.FeedAdView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import ad.splash.RequestBuilder;

import ads.StringFogHelper;

import app.ads.feed.DialogBuilder;

import app.core2.ToastHelper;
import app.core2.SegmentReader;

import app.session.ServiceLocator;

import app.ads7.AdCallbackWrapper;

import crypto.ResourceStrings;

import app.ads2.AdGate;

import app.ads5.AdCallbacks;

import app.ad.api.AdEventLogger;

import app.keys.StateHelper;

import app.util3.RequestClient;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

//新人红包页面
//此界面需配置参数对应检查接口的 firstReward 的值
public class NewcomerRewardActivity extends BaseToolbarActivity {

    /**
     * Looked up only when isNpCloseBtn is true and stays null otherwise, so startRewardFlow checks
     * it for null before hiding it.
     */
    private ImageView closeButton;
    /**
     * The tappable reward area. startRewardFlow turns off its clicks so that a second tap cannot
     * start the claim flow again.
     */
    private LinearLayout countdownLayout;
    /**
     * True only when the stored flag is missing or still true on entry, because initData writes
     * false right after reading it. It is sent as a parameter with every reward statistic.
     */
    private boolean isFirstLaunch;
    /**
     * Snapshot taken from RewardTaskScheduler.getCheckinInfo in initData. Every later method uses
     * it without a null check, so they may only run after initData has passed its null check.
     */
    private qnls3 rewardConfig;
    /**
     * Seconds left on the auto countdown, seeded from getNpCountdown only when isAutoGetVideo is
     * true and reduced by one per tick. onRewardClicked reads whether it has reached zero to pick
     * the source tag it reports.
     */
    private int countdownSeconds;
    /**
     * Set true when a feed ad reports that it is showing, and only in auto mode. The countdown
     * then ends at its next tick and calls loadSplashAd early. setupAdFeed sets it back to false
     * when it skips the feed.
     */
    private boolean stopped;
    @Override
    public int getLayoutId() {
        // The layout follows the same isNotModeTwo switch that handleRewardFlow uses to choose
        // between NewcomerRewardDialog and pvueg8 after a successful claim.
        return RewardTaskScheduler.getInstance().isNotModeTwo()?
                WithdrawResourceIds.layout.pub_newcomer_4_dialog_newcomer_reward_v1:
                WithdrawResourceIds.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 从外部获取配置
        rewardConfig = RewardTaskScheduler.getInstance().getCheckinInfo();
        reportProgress(0.7866191F);
        // 参数检查
        if (rewardConfig == null) {
            ToastHelper.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // Closing with true tells the scheduler the refresh went ahead. Returning here stops
            // every later step, all of which dereference rewardConfig.
            closeWithResult(true);
            return;
        }
        reportProgress(0.7311194F);
        // 展示开关是否打开
        if (!rewardConfig.isNpOpen()) {
            closeWithResult(true);
            return;
        }
        final int firstReward = rewardConfig.firstReward;
        // The default of true means a missing key counts as a first launch. Writing false at once
        // means later entries, and the statistics in handleRewardFlow, see false.
        isFirstLaunch = MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        if (isFirstLaunch) {
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        }
        //上报面板展示
        reportReward(firstReward, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        reportProgress(0.06554198F);
        // 显示奖励的金额
        final float rewardPrice;
        String title;
        final String unit;
        // Rewards above 10000 are shown scaled down. For example, 25000 becomes 2.5 with the first
        // unit string, while exactly 10000 takes the else branch and is shown unchanged.
        // rewardPrice is the shown number and is passed down to the video extra and the claim
        // result screen.
        if (firstReward > 10000) {
            rewardPrice = firstReward / 10000f;
            title = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardPrice);
            unit = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            trackEvent(-8006491298534843127L, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            // At or below 10000 the raw value is used, so 500 is shown as 500 and carried on as
            // 500.0f.
            rewardPrice = firstReward;
            title = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), firstReward);
            unit = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        trackEvent(523236502138913465L, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        setTextView(WithdrawResourceIds.id.tv_money, title);
        setTextView(WithdrawResourceIds.id.tv_unit, unit);
        //奖励点击
        countdownLayout = (LinearLayout) findViewById(WithdrawResourceIds.id.ll_countdown);
        trackEvent(2974601392788874278L, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        // The lambda captures the amount, the shown price and the unit, so a tap follows the same
        // loadSplashAd path as the end of the countdown.
        QfqFunctionUtil.setClickEvent(countdownLayout, () ->
                onRewardClicked(firstReward, rewardPrice, unit));
        setLoadingState(true, true);
        // The video icon is hidden under the same noVideo4Newcomer switch that makes
        // startRewardFlow skip the video and claim at once.
        findViewById(WithdrawResourceIds.id.iv_countdown_video).setVisibility(rewardConfig.noVideo4Newcomer() ? View.GONE : View.VISIBLE);
        // Only auto mode starts a countdown. Otherwise the fixed text at the else branch stays and
        // the flow starts only on a tap.
        if (rewardConfig.isAutoGetVideo) {
            // 倒计时
            countdownSeconds = rewardConfig.getNpCountdown();
            // Each run shows the count, lowers it and posts itself again 1000 ms later while the
            // count is positive and stopped is false. With a start of 3 it shows 3, 2 and 1 at
            // about 0 s, 1 s and 2 s, and at about 3 s it takes the else branch and calls
            // loadSplashAd.
            uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (getCountdownSeconds(NewcomerRewardActivity.this) > 0 && !isStopped(NewcomerRewardActivity.this)) {
                        setTextView(WithdrawResourceIds.id.tv_countdown, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getCountdownSeconds(NewcomerRewardActivity.this)));
                        traceTick();
                        countdownSeconds--;
                        uiHandler.postDelayed(this::run, 1000);
                    } else {
                        traceFinish(0.7644170937267643);
                        // Shows the remaining count, or 0 if the start value was below zero. The
                        // count can still be above zero here when stopped ended the countdown
                        // early.
                        setTextView(WithdrawResourceIds.id.tv_countdown, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getCountdownSeconds(NewcomerRewardActivity.this) < 0 ? 0 : getCountdownSeconds(NewcomerRewardActivity.this)));
                        // loadSplashAd first clears every pending uiHandler task, so this runnable
                        // is not posted again. The delayed close-button reveal is also dropped if
                        // it has not run yet.
                        loadSplashAd(rewardPrice, unit);
                    }
                }

                public static double traceTick() {
                    return 0.35665107444821265;
                }

                public static long traceTimer(long start, long end, long step, String tag) {
                    return -7441706394440183788L;
                }

                public static void traceFinish(double value) {}

                public static long traceCountdown(long code, double value, String tag, boolean flag) {
                    return -1411599007384744108L;
                }
            });
        } else {
            setTextView(WithdrawResourceIds.id.tv_countdown, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        reportProgress(0.07587373F);
        // 关闭按钮
        if (rewardConfig.isNpCloseBtn) {
            closeButton = (ImageView) findViewById(WithdrawResourceIds.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton,
                    this::onCloseClick);
            trackEvent(4492004834056974713L, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));

            uiHandler.postDelayed(() -> {
                showCloseButton();
            }, 2000);

        }
        // 设置信息流广告回调
        ServiceLocator.getPushService().fetchProfile(this::setupAdFeed);
        trackEvent(-3682783278587148629L, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));

    }


    /**
     * paused comes from the base activity. When the activity is not paused, the reward ad loads at
     * once. Otherwise the load is queued with addPendingTask and later runs through playRewardAd.
     */
    private void tryShowVideo(float rewardPrice, String unit) {
        if (!paused) {
            setLoadingState(true, false);
            loadRewardAd(rewardPrice, unit);
        } else {
            trackEvent(-9147643712234058687L, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            addPendingTask(() -> {
                playRewardAd(rewardPrice, unit);
            });
        }
    }

    /**
     * The reward ad request uses the same getVideoType value as loadVideoAd. Its listener ends in
     * handleRewardResult, which passes the isLegacy flag to handleRewardFlow as the claim switch.
     */
    private void loadRewardAd(float rewardPrice, String unit) {
        reportProgress(0.41420287F);
        setLoadingState(false, false);
        ServiceLocator.getAccountService().onEvent(new SegmentReader(activityRef.get(), getVideoType())
                .setDefaultText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .setSecondaryText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .setTertiaryText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .setReader(new DialogBuilder(activityRef.get()).setAnimated(false))
                .setListener(new AdCallbacks.ResponseListener() {
                    @Override
                    public void onCancel() {
                        // A cancel still shows the promo ad through onRequest and then reports
                        // onResponse(true, null). So a cancelled ad still sends the claim request,
                        // with a null ad payload for the event log.
                        onRequest(null, null, null);
                        traceCancel(true, 7787767056719221617L,
                                ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                                0.15703177266446233);
                        onResponse(true, null);
                    }

                    @Override
                    public void onRequest(String s, String s2, String s3) {
                        // 显示推广信息
                        AdGate.getInstance().showPromoAd(activityRef.get());
                        tracePromo(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), false, 0.9629309F);
                    }

                    @Override
                    public void onResponse(boolean isLegacy, String adContent) {
                        // 处理奖励逻辑
                        handleRewardResult(rewardPrice, unit, isLegacy, adContent);
                    }

                    public static String traceCancel(boolean flag, long code, String tag, double value) {
                        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static int tracePromo(String tag, boolean flag, float value) {
                        return 1036858711;
                    }

                    public static double traceOffset(long code, double value) {
                        return 0.2162215406795559;
                    }
                }));
        trackEvent(3493771293175133393L, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));

    }

    /**
     * Two independent parts. When canShowInterstitial is false, a feed ad is rendered in one of
     * two views; otherwise the feed is skipped and stopped is reset. Then, unless ads are ignored,
     * the method shows a splash ad, a promo ad or a video request, depending on the config
     * switches.
     */
    private void setupAdFeed(JSONObject nextPageConfig) {
        if (!AdGate.getInstance().canShowInterstitial()) {
            // 处理信息流
            setLoadingState(true, false);

            // A boolean key in the profile picks the native template view. A null profile, or a
            // false or missing key, falls to the self-rendered FeedAdView.
            if (nextPageConfig != null && nextPageConfig.optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                // 原生模板
                tjkvw9 nativeFeedAdView = findViewById(WithdrawResourceIds.id.qfq_native_feed);
                if (nativeFeedAdView != null) {
                    nativeFeedAdView.setListener(new AdCallbacks.DislikeListener() {
                        @Override
                        public <T> void onAdShow(T t) {
                            // 视频成功获取的标记
                            if (rewardConfig.isAutoGetVideo) {
                                stopped=true;
                            }
                            traceExposure(0.64794310172944);
                        }

                        @Override
                        public void onError(int i, String s) {
                            // A failed native ad only hides its view; the rest of the flow goes
                            // on.
                            nativeFeedAdView.setVisibility(View.GONE);
                        }

                        public static long traceAdId(long code) {
                            return -1519169230602777079L;
                        }

                        public static float traceExposure(double value) {
                            return 0.64702696F;
                        }

                        public static void traceSize(double value, float width, float height) {}

                        @Override
                        public void onAdClicked() {
                            StateHelper.onAdClicked(this);
                        }

                        @Override
                        public void onAdShow(int i, String s) {
                            StateHelper.onAdShow(this, i, s);
                        }

                        @Override
                        public void onDislike() {
                            StateHelper.onDislike(this);
                        }
                    });
                    reportProgress(0.661239F);
                    nativeFeedAdView.measureMainImage();
                }
            } else {
                // 自渲染
                FeedAdView feedView = findViewById(WithdrawResourceIds.id.qfq_feed);
                reportProgress(0.8747304F);
                if (feedView != null) {
                    // The show listener is attached only in auto mode, the only mode with a
                    // countdown to stop. In other modes the feed ad still loads and shows, but
                    // nothing listens.
                    if (rewardConfig.isAutoGetVideo) {
                        feedView.setListener(new AdCallbacks.ClickListener() {

                            @Override
                            public void onAdShow() {
                                // 视频成功获取的标记
                                stopped=true;
                                traceFeedShow(686955342,
                                        ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                                        0.624449224182903, 0.776227929240611);
                            }

                            public static double traceLabel(String tag) {
                                return 0.9096331439630687;
                            }

                            public static float traceScale() {
                                return 0.5584279F;
                            }

                            public static double traceFeedShow(int code, String tag, double start, double end) {
                                return 0.2710284142120918;
                            }

                            public static String traceCode(int code, String tag) {
                                return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                            }

                            public static long traceFlag(boolean flag) {
                                return -6098988171004934489L;
                            }

                            @Override
                            public void onAdClicked() {
                                AdEventLogger.onAdClicked(this);
                            }

                            @Override
                            public void onError(int i, String s) {
                                AdEventLogger.onError(this, i, s);
                            }
                        });
                    }
                    setLoadingState(true, false);
                    feedView.setVisibility(View.VISIBLE);
                    feedView.loadAd();
                }
            }

        } else {

            trackEvent(-3171322450539657145L, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            // With the feed skipped, stopped is cleared so that the countdown runs to zero on its
            // own.
            stopped=false;
        }
        // npShowSplash takes priority. Without it, noVideo4Newcomer picks between the promo ad and
        // the video request.
        if (!AdGate.getInstance().isAdIgnored()) {
            if (rewardConfig.npShowSplash) {
                ServiceLocator.getNetworkService().displayAd(activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                reportProgress(0.8174481F);
                if (rewardConfig.noVideo4Newcomer()) {
                    AdGate.getInstance().showPromoAd(activityRef.get());
                } else {
                    setLoadingState(true, true);
                    loadVideoAd();
                }
            }
        }
    }

    /**
     * getVideoType yields -1 when ads are ignored, so this request carries that value in that
     * case.
     */
    private void loadVideoAd() {
        reportProgress(0.59677136F);
        ServiceLocator.getNetworkService().handleSegment(new SegmentReader(activityRef.get(), getVideoType())
                .setDefaultText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .setSecondaryText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .setTertiaryText(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
    }


    /**
     * The shared entry for a tap and for the end of the countdown. Clearing the handler first
     * stops the countdown so this runs once per trigger. The splash path defers the claim to the
     * StateListener callbacks, and otherwise the claim is scheduled at once.
     */
    private void loadSplashAd(float rewardPrice, String unit) {
        uiHandler.removeCallbacksAndMessages(null);
        reportProgress(0.17428803F);
        // 使用开屏展示广告
        if (rewardConfig.npShowSplash && !AdGate.getInstance().isAdIgnored()) {
            ServiceLocator.getAccountService().initSdk(activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new AdCallbacks.StateListener() {
                private boolean fallbackShown;
                @Override
                public void onRequest(String adType, String adId, String groupId) {
                    // Set before anything else so that a later onStatus does not schedule a second
                    // claim. The claim then comes from applyFallback 1000 ms later, after the
                    // video request.
                    fallbackShown = true;
                    loadVideoAd();
                    uiHandler.postDelayed(()->applyFallback(rewardPrice, unit), 1000);
                    traceSplashRequest(0.017211388577833442, false, 797745008, -1844465094);
                }

                private void applyFallback(float rewardPrice, String unit) {
                    ServiceLocator.getAccountService().attachActivity(activityRef.get());
                    logStep(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                    scheduleRewardClaim(rewardPrice, unit);
                }

                @Override
                public void onStatus(int status) {
                    // When onRequest has not fired, this status callback is what schedules the
                    // claim.
                    if (!fallbackShown) {
                        scheduleRewardClaim(rewardPrice, unit);
                    }
                    logStep(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                }

                public static void traceSplashRequest(double value, boolean flag, int first, int second) {}

                public static void logStep(String step) {}

                public static void traceDelay(double value) {}
            });
        } else {
            setLoadingState(false, true);
            scheduleRewardClaim(rewardPrice, unit);
        }
    }

    /**
     * Clears pending handler tasks before handing startRewardFlow to QfqFunctionUtil.throttle
     * under one fixed key with an 800 ms window. The splash callbacks and the direct path all come
     * through here.
     */
    private void scheduleRewardClaim(float rewardPrice, String unit) {
        uiHandler.removeCallbacksAndMessages(null);
        reportProgress(0.3906148F);
        QfqFunctionUtil.throttle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), () -> startRewardFlow(rewardPrice, unit), 800L);
        reportProgress(0.120045185F);
    }

    private void onRewardClicked(int reward,  float rewardPrice, String unit) {
        // One source tag is used when the auto countdown has reached zero, and the other for every
        // tap before that or in manual mode. In manual mode countdownSeconds is never seeded, but
        // the isAutoGetVideo check comes first. For example, auto mode with 2 seconds left reports
        // the plain tag.
        String source = rewardConfig.isAutoGetVideo && countdownSeconds <= 0 ? new String(Base64Utils.decode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) : StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        reportReward(reward, source);
        loadSplashAd(rewardPrice, unit);
        trackEvent(1656106100757161929L, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    private void closeDialog(boolean isForeground) {
        // isForeground is not used. Every call closes with false.
        closeWithResult(false);
    }

    private void onCloseClick() {
        // Clearing the handler stops the countdown and any pending tasks before the dialog. What
        // happens after the dialog is decided by the account service through the AdCallbackWrapper
        // around this activity.
        uiHandler.removeCallbacksAndMessages(null);
        trackEvent(4465884188035391581L, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        ServiceLocator.getAccountService().onFail(new DialogBuilder(activityRef.get())
                .setMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{})), new AdCallbackWrapper(this));
    }

    private void startRewardFlow(float rewardPrice, String unit) {
        // Turning off the tap and hiding the close button, which keeps its layout space as
        // INVISIBLE, leaves the reward flow as the only way forward.
        countdownLayout.setClickable(false);
        if (closeButton!=null) {
            closeButton.setVisibility(View.INVISIBLE);
        }

        // 检查是否关闭视频奖励
        if (rewardConfig.noVideo4Newcomer() || AdGate.getInstance().isAdIgnored()) {
            trackEvent(-167611488508729497L, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            handleRewardFlow(true, rewardPrice, unit);
        } else {
            // The delayed load is posted before RewardVideoActivity starts and runs 2000 ms later
            // whatever that activity does. If this activity is paused by then, tryShowVideo queues
            // the load instead.
            uiHandler.postDelayed(() -> tryShowVideo(rewardPrice, unit), 2000);
            // 弹出视频页面
            trackEvent(5893292714357627568L, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(this, RewardVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The extra holds rewardPrice and unit formatted together for display on the video
            // screen.
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardPrice, unit));
            startActivity(intent);
        }

        trackEvent(-7926600492236013456L, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends the raw firstReward, not the scaled price, together with isFirstLaunch and a
     * caller-given source. initData calls it when the panel shows, and onRewardClicked calls it on
     * a tap.
     */
    private void reportReward(int reward, String source) {
        reportProgress(0.22898787F);
        QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), reward)
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isFirstLaunch)
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), source)
                .send();
        trackEvent(-5526587093121055573L, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    private void closeWithResult(boolean success) {
        // The scheduler is told the result before the page finishes. The successful-claim path in
        // handleRewardFlow calls finish directly, so it does not reach this notification.
        RewardTaskScheduler.getInstance().onResumeRefresh(success);
        finish();
        trackEvent(6832384306679023952L, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showCloseButton(){
        // No null check is needed here because it is only posted from the isNpCloseBtn branch,
        // after closeButton is assigned.
        closeButton.setVisibility(View.VISIBLE);
    }
    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public boolean canNavigateBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public void closeFromExternal(boolean b) {
        // Public entry for callers outside this class. The flag is forwarded but closeDialog
        // ignores it, so the result is always false.
        closeDialog(b);
    }

    private void handleRewardFlow(boolean isCloseOrShow, float rewardPrice, String source) {
        // The after-video and interstitial ads are requested before the claim decision, so they
        // show whether or not a claim is sent. The parameter named source receives the unit string
        // from every caller.
        AdGate.getInstance().showAfterVideoAd(activityRef.get(), rewardConfig);
        setLoadingState(false, false);
        AdGate.getInstance().showInterstitialAd(activityRef.get());
        if (isCloseOrShow) {
            reportProgress(0.1354F);
            RequestBuilder.syncFor(ServiceLocator.getConfigService().getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .send(new RequestClient.ResponseCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // A successful request finishes the page directly. A failed one goes
                            // through invokeFinishReward with false, so the scheduler hears of the
                            // failure.
                            if (success) {
                                NewcomerRewardActivity.this.finish();
                            } else {
                                traceStep(-7579812006137393849L, 1123862132);
                                invokeFinishReward(NewcomerRewardActivity.this, false);
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            // The same isNotModeTwo switch as getLayoutId picks the result screen.
                            // Both receive rewardPrice formatted as text and the unit passed in as
                            // source.
                            if (RewardTaskScheduler.getInstance().isNotModeTwo()) {
                                traceBranch(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), false);
                                Intent intent = new Intent(activityRef.get(), NewcomerRewardDialog.class);
                                intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardPrice))
                                        .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), source);
                                startActivity(intent);

                            } else {
                                Intent intent = new Intent((Context) getActivityWeakRef(NewcomerRewardActivity.this).get(), pvueg8.class);
                                intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardPrice))
                                        .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), source);
                                startActivity(intent);
                            }
                            traceStep(6695665190141771216L, -386603290);
                            // The statistic re-reads the stored first-launch flag instead of
                            // isFirstLaunch, and by this point initData has already stored false.
                            // It also reads an int field from the claim response, which is 0 if
                            // the field is absent.
                            QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                    .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), response.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                                    .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true))
                                    .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            traceStep(3733243596584541768L, -55528792);
                            statistics.send();
                        }

                        @Override
                        public void onStatusError(int code, String msg, JSONObject response) {
                            // The server message is used when it is present. An empty or null
                            // message falls back to a fixed text.
                            ToastHelper.showShort(TextUtils.isEmpty(msg) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : msg);
                            traceError(ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                                    -4542468369940784669L, -761549499791280378L);
                        }

                        public static String traceStep(long code, int step) {
                            return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static int traceError(String tag, long code, long extra) {
                            return 722081407;
                        }

                        public static long traceBranch(String tag, boolean flag) {
                            return 1957901818177072135L;
                        }
                    });
        } else {
            // A false flag closes the page through closeDialog, which notifies the scheduler with
            // false, without any claim request.
            trackEvent(2427306222749668768L, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            closeDialog(false);
        }

    }


    //上报结果
    private void handleRewardResult(float rewardPrice, String unit, boolean isLegacy, String adContent) {
        // 根据广告返回的结果执行后续逻辑

        handleRewardFlow(isLegacy, rewardPrice, unit);
        // Runs after handleRewardFlow has started the claim or the close. It then logs the ad
        // payload, which is null on the cancel path.
        reportProgress(0.097961724F);

        ServiceLocator.getEventLogger().onResult(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adContent, null);
    }

    // 以下三个方法只返回固定值，不影响流程
    public static long setLoadingState(boolean loading, boolean blocking) {
        return 2689334245981105334L;
    }

    public static String reportProgress(float progress) {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static long trackEvent(long code, String tag) {
        return -3826752296474134319L;
    }

    public static WeakReference getActivityRef(NewcomerRewardActivity activity) {
        return activity.activityRef;
    }

    public static void invokeLoadSplashAd(NewcomerRewardActivity activity, float rewardPrice, String unit) {
        activity.loadSplashAd(rewardPrice, unit);
    }

    public static void invokeScheduleRewardClaim(NewcomerRewardActivity activity, float rewardPrice, String unit) {
        activity.scheduleRewardClaim(rewardPrice, unit);
    }

    /**
     * Read twice per tick by the countdown runnable, once for the check and once for the displayed
     * text.
     */
    public static int getCountdownSeconds(NewcomerRewardActivity activity) {
        return activity.countdownSeconds;
    }

    /**
     * Post-decrement returns the value before it is lowered: a count of 3 returns 3 and leaves 2.
     */
    public static int decrementCountdown(NewcomerRewardActivity activity) {
        return activity.countdownSeconds--;
    }

    public static WeakReference getTargetActivityRef(NewcomerRewardActivity activity) {
        return activity.activityRef;
    }

    public static void invokeLoadVideoAd(NewcomerRewardActivity activity) {
        activity.loadVideoAd();
    }

    private int getVideoType() {
        // -1 is sent as the video type whenever ads are ignored; otherwise the config's own type
        // is used.
        return AdGate.getInstance().isAdIgnored() ? -1 : rewardConfig.getNpVideoType();
    }

    /**
     * Polled by the countdown runnable on each tick, so a change here takes effect within about
     * one second.
     */
    public static boolean isStopped(NewcomerRewardActivity activity) {
        return activity.stopped;
    }

    public static WeakReference getActivityWeakRef(NewcomerRewardActivity activity) {
        return activity.activityRef;
    }

    public static void invokeFinishReward(NewcomerRewardActivity activity, boolean success) {
        activity.closeWithResult(success);
    }

    /**
     * Runs the reward ad load queued by tryShowVideo, then calls the base scheduleRunPendingTask
     * so that queued work continues.
     */
    private void playRewardAd(float rewardPrice, String unit) {
        loadRewardAd(rewardPrice, unit);
        reportProgress(0.73462003F);
        scheduleRunPendingTask();
    }

    public static void invokeHandleRewardResult(NewcomerRewardActivity activity, float rewardPrice, String unit, boolean isLegacy, String adContent) {
        activity.handleRewardResult(rewardPrice, unit, isLegacy, adContent);
    }

    public static WeakReference getHostActivityRef(NewcomerRewardActivity activity) {
        return activity.activityRef;
    }

    /**
     * Writes stopped directly and returns the argument it was given. Setting true ends the
     * countdown at its next tick.
     */
    public static boolean setVideoGranted(NewcomerRewardActivity activity, boolean granted) {
        activity.stopped = granted;
        return granted;
    }

    /**
     * Returns null until initData has assigned the config, or when getCheckinInfo gave null.
     */
    public static qnls3 getRewardConfig(NewcomerRewardActivity activity) {
        return activity.rewardConfig;
    }

}
