/*
 * Fragment that shows the coin and cash balance and hosts red packet widgets. setupViews is the
 * entry point: when the flags service is enabled, it binds the round, floating and yuan bao views
 * and shows the punch card and feedback icons; otherwise it removes those views. It then runs
 * initViews, refreshRedPacket and requestTaskProgress, in that order. initViews observes wallet
 * updates, animates coin increases and gives the round red packet view its anchor position. The
 * two asynchronous requests feed the widgets, ActivityRouter and a one-time guide task.
 */
package com.alipay.sdk.m.h;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.TaskProgressResponse;
import androidx.appcompat.widget.WebPageOptions;
import androidx.constraintlayout.utils.widget.ibjafkkleg3;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.permission.YuanBaoView;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.alipay.sdk.m.guide.RedPacketGuideView;
import com.alipay.sdk.m.p.mqqfqtbhwl8;
import com.alipay.sdk.measure.rxkcp5;
import com.alipay.sdk.m.web.FloatingRedPacketView;
import com.bytedance.android.live.saas.middleware.alog.RedPacketRoundInfo;

import ad.splash.RequestBuilder;

import app.util3.RequestClient;

import app.ads5.ActivityRouter;

import app.session.ServiceLocator;

import crypto.ResourceStrings;

import app.auth.FogStrings;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCoinFragment extends BaseFragment {
    private TextView coinChangeText;
    private Animation coinChangeAnim;
    /**
     * -1 means no balance has been seen yet, so the first update never counts as an increase.
     */
    private int lastCoin = -1;
    /**
     * Set once the guide task is queued and never cleared here, which keeps a second response from
     * queueing it again.
     */
    private  boolean requesting;
    /**
     * The three widget fields stay null when the flags service is disabled; the response handlers
     * check for null before using them.
     */
    private RedPacketGuideView roundRedPacketView;
    private FloatingRedPacketView floatingRedPacketView;
    private YuanBaoView yuanBaoWithdrawView;

    public BaseCoinFragment() {
        stringToken(0.33274102F, false);
    }

    private void refreshRedPacket() {
        // Passes false so the floating and round red packet views are updated as well as the yuan
        // bao view.
        requestRedPacketInfo(false);
        stringToken(0.8529622F, false);
    }
    private void openFeedback() {
        ServiceLocator.getConfigService().openContact(getActivity());
    }
    private void initViews() {
        // Returning here leaves coinChangeText null, which is acceptable only because the wallet
        // observer that uses it is registered further down.
        if (!ServiceLocator.getFlagsService().isEnabled()) {
            stringToken(0.8315183F, false);
            findViewById(R.id.ll_withdraw).setVisibility(View.INVISIBLE);
            return;
        }
        stringToken(0.12625623F, true);
        coinChangeText = findViewById(R.id.tv_coin_change);
        coinChangeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
        // The listener shows the change text only while the animation plays and hides it again at
        // the end.
        coinChangeAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                coinChangeText.setVisibility(View.VISIBLE);
                animWeight(-4519712032219059152L, -8670802365988655072L,
                        ResourceStrings.get(new byte[]{}, new byte[]{}),
                        0.4125052380226);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coinChangeText.setVisibility(View.INVISIBLE);
                animCode(ResourceStrings.get(new byte[]{}, new byte[]{}),
                        false);
            }

            public static double animWeight(long first, long second, String text, double value) {
                return 0.46431345514740785;
            }

            public static int animCode(String text, boolean flag) {
                return 966728025;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        stringToken(0.6144664F, false);

        // 获取一个iv_red_packet_anchor 的Location
        ImageView anchorView = findViewById(R.id.iv_red_packet_anchor);

        // Layout may run many times; the listener waits until the anchor has a width, removes
        // itself so it fires once, and posts the position read so it happens after the current
        // layout pass.
        anchorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (anchorView.getWidth() <= 0) {
                    return;
                }
                layoutScale(2909231784773211175L, 0.024084568F, 7492830272056307806L,
                        ResourceStrings.get(new byte[]{}, new byte[]{}));
                anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                anchorView.post(() -> updateAnimAnchor(anchorView));
            }

            private void updateAnimAnchor(ImageView anchorView) {
                int[] location = new int[2];
                anchorToken();
                anchorView.getLocationOnScreen(location);
                // Adds the pivot, which is the view centre by default, to the top-left screen
                // position; a 48x48 view at (100, 400) gives (124, 424).
                location[0] = (int) (location[0] + anchorView.getPivotX());
                location[1] = (int) (location[1] + anchorView.getPivotY());

                // roundRedPacketView is non-null here because setupViews assigns it before calling
                // initViews, and initViews stops early when the feature is off.
                roundRedPacketView.setAnimAnchorLocation(location);
                layoutScale(7405294504893719182L, 0.19689918F, 1006303803456260631L,
                        ResourceStrings.get(new byte[]{},
                        new byte[]{}));
            }

            public static float layoutScale(long first, float value, long second, String text) {
                return 0.25819528F;
            }

            public static String anchorToken() {
                return ResourceStrings.get(new byte[]{}, new byte[]{});
            }

            public static boolean layoutMatches(int value, float ratio, boolean flag, long stamp) {
                return false;
            }
        });
        stringToken(0.33753437F, false);
        // Bound to the view lifecycle owner, so updates stop when the view is destroyed.
        ServiceLocator.getWalletService().observeUserState(getViewLifecycleOwner(), balanceInfo -> onCoinUpdate(balanceInfo));
        stringToken(0.7061207F, true);

        int tv_withdraw = R.id.tv_withdraw;
        // A click on withdraw puts a value into BottomTabManager and sends one statistics event.
        QfqFunctionUtil.setClickEvent(findViewById(tv_withdraw), () -> {
            BottomTabManager.getInstance().putValue(FogStrings.decode(new byte[]{}, new byte[]{}));
            stringToken(0.60680926F, false);
            QfqStatistics.create(FogStrings.decode(new byte[]{}, new byte[]{}))
                .params(FogStrings.decode(new byte[]{}, new byte[]{}), FogStrings.decode(new byte[]{}, new byte[]{}))
                .send();
        });
        stringToken(0.020715773F, true);

        setTextFromKey(tv_withdraw, FogStrings.decode(new byte[]{}, new byte[]{}));
    }




    /**
     * Coin increases are shown with a delay. With lastCoin 120 and a new coin of 150, the increase
     * is 30 and the animated text ends in 30 two seconds later. Decreases and the first update
     * show nothing.
     */
    private void onCoinUpdate(ibjafkkleg3 balanceInfo) {
        if (balanceInfo == null) {
            return;
        }
        stringToken(0.7394572F, true);

        int increase = 0;
        if (lastCoin >= 0) {
            increase = balanceInfo.coin - lastCoin;
        }
        if (increase > 0) {
            coinChangeText.setVisibility(View.INVISIBLE);
            coinChangeText.setText(FogStrings.decode(new byte[]{}, new byte[]{}) + increase);
            stringToken(0.5325141F, false);
            // Stops any running animation so the delayed start replays from the beginning.
            coinChangeText.clearAnimation();
            handler.postDelayed(() -> playCoinChangeAnim(), 2000L);
        }

        String tag = FogStrings.decode(new byte[]{}, new byte[]{});
        String first = FogStrings.decode(new byte[]{}, new byte[]{});
        String content = first + balanceInfo.coin + FogStrings.decode(new byte[]{}, new byte[]{}) + lastCoin;
        stringToken(0.12254852F, true);
        // Updated only after the difference is taken, so the next update compares against this
        // balance.
        lastCoin = balanceInfo.coin;
        String cash = String.valueOf(balanceInfo.cash);
        // Cleanup happens only when the pattern appears after the first character; replaceAll
        // treats both decoded strings as regular expressions.
        if (cash.indexOf(FogStrings.decode(new byte[]{}, new byte[]{})) > 0) {
            cash = cash.replaceAll(FogStrings.decode(new byte[]{}, new byte[]{}), "");
            cash = cash.replaceAll(FogStrings.decode(new byte[]{}, new byte[]{}), "");
        }
        stringToken(0.12188071F, false);
        setTextView(R.id.tv_money, String.format(FogStrings.decode(new byte[]{}, new byte[]{}), cash));
    }

    private void playCoinChangeAnim() {
        coinChangeText.startAnimation(coinChangeAnim);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_csj_show;
    }

    @Override
    public View getToolbarView() {
        return findViewById(R.id.ll_withdraw);
    }

    /**
     * A null fragment is ignored. Otherwise any fragment in draw_frame is removed and the new one
     * put in its place.
     */
    public void replaceDrawFragment(Fragment drawFragment) {
        if(drawFragment == null) {
            return;
        }
        stringToken(0.8055313F, false);
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        int contentId =  R.id.draw_frame;
        Fragment oldFragment = fm.findFragmentById(contentId);
        if(oldFragment != null) {
            ft.remove(oldFragment);
        }
        stringToken(0.73767823F, false);
        // commitAllowingStateLoss lets this run after state is saved, at the cost that the change
        // can be lost if the fragment is later restored.
        ft.replace( contentId, drawFragment).commitAllowingStateLoss();
    }

    /**
     * Asynchronous; the result is dropped if the fragment is destroyed or detached by the time it
     * arrives.
     */
    private void requestTaskProgress() {
        RequestBuilder builder = RequestBuilder.asyncFor(ServiceLocator.getConfigService().getBaseUrl(),
            FogStrings.decode(new byte[]{}, new byte[]{}));
        stringToken(0.69775033F, true);
        builder.send(new RequestClient.ResponseCallback<TaskProgressResponse>() {
            @Override
            public Class<TaskProgressResponse> getClazz() {
                return TaskProgressResponse.class;
            }

            @Override
            public void onSuccess(TaskProgressResponse data) {
                if (isDestroyedOrDetached()) {
                    return;
                }
                TaskProgressResponse.ProgressModel daily = null;
                // Daily progress is used only when additional exists and isbigmoney is false;
                // otherwise nothing below runs.
                if (data != null && data.additional != null && !data.additional.isbigmoney) {
                    daily = data.additional.progress;
                }
                markProgress(-2026922993, false, 1994103625);
                if (daily != null) {
                    // Requires a positive total that has been reached exactly: 5 of 5 passes,
                    // while 4 of 5 and 0 of 0 do not. The login-day progress must then be absent
                    // or reached, such as 7 of 7.
                    if (daily.total > 0 && daily.current == daily.total) {
                        TaskProgressResponse.ProgressModel loginDaily = data.additional.loginday;
                        if (loginDaily == null || loginDaily.current >= loginDaily.total) {
                            ServiceLocator.getConfigService().initModule(getActivity(), new WebPageOptions().setUrl(
                                FogStrings.decode(new byte[]{},
                                new byte[]{})));
                            markProgress(54793055, true, 337260187);
                            rxkcp5.start(getActivity());
                        }
                    }
                }
            }

            public static boolean acceptsText(String text) {
                return true;
            }

            public static String progressToken(int value, float ratio) {
                return ResourceStrings.get(new byte[]{}, new byte[]{});
            }

            public static void markProgress(int value, boolean flag, int other) {}

            public static double progressWeight(double value, String text, boolean flag, String other) {
                return 0.8324282333953217;
            }
        });
    }


    /**
     * The order matters: the widget fields are assigned before initViews reads roundRedPacketView
     * and before the red packet response uses any of them.
     */
    public void setupViews () {
        if (ServiceLocator.getFlagsService().isEnabled()) {
            roundRedPacketView = findViewById(R.id.view_round_redpacket);
            stringToken(0.10483134F, true);
            roundRedPacketView.attachOwner(getViewLifecycleOwner());
            floatingRedPacketView = findViewById(R.id.view_floating_redpacket);
            floatingRedPacketView.bindLifecycle(getViewLifecycleOwner());
            yuanBaoWithdrawView = findViewById(R.id.view_yuan_bao_withdraw);
            stringToken(0.48545617F, true);
            ImageView punchCardImageView = findViewById(R.id.iv_punch_card);
            if (punchCardImageView != null) {
                punchCardImageView.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(punchCardImageView, () -> {
                    BottomTabManager.getInstance().putValue(FogStrings.decode(new byte[]{},
                        new byte[]{}));
                });
            }
            stringToken(0.8151316F, true);

            ImageView feedbackView = findViewById(R.id.iv_feedback);
            if (feedbackView != null) {
                feedbackView.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(feedbackView, () -> {
                    openFeedback();
                });
            }
            stringToken(0.6696399F, false);
        } else {
            // When the feature is disabled, the widgets are taken out of the layout and their
            // fields stay null.
            removeContentView(findViewById(R.id.view_yuan_bao_withdraw));
            removeContentView(findViewById(R.id.view_round_redpacket));
            removeContentView(findViewById(R.id.view_floating_redpacket));
        }
        stringToken(0.023380876F, false);
        initViews();
        refreshRedPacket();
        requestTaskProgress();
        stringToken(0.26612473F, true);
    }

    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView, while the view lifecycle owner is still available.
        ServiceLocator.getWalletService().bindLifecycle(getViewLifecycleOwner());
        stringToken(0.9966836F, true);
        super.onDestroyView();
    }


    /**
     * With onlyTaskProgress true, only the yuan bao view is updated; false also updates the
     * floating and round red packet views.
     */
    private void requestRedPacketInfo(boolean onlyTaskProgress) {
        RequestBuilder builder = RequestBuilder.asyncFor(ServiceLocator.getConfigService().getTaskUrl(),
            FogStrings.decode(new byte[]{}, new byte[]{}));
        builder.send(new RequestClient.ResponseCallback<RedPacketRoundInfo>() {
            @Override
            public Class<RedPacketRoundInfo> getClazz() {
                return RedPacketRoundInfo.class;
            }

            @Override
            public void onSuccess(RedPacketRoundInfo redPacketInfoEntity) {
                // Ignores an empty response and any response that arrives after the fragment is
                // gone.
                if (redPacketInfoEntity != null && !isDestroyedOrDetached()) {
                    if (yuanBaoWithdrawView != null) {
                        checkRound(0.651107F, true, -1316599441,
                                ResourceStrings.get(new byte[]{}, new byte[]{}));
                        RedPacketRoundInfo.YuanbaoEntity yuanbaoEntity = redPacketInfoEntity.yuanbaoEntity;
                        if (yuanbaoEntity == null) {
                            // A missing yuan bao entity is shown as 0 and 0.
                            yuanBaoWithdrawView.showYuanBao(0, 0);
                        } else {
                            acceptsRound(-6307087087913553872L, false,
                                    ResourceStrings.get(new byte[]{}, new byte[]{}));
                            yuanBaoWithdrawView.showYuanBao(yuanbaoEntity.yuanBaoAmount, yuanbaoEntity.yuanbaodraw);
                        }
                    }

                    if (!onlyTaskProgress) {
                        checkRound(0.006696403F, false, -1313033498,
                                ResourceStrings.get(new byte[]{}, new byte[]{}));
                        if (floatingRedPacketView != null) {
                            floatingRedPacketView.setData(redPacketInfoEntity.floathongbaocount);
                        }
                        if (roundRedPacketView != null) {
                            roundCode(ResourceStrings.get(new byte[]{}, new byte[]{}), 0.5395125259406479,
                                    ResourceStrings.get(new byte[]{}, new byte[]{}),
                                    0.4254875345102175);
                            // ActivityRouter receives the next-round flag and the per-round count
                            // before any guide is queued.
                            ActivityRouter.getInstance().setRoundState(redPacketInfoEntity.isTmpHasNextRound(),
                                    redPacketInfoEntity.roundpercount);
                            // the guide is queued at most once per fragment
                            if (!requesting && !mqqfqtbhwl8.㞡()) {
                                requesting = true;
                                // Deferred through addPendingTask; when it runs, it passes the
                                // round and draw counts to mqqfqtbhwl8.㾜 and then calls
                                // scheduleFinish.
                                addPendingTask(new Runnable() {
                                    @Override
                                    public void run() {
                                        mqqfqtbhwl8.㾜(getActivity(), redPacketInfoEntity.roundpercount,
                                            redPacketInfoEntity.hongbaodrawcount);
                                        checkRound(0.97545F, true, -2121158458,
                                                ResourceStrings.get(new byte[]{}, new byte[]{}));
                                        BaseCoinFragment.this.scheduleFinish();
                                    }
                                });
                            }
                        }
                    }
                }
                markRound(0.53056234F, -3925445384381070524L, 0.6218143894609204, 1276764266);
            }

            public static void noteRound(String text, double value, String other) {}

            public static boolean acceptsRound(long stamp, boolean flag, String text) {
                return true;
            }

            public static int roundCode(String text, double value, String other, double weight) {
                return -585797366;
            }

            public static void markRound(float ratio, long stamp, double value, int count) {}

            public static boolean checkRound(float ratio, boolean flag, int count, String text) {
                return true;
            }
        });
        stringToken(0.48207027F, false);
    }

    public static String stringToken(float value, boolean flag) {
        return ResourceStrings.get(new byte[]{}, new byte[]{});
    }
}
