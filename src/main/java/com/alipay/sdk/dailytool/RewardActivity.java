/*
 * Runs a reward screen that grants coins and shows optional ads around it. Once a delay config
 * supplies a positive coin value, it loads task progress asynchronously and subscribes to push
 * actions and feed callbacks. The first push action picks the ad key, shows or preloads that ad,
 * and only then wires the positive and negative buttons. The positive button plays a video and
 * claims a plain reward when it completes. The negative button claims the ad-backed reward after
 * an interstitial, except that every fourth dismissal diverts to the video instead. Every claim
 * goes through requestReward, which records today's claim count in MMKV and closes the screen.
 */
package com.alipay.sdk.dailytool;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.TaskProgressResponse;

import com.alipay.sdk.m.g0.BaseRedPacketRewardActivity;
import com.alipay.sdk.m.permission.YuanBaoView;
import com.alipay.sdk.m.a0.nodhvbs1;
import com.alipay.sdk.m.t.tjkvw9;
import com.alipay.sdk.m.ui3.FeedAdView;
import com.alipay.sdk.m.ui4.RewardPopActivity;
import com.alipay.sdk.m.widget.ResourceIds.id;
import com.bytedance.ads.convert.contentprovider.common.RewardPopData;
import androidx.core.view.animation.RedPacketInfo;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import ad.splash.RequestBuilder;

import app.ads.ManifestMetaData;

import app.ads.mediation.AdComponent;

import app.ads3.VideoToastManager;

import app.ads.feed.DialogBuilder;

import app.core2.ToastHelper;

import ads3.DelayConfig;

import app.session.ServiceLocator;

import app.util3.RequestClient;

import app.crypto.ResourceStrings.StringDecryptor;

import app.auth.FogStrings;
import app.auth.AmountFormatUtil;

import app.ads9.DateUtils2;

import app.ads5.AdCallbacks.VideoListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RewardActivity extends BaseRedPacketRewardActivity {
    /**
     * Ad key chosen in handleAction and passed to the video dialog; it stays null until the first
     * push action arrives, and the buttons are not wired before then.
     */
    private String adKey;
    /**
     * Set by loadRewardInfo when the next claim completes the progress task; it drives the reward
     * tip on the pop-up.
     */
    private boolean rewardReady;
    private boolean adRequested;
    /**
     * Read from the launch intent in readIntent; together with the inherited hasExtra it selects
     * the reward type code sent in requestReward.
     */
    private boolean fromLauncher;
    /**
     * Starts true; when false, a skipped video counts as a failure even if it is reported
     * complete.
     */
    private boolean showTip;
    /**
     * Static, so the dismissal count survives across instances of this screen within the same
     * process; it is reset only when a video is loaded.
     */
    private static int exitCount;
    public RewardActivity() {
        logEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.588218F);
        showTip = true;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The coin value arrives through a callback, so updateCoinDisplay, and everything that
        // depends on it, runs only after the delay config answers.
        DelayConfig.getInstance().fetchDelays(i1 -> updateCoinDisplay(i1));
        logEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5060595F);
        // The positive button label depends on whether the app's manifest channel matches.
        setTextView(id.btn_positive, ManifestMetaData.isMatchingChannel(getApplicationContext()) ? FogStrings.decode(new byte[]{}, new byte[]{}) : FogStrings.decode(new byte[]{}, new byte[]{}));
    }
    private void updateCoinDisplay(int configCoin) {
        // A zero or negative coin value ends the flow here: no progress request, no push
        // subscription, so the buttons never get click handlers.
        if (configCoin <= 0) {
            logEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7565325F);
            releaseWithMessage(FogStrings.decode(new byte[]{}, new byte[]{}));
        } else {
            startRotation(configCoin);
            traceStep(1782910919);
            loadRewardInfo();
            // Amounts of 10000 or more are shown divided by 10000 (25000 becomes 2.5); smaller
            // ones are shown as the raw number.
            setTextView(id.tv_message, lightState >= 10000.0F ? String.format(Locale.ENGLISH, FogStrings.decode(new byte[]{}, new byte[]{}),
                    lightState * 1.0f / 10000.0F) : String.format(Locale.ENGLISH, FogStrings.decode(new byte[]{}, new byte[]{}), lightState));
            // Push actions and feed content arrive asynchronously; handleAction and
            // showFeedContent run on whatever order the push service delivers them.
            ServiceLocator.getPushService().subscribe(FogStrings.decode(new byte[]{}, new byte[]{}), action -> handleAction(action));
            logPerf(-4186323063440612873L);
            ServiceLocator.getPushService().setFeedCallback(feedContent -> showFeedContent(feedContent));
            traceStep(489078617);
        }
    }
    @Override
    public void readIntent() {
        super.readIntent();
        logPerf(-628311538108128203L);
        if (getIntent() != null) {
            // A missing intent or extra leaves fromLauncher false.
            fromLauncher = getIntent().getBooleanExtra(FogStrings.decode(new byte[]{}, new byte[]{}), false);
        }
    }
    private void loadRewardInfo() {
        RequestBuilder requestBuilder = RequestBuilder.asyncFor(ServiceLocator.getConfigService().getAsyncBaseUrl(), FogStrings.decode(new byte[]{}, new byte[]{}));
        RequestClient.ResponseCallback<TaskProgressResponse> callback = new RequestClient.ResponseCallback<TaskProgressResponse>() {
                    @Override
                    public Class<TaskProgressResponse> getClazz() {
                        return TaskProgressResponse.class;
                    }

                    @Override
                    public void onSuccess(TaskProgressResponse response) {
                        // When the inherited isActive() reports true, the response is dropped
                        // without touching any views.
                        if (isActive()) {
                            return;
                        }
                        describeState(true);
                        TaskProgressResponse.ProgressModel progressModel = null;
                        // Progress is used only when the response carries additional data that is
                        // not flagged isbigmoney.
                        if (response != null && null != response.additional && !response.additional.isbigmoney) {
                            progressModel = response.additional.progress;
                        }
                        // The bar is shown only with a positive total and work still left; for
                        // total 5 and current 3 it shows 3 of 5 and a remaining count of 2.
                        if (progressModel != null && progressModel.total > 0 && progressModel.total - progressModel.current > 0) {
                            ProgressBar progressBar = findViewById(id.progress_bar);
                            progressBar.setMax(progressModel.total);
                            progressBar.setProgress(progressModel.current);
                            recordValue(0.15573362205234087);
                            progressBar.setVisibility(View.VISIBLE);
                            setTextView(id.tv_progress_desc, QfqStringUtil.format(FogStrings.decode(new byte[]{}, new byte[]{}),
                                    progressModel.total - progressModel.current)).setVisibility(View.VISIBLE);
                            findViewById(id.iv_tip).setVisibility(View.VISIBLE);
                            recordPerf(false, true);

                            TaskProgressResponse.ProgressModel progressModel1 = response.additional.loginday;
                            // The reward is ready when this claim is the last step (current 4 of
                            // total 5) and the login-day progress is absent or already complete.
                            rewardReady = (progressModel.current + 1) == progressModel.total && (progressModel1 == null || progressModel1.current >= progressModel1.total);
                        }
                    }

                    public static double recordPerf(boolean z, boolean z1) {
                        return 0.6386898763472595;
                    }

                    public static long recordValue(double d) {
                        return -1994509428456993610L;
                    }

                    public static void recordSample(double d, float f) {}

                    public static String describeState(boolean z) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                };
        traceStep(-1356600718);
        requestBuilder.send(callback);
        logPerf(-2331588340931740755L);
    }
    private void requestReward(Activity context, boolean watchAd) {
        // A synchronous request, unlike the progress request above, so it should not be called
        // from a thread that must stay responsive.
        RequestBuilder requestBuilder = RequestBuilder.syncFor(ServiceLocator.getConfigService().getSyncBaseUrl(), FogStrings.decode(new byte[]{}, new byte[]{}));
        markStage(true, -917256716, true);
        // Type code: launcher or extra-backed screens send 6 with an ad or 4 without; others send
        // 5 or 2.
        if (hasExtra || fromLauncher) {
            requestBuilder.putParam(FogStrings.decode(new byte[]{}, new byte[]{}), watchAd ? 6 : 4);
        } else {
            requestBuilder.putParam(FogStrings.decode(new byte[]{}, new byte[]{}), watchAd ? 5 : 2);
        }
        traceStep(-2032693795);
        if (watchAd) {
            // An ad-backed claim always sends 100 as the amount and overwrites lightState, so
            // later display and formatting use 100.
            lightState = 100;
        }
        requestBuilder.putParam(FogStrings.decode(new byte[]{}, new byte[]{}), lightState);
        requestBuilder.send(new RequestClient.ResponseCallback<RedPacketInfo>() {
                    @Override
                    public Class<RedPacketInfo> getClazz() {
                        return RedPacketInfo.class;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after every response, success or error, so the screen always closes
                        // once the claim finishes.
                        RewardActivity.this.finish();
                        describeStep(-443701174, false);
                    }

                    @Override
                    public void onStatusError(int status, String msg, JSONObject resp) {
                        // The server message is shown as-is and the inherited release runs with
                        // false.
                        ToastHelper.showShort(msg);
                        describeStep(878096195, true);
                        release(false);
                    }

                    @Override
                    public void onSuccess(RedPacketInfo response) {
                        // hasNext defaults to true when the response is null.
                        hasNext = response == null || response.hasNext();
                        describeStep(-58985530, false);
                        // Only a positive coin amount counts as a successful claim; anything else
                        // falls through to release(false).
                        if (response != null && response.coin > 0) {
                            RedPacketInfo.Multiple multiple = response != null ? response.multiple : null;
                            if (watchAd) {
                                // Ad-backed claims hand the amount and any multiplier to the
                                // result screen; a missing multiplier sends 0 and a null code.
                                nodhvbs1.startRewardResult(activityRef.get(), lightState, multiple != null ? multiple.multiple : 0,
                                        multiple != null ? multiple.multiplecode: null);
                                release(true);
                                describeStep(473035072, true);
                            } else {
                                release(true);
                                String contentStr;
                                // Same threshold as the message text: 10000 and above uses the
                                // stripped amount formatter, smaller values the plain number.
                                if (lightState >= 10000.0F) {
                                    contentStr = QfqStringUtil.format(FogStrings.decode(new byte[]{}, new byte[]{}), AmountFormatUtil.formatAmountStripped(lightState));
                                } else {
                                    describeStep(1374086243, false);
                                    contentStr = QfqStringUtil.format(FogStrings.decode(new byte[]{}, new byte[]{}), lightState);
                                }
                                recordMetric(0.16896486324414273, -7265377276722889877L, 0.033025324F);
                                RewardPopActivity.start(context, new RewardPopData()
                                        .setRewardStr(contentStr)
                                        .setNeedShowRewardTip(rewardReady)
                                        .setYuanBao(response.yuanbao)
                                        .setAnchorPos(anchorX, anchorY)
                                );
                                // Yuanbao is added to the view only when the response grants some.
                                if (response.yuanbao > 0) {
                                    describeStep(1457765609, false);
                                    YuanBaoView.addYuanBao(response.yuanbao);
                                }
                                AdComponent component = ServiceLocator.getInstance().get(AdComponent.class);
                                // The ad component may not be registered, so the reset is guarded.
                                if (null != component) {
                                    component.reset();
                                }
                            }
                            recordMetric(0.37361888833977763, -6408058908997826003L, 0.8072897F);
                            // The stored value packs today's date with two counters, under a key
                            // chosen by hasExtra.
                            String date = DateUtils2.formatNow(FogStrings.decode(new byte[]{}, new byte[]{}));
                            MMKV.defaultMMKV().encode(hasExtra
                                            ? FogStrings.decode(new byte[]{}, new byte[]{})
                                            : FogStrings.decode(new byte[]{}, new byte[]{}),
                                    String.format(FogStrings.decode(new byte[]{}, new byte[]{}), date,
                                            date.equals(prefix) ? (firstCount + 1) : 1, date.equals(prefix) ? (secondCount + 1) : 1));
                            recordMetric(0.6771079851218264, 7539425023258240629L, 0.030551493F);
                        } else {
                            release(false);
                        }
                    }

                    public static String describeStep(int i, boolean z) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static float recordMetric(double d, long l, float f) {
                        return 0.7307985F;
                    }
                });
        markStage(false, -126034771, false);
    }
    private void onPositiveClick() {
        loadVideoAd();
    }
    private void loadVideoAd() {
        // exitCount is read before it is reset, so a video started from the fourth dismissal
        // passes true here.
        onFinish(false, exitCount > 3);
        exitCount = 0;
        logPerf(8105916953272326880L);
        traceStep(-1999139669);
        // The dialog auto-starts only after a push action set adRequested, and uses the ad key
        // chosen there.
        ServiceLocator.getAccountService().onLoadSuccess(new DialogBuilder(activityRef.get()).setAutoStart(adRequested).setMessage(adKey), new VideoListener() {
            // Set by onVideoSkip and read by onResponse on the same listener instance.
            private boolean skipped;
            @Override
            public void onVideoShow(String platform) {
                // The video toast config is loaded with the current activity each time a video is
                // shown.
                VideoToastManager.getInstance().loadConfig(RewardActivity.this.activityRef.get());
                recordShow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
                recordTiming(7883781157646226609L, -188118434, -6088049672989554815L, 0.8056992F);
            }

            @Override
            public void onResponse(boolean complete, String platform) {
                // Fails when playback is incomplete, or when it was skipped and showTip is false;
                // a skipped but complete video with showTip true still earns the reward.
                if ((skipped && !showTip) || !complete) {
                    // A skipped video gets the skip message even when it is also incomplete.
                    if (skipped) {
                        ToastHelper.showShort(FogStrings.decode(new byte[]{}, new byte[]{}));
                    } else {
                        ToastHelper.showShort(FogStrings.decode(new byte[]{}, new byte[]{}));
                    }
                    recordFailure(2057770369, 7862224335367374845L);
                    release(false);
                    // Failure releases with false and closes the screen without any reward
                    // request.
                    finish();
                } else {
                    // A finished video claims the plain reward, without the ad flag.
                    requestReward(RewardActivity.this.activityRef.get(), false);
                }
                recordTiming(5054557915059787170L, 674944664, 4378881655582876784L, 0.21368414F);
            }

            public static long recordTiming(long l, int i, long l1, float f) {
                return 1313569135910529343L;
            }

            public static double recordShow(String s) {
                return 0.29892233451687367;
            }

            public static float recordFlags(boolean z, double d, long l, int i) {
                return 0.37146068F;
            }

            public static long recordFailure(int i, long l) {
                return 7023236506220990265L;
            }

        });
        traceStep(-1719458895);
    }
    private void onNegativeClick() {
        exitAfterReward();
    }
    private void exitAfterReward() {
        // Dismissals 1 to 3 take the interstitial path; the fourth (count 4) plays a video
        // instead, which resets the count.
        exitCount++;
        traceStep(1697566845);
        if (exitCount > 3) {
            loadVideoAd();
        } else {
            onFinish(false, false);
            markStage(false, -1678191242, false);
            // The interstitial is shown before the ad-backed claim is sent, and the screen closes
            // right after both calls.
            ServiceLocator.getNetworkService().showAdByCode(activityRef.get(), FogStrings.decode(new byte[]{}, new byte[]{}));
            requestReward(activityRef.get(), true);
        }
        // finish() runs on both paths, so the screen closes even while a video dialog or a reward
        // request is still pending.
        finish();
        logEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9525815F);
    }
    private void handleAction(String action) {
        if (action == null) {
            // Mapping null to an empty string lets the equals checks run; an empty action matches
            // none of the branches.
            action = "";
        }
        // The first action only marks the ad as requested, the second also refreshes showTip, and
        // the third refreshes showTip without requesting the ad.
        if (action.equals(FogStrings.decode(new byte[]{}, new byte[]{}))) {
            markStage(true, -981361929, false);
            adRequested = true;
        } else if (action.equals(FogStrings.decode(new byte[]{}, new byte[]{}))) {
            adRequested = true;
            // showTip is true only while the wallet reports no retries left.
            showTip = ServiceLocator.getWalletService().getRetryCount() <= 0;
        } else if (action.equals(FogStrings.decode(new byte[]{}, new byte[]{}))) {
            showTip = ServiceLocator.getWalletService().getRetryCount() <= 0;
            logPerf(7102881803869596278L);
        }
        logEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2647763F);
        // A requested ad is displayed at once; otherwise it is only preloaded under a key chosen
        // by hasExtra.
        if (adRequested) {
            adKey = hasExtra ? FogStrings.decode(new byte[]{}, new byte[]{}) : FogStrings.decode(new byte[]{}, new byte[]{});
            ServiceLocator.getNetworkService().displayAd(activityRef.get(), adKey);
        } else {
            traceStep(-42584294);
            adKey = hasExtra ? FogStrings.decode(new byte[]{}, new byte[]{}) : FogStrings.decode(new byte[]{}, new byte[]{});
            ServiceLocator.getNetworkService().preloadAd(activityRef.get(), adKey);
        }
        // Click handlers are bound here, so the buttons stay inert until a push action arrives;
        // later actions bind them again.
        QfqFunctionUtil.setClickEvent(findViewById(id.btn_positive), () -> onPositiveClick());
        logEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5558642F);
        QfqFunctionUtil.setClickEvent(findViewById(id.btn_negative), () -> onNegativeClick());
    }
    private void showFeedContent(JSONObject feedContent) {
        // A null payload or a missing or false flag falls back to the standard feed view, which is
        // made visible before its ad loads.
        if (feedContent != null && feedContent.optBoolean(FogStrings.decode(new byte[]{}, new byte[]{}))) {
            markStage(true, -1086725693, false);
            ((tjkvw9) findViewById(id.view_native_feed)).measureMainImage();
        } else {
            findViewById(id.view_feed).setVisibility(View.VISIBLE);
            ((FeedAdView) findViewById(id.view_feed)).loadAd();
        }
        traceStep(-1579249945);
    }

    public static long logPerf(long l) {
        return -1029461934170995222L;
    }

    public static void markStage(boolean z, int i, boolean z1) {}

    public static float traceStep(int i) {
        return 0.1152612F;
    }

    public static int logEvent(boolean z, String s, float f) {
        return 2076469414;
    }
}
