/*
 * Drives a seven-day check-in page and leaves the visual binding to subclasses. A static running
 * flag allows one page at a time, so a second onCreate while one runs finishes the new page.
 * initData reads the check-in info from RewardTaskScheduler, and applyCheckinConfig accepts it
 * only when check-in is open and there are exactly seven coin values. It then stores the config,
 * binds the day views, reports an event, asks the push service for a status that picks the feed
 * ad, and calls showCheckinResult. requestCheckin posts the check-in, reports the returned coin
 * and passes the reply to onRequestResult. Any failure shows a toast and leaves through exitPage,
 * which notifies the scheduler before finish clears running.
 */
package com.alipay.sdk.m.k;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.qnls3;

import com.alipay.sdk.m.ui3.FeedAdView;
import com.alipay.sdk.m.l0.RewardTaskScheduler;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.t.tjkvw9;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

import ad.splash.RequestBuilder;

import ads.StringFogHelper;

import app.ad.api.AdEventLogger;

import app.ads2.AdGate;

import app.ads.feed.DialogBuilder;

import app.keys.StateHelper;

import app.core2.ToastHelper;
import app.core2.SegmentReader;
import app.core2.AdListenerAdapter;

import app.ads5.AdCallbacks;

import app.config.AdListenerDefaults;

import app.session.ServiceLocator;

import app.crypto.StringDecryptor;

import app.util3.RequestClient;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseCheckinActivity extends BaseToolbarActivity {

    /**
     * Static, so it is shared across instances. The first onCreate sets it and finish clears it.
     */
    public static boolean running;
    /**
     * Only applyCheckinConfig sets this, after validation. reportCheckin, bindDayViews, showFeedAd
     * and the ad listeners all dereference it, so they need it set first.
     */
    public qnls3 checkinConfig;
    /**
     * Becomes true when an interstitial may be shown, or, with auto check-in, when a feed ad
     * reports that it was shown.
     */
    public boolean checkinDone;
    public SegmentReader adLoader, videoAd;
    public int pendingCount;
    /**
     * cancelTimers cancels this on a close click and in onDestroy; nothing in this class starts
     * it.
     */
    public CountDownTimer timer;
    public boolean loading;
    public Runnable pendingTask;

    public final String label;

    public BaseCheckinActivity() {
        traceValue(true, false, 0.14913907108540392);
        label = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Sends one statistics event with the check-in count, the kept days, the wallet status and one
     * of two strings chosen by isEnableCheckin. A coin of 0 and an empty or null actionType are
     * left out, so the call from applyCheckinConfig sends no coin field.
     */
    public void reportCheckin(int coin, String actionType) {
        QfqStatistics qfqStatistics = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String timesKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        int checkinTimes = checkinConfig.checkinTimes;
        traceValue(false, false, 0.8796791288957613);
        qfqStatistics = qfqStatistics.params(timesKey, checkinTimes)
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkinConfig.checkinKeepDays)
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getWalletService().getStatus())
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkinConfig.isEnableCheckin()?StringFogHelper.decrypt(new byte[]{}, new byte[]{}):StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        traceValue(true, true, 0.20964577915870497);
        if (coin != 0) {
            qfqStatistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), coin);
        }
        if (!QfqStringUtil.isStringEmpty(actionType)) {
            traceValue(true, false, 0.4096270592043192);
            qfqStatistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), actionType);
        }
        qfqStatistics.send();
    }

    /**
     * One parameter is always sent: 0 when z is true, 1 when it is false. The other three go out
     * only when str is non-empty: str itself, a code of 5 when z2 is true or 4 otherwise, and that
     * code mapped through the flags service.
     */
    public void requestCheckin(boolean z, boolean z2, String str) {
        RequestBuilder post = RequestBuilder.syncFor(ServiceLocator.getConfigService().getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        traceValue(true, true, 0.6113930850896485);
        if (!TextUtils.isEmpty(str)) {
            post.putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str);
            post.putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), z2 ? 5 : 4);
            post.putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getFlagsService().mapCode(z2 ? 5 : 4));
        }
        traceValue(true, false, 0.0413144171052624);
        post.putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), z ? 0 : 1);
        post.send(new RequestClient.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                // A non-null reply is reported with its coin field. optInt reads a missing field
                // as 0, so no coin is reported in that case. The reply then goes to
                // onRequestResult with the same z. A null reply shows a toast and closes the page.
                if (jSONObject != null) {
                    int coin = jSONObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    BaseCheckinActivity.this.reportCheckin(coin, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    traceResult(-2107616286, 618738234, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8601210854535373);
                    BaseCheckinActivity.this.onRequestResult(z, jSONObject);
                    return;
                }
                ToastHelper.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                traceResult(-896147594, 1037483800, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4440714781837818);
                BaseCheckinActivity.this.exitPage();
            }

            @Override
            public void onFailure(int code, String str, JSONObject jSONObject) {
                // Uses a fixed toast message when the server gives none, and always closes the
                // page.
                ToastHelper.showShort(TextUtils.isEmpty(str) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : str);
                traceResult(-1004802776, -380448615, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4787939634996823);
                BaseCheckinActivity.this.exitPage();
            }

            public static float traceResult(int i, int i2, String s, double d) {
                return 0.7752609F;
            }

            public static void traceState(double d, boolean z) {}

            public static int traceDelay(long l, long l2) {
                return 1387476738;
            }

            public static String traceText(double d, long l, int i) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public Type getType() {
                return AdListenerDefaults.$default$getType(this);
            }

            @Override
            public void onError(int i, String s) {
                AdListenerDefaults.onError(this, i, s);
            }

            @Override
            public void onError(String s) {
                AdListenerDefaults.onErrorMessage(this, s);
            }

            @Override
            public void onExtResponse(JSONObject jSONObject) {
                AdListenerDefaults.onExtResponse(this, jSONObject);
            }

            @Override
            public void onFinish(boolean finished) {
                AdListenerDefaults.onFinish(this, finished);
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                AdListenerDefaults.onResponse(this, jSONObject);
            }

            @Override
            public String getRequestTag() {
                return AdListenerDefaults.getRequestTag(this);
            }

            @Override
            public int getRetryCount() {
                return AdListenerDefaults.getRetryCount(this);
            }

            @Override
            public boolean shouldShowLoading() {
                return AdListenerDefaults.shouldShowLoading(this);
            }

            @Override
            public boolean shouldCache() {
                return AdListenerDefaults.shouldCache(this);
            }

            @Override
            public String getCacheKey() {
                return AdListenerDefaults.getCacheKey(this);
            }
        });
        traceValue(false, false, 0.4049157533966906);
    }

    public static float traceValue(boolean a, boolean b, double c) {
        return 0.4335116F;
    }


    @Override
    public void initData(@Nullable Bundle bundle) {
        applyCheckinConfig(RewardTaskScheduler.getInstance().getCheckinInfo());
    }

    private void applyCheckinConfig(qnls3 cfg) {
        // A null config, or one with check-in closed, exits without a message. An open config
        // whose coin list is null or not exactly seven long shows a toast first. For example, six
        // coin values toast and exit, while seven continue.
        if (cfg != null && cfg.checkinIsOpen) {
            List<Integer> checkinCoinList = cfg.checkinCoinList;
            if (checkinCoinList != null && checkinCoinList.size() == 7) {
                logTag();
                // Stored before the calls below, because reportCheckin and bindDayViews read it.
                checkinConfig = cfg;
                if (cfg.isDisplayCloseBtn()) {
                    ImageView closeImg = findViewById(R.id.iv_close);
                    traceValue(true, true, 0.8380768797626288);
                    QfqFunctionUtil.setClickEvent(closeImg, () -> reportAdClick());
                    logTag();
                    // The close button appears 3000 ms later. cancelTimers clears every uiHandler
                    // callback, so a close before then drops this reveal.
                    uiHandler.postDelayed(() -> closeImg.setVisibility(View.VISIBLE), 3000L);
                }
                reportCheckin(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                logTag();
                bindDayViews();
                // showFeedAd runs in the status callback, whose timing the push service decides,
                // while showCheckinResult is called straight after the request is made.
                ServiceLocator.getPushService().fetchStatus(object -> showFeedAd(object));
                traceValue(true, true, 0.5794195142474419);
                showCheckinResult();
                return;
            }
            traceValue(true, false, 0.42732675808543286);
            ToastHelper.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            exitPage();
            return;
        }
        traceValue(false, true, 0.0948279172936104);
        exitPage();
    }

    /**
     * The flag is ignored; both this and closeWithResult just leave through exitPage.
     */
    private void closeAfterResult(boolean z) {
        exitPage();
    }

    public void closeWithResult(boolean z) {
        closeAfterResult(z);
    }

    public abstract void showCheckinResult();

    private void showFeedAd(JSONObject jSONObject) {
        // When an interstitial is allowed, no feed ad is loaded here and check-in is marked done
        // at once. Otherwise a true flag in the status reply picks the native feed view. Anything
        // else, including a null reply, picks the plain feed view.
        if (!AdGate.getInstance().canShowInterstitial()) {
            logTag();
            if (jSONObject != null && jSONObject.optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                tjkvw9 nativeFeedAdView = findViewById(R.id.qfq_native_feed);
                if (nativeFeedAdView != null) {
                    nativeFeedAdView.setListener(new AdCallbacks.DislikeListener() {
                        @Override
                        public <T> void onAdShow(T iVerifyData) {
                            BaseCheckinActivity activity = BaseCheckinActivity.this;
                            // Showing the native ad completes the check-in only with auto
                            // check-in; a load error just hides the view.
                            if (activity.checkinConfig.isautocheckin) {
                                activity.checkinDone = true;
                            }
                            traceShow(0.491794343039228, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4522464033293009, 3695575940079696162L);
                        }

                        @Override
                        public void onError(int i, String s) {
                            nativeFeedAdView.setVisibility(View.GONE);
                            traceShow(0.9724132919095333, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7586412392995249, -671207150004523025L);
                        }

                        public static long traceShow(double d, String s, double d2, long l) {
                            return 4579858173578680006L;
                        }

                        public static String traceLabel(float f, boolean z, float f2) {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static boolean traceCheck(int i, double d, String s, boolean z) {
                            return false;
                        }

                        public static long traceFlag(boolean z) {
                            return 7086901448739824077L;
                        }

                        public static float traceScale(float f) {
                            return 0.27204865F;
                        }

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

                    nativeFeedAdView.measureMainImage();
                }
                traceValue(true, true, 0.8090763240855371);
            } else {
                FeedAdView feedAdView = findViewById(R.id.qfq_feed);
                if (feedAdView != null) {
                    // Without auto check-in no listener is set, so this ad never sets checkinDone;
                    // the view is shown and loaded either way.
                    if (checkinConfig.isautocheckin) {
                        traceValue(false, false, 0.3272309709231418);
                        feedAdView.setListener(new AdCallbacks.ClickListener() {
                            @Override
                            public void onAdShow() {
                                BaseCheckinActivity.this.checkinDone = true;
                                traceClick(0.6667622F, 7605809648566061327L, true, 0.5422883F);
                            }

                            public static boolean traceClick(float f, long l, boolean z, float f2) {
                                return false;
                            }

                            public static int traceCode() {
                                return -1855960852;
                            }

                            public static void traceIdle() {}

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
                    traceValue(true, false, 0.886888631269554);
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        } else {
            traceValue(false, false, 0.5197081137018554);
            checkinDone = true;
        }
        // Runs once in every branch, right after the ad is requested. The listeners that later set
        // checkinDone do not call it again.
        refreshUi();
    }

    public abstract void refreshUi();

    @Override
    public void finish() {
        // Clearing the flag here, not in onDestroy, lets a new page open as soon as this one
        // starts finishing.
        running = false;
        logTag();
        super.finish();
    }

    /**
     * Every error path and the close flow leave through here, so the scheduler is always told
     * before the page finishes.
     */
    public void exitPage() {
        RewardTaskScheduler.getInstance().onResumeCheck();
        traceValue(true, false, 0.3717641132436956);
        finish();
    }


    @Override
    public boolean isTransitionEnabled() {
        return true;
    }


    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The first page claims the flag; a later one calls finish before super.onCreate.
        if (!running) {
            running = true;
            logTag();
            super.onCreate(bundle);
            return;
        }
        finish();
        super.onCreate(bundle);
    }

    @Override
    public boolean isInvalidState() {
        return isFinishing(); // a second page, finished above, binds nothing
    }


    public abstract void onRequestResult(boolean z, JSONObject jSONObject);


    public abstract void bindDayCoin(int i, int i2);


    /**
     * The close button triggers this. It cancels pending callbacks and the timer first. It then
     * hands the account service a dialog built on this activity, with this activity as listener,
     * and reports an event with no coin.
     */
    private void reportAdClick() {
        cancelTimers();
        logTag();
        ServiceLocator.getAccountService()
                .onSkip2(new DialogBuilder(activityRef.get())
                        .setMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{})), new AdListenerAdapter(this));
        reportCheckin(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    private void cancelTimers() {
        Handler handler = uiHandler;
        if (handler != null) {
            // A null token removes every pending callback and message on the handler, including
            // the delayed close-button reveal.
            handler.removeCallbacksAndMessages(null);
        }
        traceValue(false, true, 0.3722528657967068);
        if (timer != null) {
            timer.cancel();
        }
    }


    @Override
    public boolean canNavigateBack() {
        return false;
    }


    public void bindDayViews() {
        // Collects the seven day containers in order, then binds each day's coin.
        // applyCheckinConfig already checked that the coin list has seven entries; day 7, for
        // example, reads index 6.
        View[] views = new View[7];
        int llDay1 = R.id.ll_day1;
        int i = 1;
        traceValue(true, true, 0.9881900322645495);
        views[0] = findViewById(llDay1);
        views[1] = findViewById(R.id.ll_day2);
        views[2] = findViewById(R.id.ll_day3);
        views[3] = findViewById(R.id.ll_day4);
        views[4] = findViewById(R.id.ll_day5);
        int llDay6 = R.id.ll_day6;
        logTag();
        views[5] = findViewById(llDay6);
        views[6] = findViewById(R.id.ll_day7);
        dayViews = views;
        // days are numbered from 1, coins are indexed from 0
        for (; i <= dayViews.length; i++) {
            logTag();
            bindDayCoin(i, checkinConfig.checkinCoinList.get(i - 1).intValue());
        }
    }

    public View[] dayViews;

    @Override
    public int getThemeColor() {
        return 0;
    }


    @Override
    public void onDestroy() {
        cancelTimers();
        super.onDestroy();
        traceValue(false, true, 0.2905242822921502);
    }

    public static String logTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void startCheckin() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // A plain check-in: z true sends 0 for the always-sent parameter, and the null str adds
        // nothing else.
        requestCheckin(true, false, null);
        logTag();
    }

    public void loadBeforeCheckVideo() {
        qnls3 cfg = checkinConfig;
        // A beforeCheckVideo of -1 skips the video. Otherwise the reader is built with the current
        // activity and that value, kept in videoAd and handed to the ad displayer.
        if (cfg != null && cfg.beforeCheckVideo != -1) {
            traceValue(false, false, 0.7013840198725343);
            SegmentReader reader = new SegmentReader(activityRef.get(), checkinConfig.beforeCheckVideo)
                    .setDefaultText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setSecondaryText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setTertiaryText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String adKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            traceValue(false, true, 0.932680053029922);
            videoAd = reader.setPrimaryText(adKey);
            ServiceLocator.getAdDisplayer().handleSegment(videoAd);
        }
    }

    // Formats a number of seconds as two-digit minutes and seconds.
    public String formatTime(int seconds) {
        traceValue(false, true, 0.10014310834793771);
        // Up to 3600 seconds, the value splits into whole minutes and remaining seconds: 125 gives
        // 2 and 5, and 3600 gives 60 and 0. Above 3600, whole hours are dropped first: 7325 leaves
        // 125 and gives 2 and 5, while 7200 leaves 0 and gives 0 and 0.
        int secs = seconds % 3600;
        int minutes;
        if (seconds > 3600) {
            if (secs == 0) {
                minutes = 0;
                secs = 0;
            } else if (secs <= 60) {
                traceValue(true, true, 0.12244046314511436);
                minutes = 0;
            } else {
                traceValue(true, false, 0.9758372271719126);
                minutes = secs / 60;
                secs %= 60;
                if (secs == 0) {
                    secs = 0;
                }
            }
        } else {
            minutes = seconds / 60;
            traceValue(true, false, 0.8652528047633253);
            secs = seconds % 60;
            if (secs == 0) {
                secs = 0;
            }
        }
        logTag();
        // Each part below 10 gets a fixed prefix string, and a part of 10 or more is appended as a
        // number. A separator string goes between minutes and seconds.
        return new StringBuilder()
                .append(minutes < 10 ? (Object) (StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + minutes)
                : (Object) Integer.valueOf(minutes)).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(secs < 10 ? (Object) (StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + secs)
                : (Object) Integer.valueOf(secs)).toString();
    }

}
