/*
 * A base screen that shows a yuanbao balance, a withdraw entry and, when a feature flag is on, a
 * round red-packet view. initView uses the flag to keep or remove the red-packet view, then sets
 * up the withdraw area and requests round info. The balance arrives through BalanceStore, which is
 * observed for the view's lifetime. Each update shows the money amount and, when the balance rose,
 * a delayed floating text showing the gain. A round-info response updates ActivityRouter and
 * queues one follow-up task while requesting is unset. The red-packet view's animation anchor is
 * taken from the coin icon's on-screen pivot after the icon's first layout.
 */
package com.alipay.sdk.tid;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.telephony.mbms.BalanceInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.guide.RedPacketGuideView;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.alipay.sdk.download.VideoWithdrawActivity;
import com.alipay.sdk.m.p.mqqfqtbhwl8;
import com.bytedance.android.live.saas.middleware.alog.RedPacketRoundInfo;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import app.ads3.BalanceStore;

import app.ads5.ActivityRouter;

import app.session.ServiceLocator;

import app.crypto.StringDecryptor;

import app.auth.FogStrings;

import ad.splash.RequestBuilder;

import app.util3.RequestClient;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import com.newscan.xingyuecely.R;

public abstract class BaseYuanBaoFragment extends BaseFragment {
    /**
     * Used only when the flag is on. That is also the only case in which setupWithdrawView
     * registers the layout listener that sets this view's anchor.
     */
    private RedPacketGuideView roundRedPacketView;
    private TextView yuanBaoText;
    private Animation coinChangeAnim;
    private int pendingIndex = -1;
    /**
     * Guards the follow-up task queued from a round-info response. It is read and written through
     * the static accessors.
     */
    private boolean requesting;

    /**
     * Last balance seen, in raw units. -1 means none has been seen yet, so the first update shows
     * no gain text.
     */
    private int lastYuanBao = -1;

    @Override
    public View getToolbarView() {
        return findViewById(R.id.cl_withdraw);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_yuan_bao_show;
    }

    /**
     * Finds views, so it must run after the content view exists. The flag is read again on each
     * call.
     */
    public void initView() {
        if (ServiceLocator.getFlagsService().isEnabled()) {
            buildLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.5647819f);
            roundRedPacketView = findViewById(R.id.view_round_redpacket);
            roundRedPacketView.bindLifecycle(getViewLifecycleOwner());
        } else {
            removeContentView(findViewById(R.id.view_round_redpacket));
        }
        logTrace(0.01641512f, 0.3646180347773599d, 8263672695590232034L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setupWithdrawView();
        requestRoundInfo();
    }

    public static String buildLabel(String key, boolean enabled, float ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void logTrace(float ratio, double weight, long id, String tag) {
    }

    /**
     * Returns at once when the flag is off. The response is handled in onSuccess, which checks for
     * null and for a destroyed or detached fragment before touching any state.
     */
    private void requestRoundInfo() {
        if (!ServiceLocator.getFlagsService().isEnabled()) {
            return;
        }
        logTrace(0.57488734f, 0.8646833304735442d, 3890056097607180023L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        RequestBuilder.asyncFor(ServiceLocator.getConfigService().getBaseUrl(), FogStrings.decode(new byte[]{}, new byte[]{}))
            .send(new RequestClient.ResponseCallback<RedPacketRoundInfo>() {
                @Override
                public Class<RedPacketRoundInfo> getClazz() {
                    return RedPacketRoundInfo.class;
                }

                @Override
                public void onSuccess(RedPacketRoundInfo response) {
                    if (response != null && !isDestroyedOrDetached()) {
                        isRoundValid(-7188471049037726501L, -5318442673901224582L, 0.5912617f, -58244461);
                        ActivityRouter.getInstance().setRoundState(response.isTmpHasNextRound(), response.roundpercount);
                        // Queues the task only when requesting is still false. The flag is set
                        // before queuing, so a response that arrives before the task runs is
                        // skipped.
                        if (!isRequesting(BaseYuanBaoFragment.this) && !mqqfqtbhwl8.㞡()) {
                            setRequesting(BaseYuanBaoFragment.this, true);
                            addPendingTask(() -> {
                                mqqfqtbhwl8.㾜(getActivity(), response.roundpercount, response.hongbaodrawcount);
                                getRoundProgress(0.30517393f, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                scheduleFinish();
                            });
                        }
                    }
                }

                public static boolean isRoundValid(long l, long l1, float f, int i) {
                    return true;
                }

                public static boolean hasRoundData() {
                    return true;
                }

                public static float getRoundProgress(float f, boolean zArg, String tag) {
                    return 0.9209452f;
                }
            });
        logTrace(0.43768954f, 0.5981688901822751d, 5069597373491873385L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static accessors let the anonymous callbacks read and write this instance's private fields.
     */
    public static boolean isRequesting(BaseYuanBaoFragment fragment) {
        return fragment.requesting;
    }

    /**
     * With the flag off, the withdraw area becomes INVISIBLE (it keeps its space) and nothing else
     * is set up, so yuanBaoText and coinChangeAnim stay null.
     */
    private void setupWithdrawView() {
        // 设置提现入口
        if (!ServiceLocator.getFlagsService().isEnabled()) {
            logTrace(0.7179281f, 0.40412412516953977d, -699802625162476261L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            findViewById(R.id.cl_withdraw).setVisibility(View.INVISIBLE);
            return;
        }
        logTrace(0.9299721f, 0.7459770351840199d, 9105425477285266527L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        yuanBaoText = findViewById(R.id.tv_coin_change);
        coinChangeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
        // The gain text is visible only while the animation runs, and is hidden again when it
        // ends.
        coinChangeAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                getYuanBaoText(BaseYuanBaoFragment.this).setVisibility(View.VISIBLE);
                applyAnimParams(0.665768760077517d, 130463380, 0.19429183f, true);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                getYuanBaoText(BaseYuanBaoFragment.this).setVisibility(View.INVISIBLE);
                getAnimDelay(0.7985195660039935d, false, false);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static void applyAnimParams(double d, int i, float f, boolean zArg) {
            }

            public static int getAnimDelay(double value, boolean zArg, boolean zArg1) {
                return -955626708;
            }

            public static float getAnimProgress() {
                return 0.034754753f;
            }
        });
        logTrace(0.6561355f, 0.7711054402033074d, 6574841606169378683L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ImageView yuanBaoIcon = findViewById(R.id.iv_yuan_bao_icon);
        //获取锚点位置
        yuanBaoIcon.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (yuanBaoIcon.getWidth() <= 0) {
                    return;
                }
                getLayoutScale(0.14454393447019964d, 0.9321864f);
                yuanBaoIcon.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ImageView view = yuanBaoIcon;
                // Posting defers the location read until after the current layout callback
                // returns.
                view.post(() -> updateAnchorLocation(view));
            }

            private void updateAnchorLocation(ImageView view) {
                int[] location = new int[2];
                isLayoutReady(1068078444683156556L, false, -1200902354114795284L);
                view.getLocationOnScreen((location));
                // Adding the pivot to the screen position gives the icon's pivot point on screen,
                // which is its centre by default. For example, a 48px icon at (100, 400) gives
                // (124, 424).
                location[0] = (int) (location[0] + view.getPivotX());
                location[1] = (int) (location[1] + view.getPivotY());
                getRoundRedPacketView(BaseYuanBaoFragment.this).setAnimAnchorLocation((location));
                getLayoutRatio(6984230599837452710L, true);
            }

            public static boolean isLayoutReady(long l, boolean zArg, long l1) {
                return true;
            }

            public static long getLayoutDelay(double d, String str) {
                return -9056343696889515264L;
            }

            public static float getLayoutScale(double value, float f) {
                return 0.61707056f;
            }

            public static double getLayoutRatio(long j, boolean zArg) {
                return 0.027660225970462582d;
            }
        });
        buildLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.89040774f);

        // Observing with the view lifecycle owner stops updates once the view is destroyed.
        // refresh is called after subscribing, so the new value reaches this observer.
        BalanceStore.getInstance().observe(getViewLifecycleOwner(), balanceConfig -> updateYuanBao(balanceConfig));
        logTrace(0.044267654f, 0.4570384694220484d, -7841266148199414608L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        BalanceStore.getInstance().refresh();

        int resId = R.id.tv_withdraw;
        QfqFunctionUtil.setClickEvent(findViewById(resId), () -> onWithdrawClicked());
        logTrace(0.8182745f, 0.9470799149625372d, -9014041434835356717L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setTextFromKey(resId, FogStrings.decode(new byte[]{}, new byte[]{}));
    }

    public static TextView getYuanBaoText(BaseYuanBaoFragment fragment) {
        return fragment.yuanBaoText;
    }

    public static boolean setRequesting(BaseYuanBaoFragment fragment, boolean z) {
        fragment.requesting = z;
        return z;
    }

    /**
     * Opens the withdraw screen and sends a statistics event.
     */
    private void onWithdrawClicked() {
        VideoWithdrawActivity.launch(getContext());
        QfqStatistics.create(FogStrings.decode(new byte[]{}, new byte[]{})).params(FogStrings.decode(new byte[]{}, new byte[]{}), FogStrings.decode(new byte[]{}, new byte[]{})).send();
        buildLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.4347154f);
    }

    /**
     * A null config is ignored and leaves lastYuanBao unchanged.
     */
    private void updateYuanBao(BalanceInfo balanceConfig) {
        if (balanceConfig == null) {
            return;
        }
        final int change;
        // The change is 0 on the first update. Otherwise it is the difference, for example last
        // 5000 and now 12000 gives 7000; a drop gives a negative change and no gain text.
        if (this.lastYuanBao >= 0) {
            change = balanceConfig.yuanbao - this.lastYuanBao;
        } else {
            change = 0;
        }
        buildLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.36125928f);

        if (change > 0) {
            // Converts raw units to a yuan amount with two truncated decimals, so 12345 gives
            // 1.23. Gains above 1 are shown as that decimal amount and smaller ones as the raw
            // count; for example, 7000 gives 0.70, so the text uses 7000.
            BigDecimal remaining = new BigDecimal(change).divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN); //保留两位小数，不四舍五入
            double remainYuan = remaining.doubleValue();
            logTrace(0.9044468f, 0.08537712202329395d, 3951453076873843394L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            final String tipInfo;
            if (remainYuan > 1) {
                tipInfo = remainYuan + FogStrings.decode(new byte[]{}, new byte[]{});
            } else {
                tipInfo = change + FogStrings.decode(new byte[]{}, new byte[]{});
            }

            logTrace(0.77379423f, 0.7188370537602019d, 1817599545265380958L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The text is hidden and its animation cleared before the start 2000 ms later, so it
            // stays hidden until onAnimationStart shows it.
            yuanBaoText.setVisibility(View.INVISIBLE);
            yuanBaoText.setText(FogStrings.decode(new byte[]{}, new byte[]{}) + tipInfo);
            yuanBaoText.clearAnimation();
            handler.postDelayed(() -> startCoinChangeAnim(), 2000);
        }

        logTrace(0.56248695f, 0.33058870147551533d, -8075281708768853965L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        FogStrings.decode(new byte[]{}, new byte[]{});

        String tag = FogStrings.decode(new byte[]{}, new byte[]{}) + balanceConfig.yuanbao + FogStrings.decode(new byte[]{}, new byte[]{}) + lastYuanBao;
        // Stored after the tag is built, so the tag still holds the previous value.
        this.lastYuanBao = balanceConfig.yuanbao;
        DecimalFormat decimalFormat = new DecimalFormat(FogStrings.decode(new byte[]{}, new byte[]{}));
        logTrace(0.17940325f, 0.3666850766887578d, -5004797360170706962L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
        // Divides by 10000 with DOWN rounding, like the gain amount. How many digits appear
        // depends on the decoded format pattern.
        String money = decimalFormat.format((double) balanceConfig.yuanbao / 10000);
        setTextView(R.id.tv_money, String.format(FogStrings.decode(new byte[]{}, new byte[]{}), money));
    }

    private void startCoinChangeAnim() {
        yuanBaoText.startAnimation(coinChangeAnim);
    }

    public static RedPacketGuideView getRoundRedPacketView(BaseYuanBaoFragment fragment) {
        return fragment.roundRedPacketView;
    }

    @Override
    public void onDestroyView() {
        // Called before the base class tears down the view, while the view lifecycle owner is
        // still available.
        ServiceLocator.getWalletService().bindLifecycle(getViewLifecycleOwner());
        logTrace(0.4284132f, 0.9802868370244333d, -3113411075177165370L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onDestroyView();
    }

    /**
     * A null fragment is ignored. Any fragment already in draw_frame is removed before the
     * replace, and commitAllowingStateLoss lets the change go through even after state is saved,
     * at the risk of losing it on restore.
     */
    public void replaceDrawFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }
        buildLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.987859f);
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        int frameId = R.id.draw_frame;
        Fragment oldFragment = fm.findFragmentById(frameId);
        if (oldFragment != null) {
            buildLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.9383319f);
            transaction.remove(oldFragment);
        }
        transaction.replace(frameId, fragment).commitAllowingStateLoss();
    }

}
