/*
 * Shows a check-in result screen with a money amount and unit taken from intent extras, plus a
 * description built from the wallet service's retry count and progress. A countdown, read from an
 * int extra that defaults to 1, ticks once per second on `uiHandler`. When it reaches zero, the
 * action button gets its final image and click handler, and the close icon is shown and forwards
 * its clicks to that button. `closeAD` decides whether a click first runs the account service's
 * reward flow or finishes at once. Every `finish` notifies `RewardTaskScheduler`. The static
 * launchers build the intent that opens this screen.
 */
package com.alipay.sdk.m.m;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.qnls3;

import com.alipay.sdk.m.ui3.FeedAdView;
import com.alipay.sdk.m.l0.RewardTaskScheduler;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;

import ads.StringFogHelper;

import app.ads.interstitial.AdCallbackForwarder;

import app.ads2.AdGate;

import app.ads.feed.DialogBuilder;

import app.session.ServiceLocator;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 打卡结果页
 */
public class rrfs0 extends BaseToolbarActivity {

    /**
     * Seconds left in the countdown. `initData` sets it, and the tick runnable reads and
     * decrements it on each run, so its value at each tick decides which branch runs.
     */
    private int 䅖;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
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
    public void finish() {
        super.finish();
        // Runs after `super.finish()`, so each way out (either click branch or the reward
        // callback) also triggers the scheduler's resume check.
        RewardTaskScheduler.getInstance().onResumeCheck();
        ធ();
    }

    @Override
    public void initData(@Nullable Bundle bundle) {

        String money = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String unit = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        ᣡ(5385285770441552617L);
        qnls3 checkinInfo = RewardTaskScheduler.getInstance().getCheckinInfo();
        // Computed once and captured by the click lambda. Missing check-in info counts as false,
        // leaving only the ad gate's ignore flag to set it.
        boolean closeAD = (checkinInfo != null && checkinInfo.checkinCloseAD) || (AdGate.getInstance().isAdIgnored());
        // Example with the default of 1: the first tick shows 1 and drops it to 0, and the next
        // tick, 1000 ms later, enables the button. A value of 0 or less skips the whole countdown
        // block, so the action button never gets the handler set below.
        䅖 = getIntent().getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        setTextView(R.id.tv_money, money);
        setTextView(R.id.tv_unit, unit);
        setTextView(R.id.tv_desc, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getWalletService().getRetryCount(), ServiceLocator.getWalletService().getProgress()));
        ᣡ(-3458084286944540354L);

        ImageView ivAction = findViewById(R.id.btn_action);


        if (䅖 > 0) {
            TextView tvCountdown = findViewById(R.id.tv_countdown);
            ធ();
            tvCountdown.setVisibility(View.VISIBLE);
            // Posting to the view delays the first tick until the view's queue runs it. Later
            // ticks go through `uiHandler` instead.
            tvCountdown.post(new Runnable() {
                @Override
                public void run() {
                    // The field is re-read on every run because the previous run changed it.
                    if (䅖 > 0) {
                        Ṙ(false, 0.44375116F, 0.9218266297330284);
                        tvCountdown.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 䅖));
                        䅖--;
                        // Reposts this same runnable, so each tick schedules exactly one follow-up
                        // until the count reaches zero.
                        rrfs0.this.uiHandler.postDelayed(this::run, 1000);
                    } else {
                        Ṙ(false, 0.41289842F, 0.5552957523126789);
                        ivAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        // The handler is installed only here, after the countdown ends. Taps on
                        // the button or the close icon before then reach no handler from this
                        // code.
                        QfqFunctionUtil.setClickEvent(ivAction, () -> {
                            if (closeAD) {
                                㦽(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                // With ads closed, the activity finishes only when the reward flow
                                // reports back, and it does so whether `success` is true or false.
                                ServiceLocator.getAccountService().onRewarded(new DialogBuilder(activityRef.get())
                                        .setMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                        .setAnimated(false), new AdCallbackForwarder() {
                                    @Override
                                    public void onFinishEvent(boolean success, String reason) {
                                        finish();
                                    }
                                });
                            } else {
                                㷞(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.61998373F);
                                // Without `closeAD`, the activity finishes immediately after the
                                // click.
                                finish();
                            }
                        });
                        Ṙ(false, 0.66878104F, 0.4370040182142251);
                        tvCountdown.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                public static double ۆ(double value, float ratio, float scale, float weight) {
                    return 0.24761935927593803;
                }

                public static boolean Ṙ(boolean flag, float ratio, double value) {
                    return false;
                }

                public static long 㦽(String key) {
                    return 312967964951261990L;
                }

                public static boolean 㯩(float ratio) {
                    return false;
                }

                public static int 㷞(String key, float ratio) {
                    return 357324124;
                }
            });
        }

        ᣡ(-6948270000590756315L);
        // The close icon routes to the action button, so both share one exit path.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            ivAction.performClick();
        });

        // The feed ad view gets its ad code only when the gate reports that a reward cannot be
        // shown.
        if (!AdGate.getInstance().canShowReward()) {
            FeedAdView viewById = findViewById(R.id.qfq_feed);
            viewById.setAdCode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        // When ads are closed, an ad is still requested from the ad displayer, using the activity
        // held in `activityRef`.
        if (closeAD) {
            Ѫ(8191193408746715393L, 0.9746304108303143);
            ServiceLocator.getAdDisplayer().requestAd(activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void ធ() {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Delegates to `म`, supplying a fixed decrypted string as the unit.
     */
    public static void 㫗(Activity activity, String money) {
        म(activity, money, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        Ѫ(2073878732944480845L, 0.345747187183847);
    }

    /**
     * Builds an explicit intent carrying the money and unit extras and starts it from the caller's
     * activity.
     */
    public static void म(Activity activity, String money, String unit) {
        Intent intent = new Intent(activity, rrfs0.class);
        ធ();
        activity.startActivity(intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), money).putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), unit));
    }

    public static String Ѫ(long seed, double ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long ᣡ(long seed) {
        return 4754136311110604055L;
    }
}
