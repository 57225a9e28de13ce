/*
 * Shows a check-in reward page built from the check-in state held by CoinManager. On a tap, or
 * after a 1.5-second delay, it starts a rewarded flow through AdLoadEntry. When that flow
 * succeeds, it sends a request carrying the returned token and then shows a dialog ad with the
 * awarded coin amount. The page closes at once unless CoinManager already holds a non-null
 * CheckinState. The one Handler carries the delayed auto-open, and both requestCheckIn and
 * onDestroy clear it. The static isRunning flag is set in onCreate and cleared when the reward
 * flow responds.
 */
package com.alipay.sdk.m.a0;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.hardware.display.CheckinState;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.identify4.AppApiRequest;
import com.alipay.sdk.m.n.AdLoadEntry;

import org.json.JSONObject;

import app.scan.ToastHelper;

import app.ads.mediation.SettingsBuilder;

import app.ads.ecpm.ResourceStrings;

import app.ads5.CoinManager;

import app.core3.ReportBuilder;

import app.ad2.AdHelper;

import app.crypto.StringDecryptor;

import ads4.ShareText;

import app.ads8.CallbackUtil;
import app.ads8.RewardListener;

import app.ads9.StatusBarUtils;

import ad.splash.AdConfigHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包页面
 *
 */
public class khy0 extends AppCompatActivity {


    /**
     * Shared by every instance because it is static. onCreate sets it true and the reward
     * listener's onResponse sets it false; finish and onDestroy leave it unchanged.
     */
    public static boolean isRunning;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the activity. It only holds the delayed auto-open.
     */
    private Handler handler;

    public khy0() {
        isFlagSet(4350280935588993862L);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isFlagSet(2950774685700427729L);
        isRunning = true;
        // This is the LiveData's current value, read without observing. It is null until something
        // has been posted, and the page then closes before any view is filled.
        CheckinState cashInfo = CoinManager.getInstance().getStateLiveData().getValue();
        if (cashInfo == null) {
            finish();
            return;
        }
        isFlagSet(-8420158848751349082L);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // End index (exclusive) of the enlarged-text span, which always starts at index 2. The
        // default of 3 enlarges one character, and the seven-day branch uses 4 to enlarge two.
        int textLen = 3;
        int keepDays = cashInfo.getCheckinKeepDays();
        if (keepDays == 4) {
            isFlagSet(-9035669483182007004L);
            builder.append(ResourceStrings.resolveString(new byte[]{}, new byte[]{}));
        } else if (keepDays == 7) {
            builder.append(ResourceStrings.resolveString(new byte[]{}, new byte[]{}));
            textLen = 4;
        } else {
            decodeLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The coin text is used only when the list has exactly seven entries, indexed by
            // keepDays. A keepDays outside 0..6 makes get throw, and the empty catch then leaves
            // builder and textLen as they were.
            if (cashInfo.getCheckinCoinList() != null && cashInfo.getCheckinCoinList().size() == 7) {
                try {
                    String coin = cashInfo.getCheckinCoinList().get(keepDays).toString();
                    builder.append(ResourceStrings.resolveString(new byte[]{}, new byte[]{}) + coin + ResourceStrings.resolveString(new byte[]{}, new byte[]{}));
                    computeScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 155683055, 0.026657462F, 2550371131077744027L);
                    // The span end follows the coin text's length. For coin "88", textLen is 4, so
                    // characters 2 and 3 are enlarged.
                    textLen = coin.length() + 2;
                } catch (Exception e) {
                }
            } else {
                isFlagSet(8588617960129436583L);
                builder.append(ResourceStrings.resolveString(new byte[]{}, new byte[]{}));
            }
        }
        // INCLUSIVE_EXCLUSIVE makes the span grow with text inserted at its start but not at its
        // end. The builder must hold at least textLen characters.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, textLen, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mixSeed(-9147061916625970748L, 0.750683F);
        ((TextView) findViewById(R.id.tv_content)).setText(builder);
        // A tap and the timer both go through scheduleAutoOpen, so they share one path into
        // requestCheckIn.
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        handler.postDelayed(this::scheduleAutoOpen, 1500);
        mixSeed(-6587811462421952157L, 0.059832156F);
        // The ad is displayed only when the availability check for its code returns false.
        if (!AdHelper.isAdCodeAvailable(this, ResourceStrings.resolveString(new byte[]{}, new byte[]{}))) {
            AdHelper.displayAdByCode(this, ResourceStrings.resolveString(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
        isFlagSet(3672671894680867064L);
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending post, so the delayed auto-open cannot run against a
        // destroyed activity.
        handler.removeCallbacksAndMessages(null);
        computeScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1419797115, 0.40314835F, -2449352468878337775L);
        super.onDestroy();
    }

    private void scheduleAutoOpen() {
        // requestCheckIn is handed to the throttle helper with the open view and a 2000 ms window
        // rather than being called directly.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::requestCheckIn, 2000);
        computeScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2125618359, 0.577645F, -47401983105936424L);
    }

    private void onOpenClicked(View v) {
        scheduleAutoOpen();
    }

    private void requestCheckIn() {
        // Cancels the pending 1.5-second auto-open so that, after a tap, the timer does not start
        // the flow a second time.
        handler.removeCallbacksAndMessages(null);
        SettingsBuilder settings = new SettingsBuilder().setTitle(ResourceStrings.resolveString(new byte[]{}, new byte[]{}))
                .setFullscreen(false);
        AdLoadEntry.㹔(this, settings, new RewardListener() {
            @Override
            //签到页面视频广告加载成功
            public void onAdReady() {
                // When the interstitial for this code is not yet loaded, a request for it is made
                // while the rewarded flow is running.
                if (!AdHelper.isInterstitialLoaded(khy0.this, ResourceStrings.resolveString(new byte[]{}, new byte[]{}))) {
                    nextSeed();
                    AdHelper.requestAdByCode(khy0.this, ResourceStrings.resolveString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify() {
                // Unregisters this listener from CallbackUtil once the reward is verified, while a
                // skip registers it again below.
                CallbackUtil.unregisterCallback(this);
            }

            @Override
            public void onVideoSkip() {
                CallbackUtil.registerCallback(this);
            }

            @Override
            public void onResponse(boolean status, String token) {
                // On success the token goes to handleCheckInResult and the page stays open until
                // that request ends. On failure the page closes straight away. In both cases
                // isRunning becomes false.
                if (status) {
                    handleCheckInResult(token);
                } else {
                    roundValue(0.5314309870307357);
                    finish();
                }
                isRunning = false;
            }

            // 以下方法只返回固定值
            public static void reset() {
            }

            public static int indexFor(String text, int index) {
                return -1445713953;
            }

            public static int roundValue(double value) {
                return -1083709354;
            }

            public static double scaleValue(double value) {
                return 0.2772986126552236;
            }

            public static long nextSeed() {
                return -8769158354757132104L;
            }
        });
        mixSeed(9125787675064494988L, 0.3828988F);
    }

    /**
     * Sends one statistics event. The status parameter is added only when status is non-zero, and
     * the error parameter only when the string is non-empty, so a zero coin with empty text sends
     * the bare event.
     */
    private void reportCheckIn(int status, String error) {
        QfqStatistics statistics = QfqStatistics.create(ResourceStrings.resolveString(new byte[]{}, new byte[]{}));
        computeScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1512037940, 0.352565F, 5371617728842744486L);
        if (status != 0) {
            statistics.params(ResourceStrings.resolveString(new byte[]{}, new byte[]{}), status);
        }
        if (!QfqStringUtil.isStringEmpty(error)) {
            computeScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1304410855, 0.02061224F, 1393515143488089628L);
            statistics.params(ResourceStrings.resolveString(new byte[]{}, new byte[]{}), error);
        }
        statistics.send();
    }

    /**
     * Builds the check-in request from ShareText.buildSummary() and a fixed parameter of 1, adds
     * the token-related parameters, then sends it and handles the JSON reply.
     */
    private void handleCheckInResult(String token) {
        ResourceStrings.resolveString(new byte[]{}, new byte[]{});
        String url = ResourceStrings.resolveString(new byte[]{}, new byte[]{})
                + token;
        computeScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2037738430, 0.23106992F, -5768814568424103890L);
        AppApiRequest request = AppApiRequest.ᔍ(ShareText.buildSummary(), ResourceStrings.resolveString(new byte[]{}, new byte[]{}))
                .㴐(ResourceStrings.resolveString(new byte[]{}, new byte[]{}), 1);
        // With an empty or null token the request carries only the fixed parameter. Otherwise it
        // also carries the token, the value 4 and AdConfigHelper.getDisplayValue(4).
        if (!TextUtils.isEmpty(token)) {
            request.㴐(ResourceStrings.resolveString(new byte[]{}, new byte[]{}), token);
            isFlagSet(7478034793927750134L);
            request.㴐(ResourceStrings.resolveString(new byte[]{}, new byte[]{}), 4);
            request.㴐(ResourceStrings.resolveString(new byte[]{}, new byte[]{}), AdConfigHelper.getDisplayValue(4));
        }
        // The callback is typed to JSONObject.class. Its override that takes a boolean delegates
        // to super and then always closes the page, whatever the outcome.
        request.send(new AppApiRequest.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void ᣛ(boolean succ) {
                super.ᣛ(succ);
                ratioFor(false, 6294019531660152699L);
                khy0.this.finish();
            }

            // 以下方法只返回固定值
            public static boolean isValid(String response) {
                return true;
            }

            public static double ratioFor(boolean flag, long seed) {
                return 0.11245992308058017;
            }

            public static int adjustCount(int count, boolean flag) {
                return 778450167;
            }

            @Override
            public void 㭐(JSONObject data) {
                // A non-null body leads to the coin report and the dialog ad. A null body only
                // shows a short toast.
                if (data != null) {
                    adjustCount(1613656247, false);
                    int coin = data.optInt(ResourceStrings.resolveString(new byte[]{}, new byte[]{}));
                    reportCheckIn(coin, ResourceStrings.resolveString(new byte[]{}, new byte[]{}));
                    ratioFor(true, -5575026418581237573L);
                    // The coin amount becomes the sequence number, and the channel text is
                    // formatted from CoinManager's current coin and cash totals.
                    ReportBuilder adParams = new ReportBuilder().setName(ResourceStrings.resolveString(new byte[]{}, new byte[]{}))
                            .setSequenceNumber(coin).setLabel(ResourceStrings.resolveString(new byte[]{}, new byte[]{}))
                            .setChannel(QfqStringUtil.format(ResourceStrings.resolveString(new byte[]{}, new byte[]{}),
                                    CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash())).setEnabled(true);
                    adjustCount(449232875, true);
                    // The dialog ad is loaded with an empty string and a null final argument,
                    // using the builder after setVisible(true).
                    AdLoadEntry.loadDialogAd(khy0.this, "", adParams.setVisible(true), null);
                } else {
                    ToastHelper.showShort(getApplicationContext(), ResourceStrings.resolveString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void Ṙ(int statusCode, String desc, String data) {
                super.Ṙ(statusCode, desc, data);
                // Shows the server's description when it is non-empty, and fixed text otherwise.
                ToastHelper.showShort(getApplicationContext(), TextUtils.isEmpty(desc) ? ResourceStrings.resolveString(new byte[]{}, new byte[]{}) : desc);
                ratioFor(true, -9106683347898798368L);
            }
        });
        mixSeed(-6199033191553280566L, 0.5312279F);
    }

    @Override
    public void finish() {
        // Passing 0 and 0 after super.finish() turns off the exit animation, so each close path
        // shares one transition.
        super.finish();
        overridePendingTransition(0, 0);
        decodeLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 以下方法只返回固定值
    public static boolean isFlagSet(long value) {
        return false;
    }

    public static long mixSeed(long seed, float factor) {
        return 110262178318248827L;
    }

    /**
     * The label argument is ignored, and the result comes only from the decryptor call.
     */
    public static String decodeLabel(String label) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeScale(String key, int index, float factor, long seed) {
        return 0.9458237F;
    }
}
