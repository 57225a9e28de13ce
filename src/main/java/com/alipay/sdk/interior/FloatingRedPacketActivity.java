/*
 * Shows a red-packet offer with a 20-second progress countdown that closes the screen when it
 * ends. The positive button records the offer and asks the account service for a rewarded video;
 * on success a server call returns coins, and a positive amount bumps a per-day counter in MMKV
 * and opens the reward popup. The negative button records a close and finishes. reportRedPacket
 * fills the count and date fields, which the reward callback reads later, so it must run first.
 */
package com.alipay.sdk.interior;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import app.ads5.AdCallbacks.VideoListener;
import app.auth.FogStrings;
import app.auth.MathHelper;
import app.ads.feed.DialogBuilder;
import org.greenrobot.eventbus.EventBus;
import app.util3.RequestClient.ResponseCallback;
import ad.splash.RequestBuilder;
import app.session.ServiceLocator;
import app.ads9.DateUtils2;
import app.ads3.VideoToastManager;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.ui4.RewardPopActivity;
import com.alipay.sdk.m.widget.ResourceIds;
import com.bytedance.ads.convert.contentprovider.common.CoinReward;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FloatingRedPacketActivity extends BaseToolbarActivity {
    private ValueAnimator progressAnimator;
    private ProgressBar progressBar;
    /**
     * Wall-clock start of the countdown; the seconds label is derived from it, not from the
     * animated value.
     */
    private long startTime;
    /**
     * Today's stored count, set by reportRedPacket and used by the reward callback to compute the
     * next count.
     */
    private int redPacketCount;
    /**
     * Date string taken in reportRedPacket; the reward callback compares it with a fresh date, so
     * a reply after the day changes restarts the count at 1.
     */
    private String prefix;

    private void updateProgress(ValueAnimator animator) {
        progressBar.setProgress((Integer) animator.getAnimatedValue());
        long elapsed = System.currentTimeMillis() - startTime;
        // Integer division floors elapsed seconds, so at 4500 ms the label shows 20 - 4 = 16.
        long seconds = 20 - elapsed / 1000;
        setTextView(ResourceIds.id.tv_message, String.format(FogStrings.decode(
                new byte[] {},
                new byte[] {}), seconds));
    }

    private void onPositiveClick() {
        requestReward();
    }

    /**
     * closed marks the statistics event as a dismissal (true) or an acceptance (false).
     */
    private void reportRedPacket(boolean closed) {
        prefix = DateUtils2.formatNow(FogStrings.decode(
                new byte[] {},
                new byte[] {}));
        String storedKey = MMKV.defaultMMKV().decodeString(FogStrings.decode(new byte[] {},
                new byte[] {}), "");
        // Removing today's prefix leaves just the count when the value was written today, e.g. the
        // prefix followed by "3" leaves "3".
        String suffix = storedKey.replace(prefix, "");
        if (suffix.length() >= 10) {
            suffix = ""; // an earlier day's value (its date is still in it): today's count starts again
        }
        int count = 0;
        // An empty, non-numeric or over-long remainder keeps the count at 0, so a missing key
        // (default "") means none yet today.
        if (!TextUtils.isEmpty(suffix) && TextUtils.isDigitsOnly(suffix)) {
            int parsed = Integer.valueOf(suffix);
            count = parsed;
        }
        redPacketCount = count;
        // The reported count always equals redPacketCount, since a non-empty suffix that is not
        // digits also leaves it at 0.
        QfqStatistics.create(FogStrings.decode(new byte[] {},
                        new byte[] {}))
                .params(FogStrings.decode(new byte[] {},
                        new byte[] {}), !TextUtils.isEmpty(suffix) ? redPacketCount : 0)
                .params(FogStrings.decode(new byte[] {},
                        new byte[] {}),
                        closed ? FogStrings.decode(new byte[] {},
                                new byte[] {}) :
                                FogStrings.decode(new byte[] {},
                                        new byte[] {}))
                .send();
    }

    private void onNegativeClick() {
        reportRedPacket(true);
        finish();
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.activity_floating_redpacket;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * With onKeyDown consuming the back key, the screen closes only through its buttons, the
     * finished countdown or a reward request.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops update callbacks from writing to the progress bar and label after
        // teardown.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        progressBar = (ProgressBar) findViewById(ResourceIds.id.progress_bar);
        progressBar.setMax(100);
        progressAnimator = ValueAnimator.ofInt(0, 100);
        // 20000 ms matches the 20 in updateProgress, so the label counts down from 20 while the
        // bar fills linearly from 0 to 100.
        progressAnimator.setDuration(20000);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.addUpdateListener(animation -> updateProgress(animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finish();
            }
        });
        // Set before start() so the first update already has a valid start time.
        startTime = System.currentTimeMillis();
        progressAnimator.start();
        QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.btn_positive), () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.btn_negative), () -> onNegativeClick());
    }

    public void requestReward() {
        reportRedPacket(false);
        // onResponse acts only when success is true; onVideoShow loads toast settings for the
        // video.
        ServiceLocator.getAccountService().onRewarded(new DialogBuilder(activityRef.get()).setMessage(
                FogStrings.decode(new byte[] {},
                        new byte[] {})), new VideoListener() {
            @Override
            public void onResponse(boolean success, String errLog) {
                if (success) {
                    RequestBuilder.syncFor(ServiceLocator.getConfigService().getBaseUrl(), FogStrings.decode(new byte[] {},
                                    new byte[] {}))
                            .putParam(FogStrings.decode(new byte[] {},
                                            new byte[] {}), 1)
                            .send(new ResponseCallback<CoinReward>() {
                                @Override
                                public Class<CoinReward> getClazz() {
                                    return CoinReward.class;
                                }

                                @Override
                                public void onSuccess(CoinReward data) {
                                    // A null reply or zero coins leaves the stored count unchanged
                                    // and shows no popup.
                                    if (data != null && data.coin > 0) {
                                        String today = DateUtils2.formatNow(FogStrings.decode(
                                                new byte[] {},
                                                new byte[] {}));
                                        // Count continues only when the stored prefix matches the current one
                                        String value = String.format(
                                                FogStrings.decode(new byte[] {},
                                                        new byte[] {}),
                                                today, today.equals(prefix) ? redPacketCount + 1 : 1);
                                        // With redPacketCount 2 and an unchanged date the saved
                                        // value carries 3; after a date change it carries 1.
                                        MMKV.defaultMMKV().encode(FogStrings.decode(new byte[] {},
                                                new byte[] {}), value);
                                        RewardPopActivity.startWithCount((Context) activityRef.get(), data.coin, false);
                                        EventBus.getDefault().post(new MathHelper());
                                    }
                                }
                            });
                }
            }

            @Override
            public void onVideoShow(String tid) {
                VideoToastManager.getInstance().loadConfig((Context) activityRef.get());
            }
        });
        // The screen finishes right after issuing the request, without waiting for the video or
        // server reply.
        finish();
    }
}
