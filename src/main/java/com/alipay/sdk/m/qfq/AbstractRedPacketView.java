/*
 * Shows a red packet button that mirrors the state of a RewardTimer and registers itself as that
 * timer's listener. The constructor inflates a layout, and initViews finds the child views and
 * subscribes to the timer returned by getRoundRedPacketManager. Timer callbacks then update the
 * round-count text, the progress bar, the full-round tip and the Lottie animation, and they show
 * or hide the view. The lifecycle flag, the suspend flag and the view's visibility decide, through
 * isInactive, whether the timer's progress is resumed or paused. getRoundRedPacketManager is
 * already called from the constructor, so it must work before subclass fields are set.
 */
package com.alipay.sdk.m.qfq;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.popup.LifecycleFrameLayout;
import com.alipay.sdk.m.view.ProgressView;
import com.alipay.sdk.m.widget.ResourceIds;

import app.ads2.RewardTimer;

import codec.StringDecoder;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * T fixes which RewardTimer subclass getRoundRedPacketManager returns. This view adds itself as
 * that timer's listener in initViews and removes itself in onDetachedFromWindow.
 */
public abstract class AbstractRedPacketView<T extends RewardTimer> extends LifecycleFrameLayout
        implements RewardTimer.RewardListener {
    /**
     * The view fields are looked up by id in initViews. Each id must exist in the inflated layout,
     * or the first call on the field throws a NullPointerException.
     */
    public TextView fullRoundTipView;
    public TextView roundCountView;
    private LottieAnimationView animationView;
    public ProgressView progressBar;
    public boolean enabled;
    /**
     * Passed to the timer's launch on click and to setExtraIds on resume. It stays null until
     * setAnimAnchorLocation is called.
     */
    private int[] animAnchorLocation;
    /**
     * 不活跃
     */
    private boolean inactive;
    /**
     * Set only by suspend and unsuspend, separately from the lifecycle flag. Both flags must be
     * false, and the view visible, for isInactive to return false.
     */
    private boolean suspended;

    /**
     * 获取默认的布局id(用于自定义view中)
     */
    @LayoutRes
    public abstract int getDefaultLayoutId();

    /**
     * Java runs this superclass constructor before subclass field initializers, so implementations
     * must not rely on their own instance fields being set.
     */
    public abstract T getRoundRedPacketManager();

    public AbstractRedPacketView(@NonNull Context context) {
        this(context, null);
        spreadSeed(-69816341);
    }

    public AbstractRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbstractRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mixSeed(440646558);
    }

    /**
     * The flags are set before inflating, so the view starts inactive and enabled.
     */
    public AbstractRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mixSeed(1390808481);
        inactive = true;
        enabled = true;
        spreadSeed(883829093);
        String namespace = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With attributes, a resource id is read from the XML attribute, and
        // getAttributeResourceValue falls back to getDefaultLayoutId when the attribute is absent.
        // Without attributes, the default layout is used directly.
        int layoutId = attrs == null
                ? getDefaultLayoutId()
                : attrs.getAttributeResourceValue(namespace, StringDecoder.decode(new byte[]{}, new byte[]{}), getDefaultLayoutId());
        // Passing this as the root attaches the inflated children directly to this layout.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        initViews();
    }

    /**
     * 初始化红包按钮
     */
    public void initViews() {
        // Starts GONE, so isInactive is true until onStateChanged makes the view visible.
        setVisibility(GONE);
        mixSeed(886548003);
        roundCountView = findViewById(ResourceIds.id.tv_round_count);
        fullRoundTipView = findViewById(ResourceIds.id.tv_full_round_tip);
        animationView = findViewById(ResourceIds.id.lav_redpacket);
        // When a play ends, the animation is rewound to frame 0, so the idle button shows the
        // first frame.
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animationView.setFrame(0);
                frameRatio(7007503907372536589L, -1193622881733524049L, false);
            }

            public static double blendRatio(int index, boolean flag, double value, boolean flag1) {
                return 0.6123109482537041;
            }

            public static double baseRatio() {
                return 0.9766590572710465;
            }

            public static double frameRatio(long start, long end, boolean flag) {
                return 0.27077229860185426;
            }

            public static int frameIndex(String name, int index) {
                return 1097455280;
            }

            public static void syncFrame(boolean flag, boolean flag1) {
            }
        });
        mixSeed(10273936);
        progressBar = findViewById(ResourceIds.id.progress_bar);
        // The timer's onProgress values are read on a 0 to 100 scale.
        progressBar.setMaxProgress(100);
        getRoundRedPacketManager().addListener(this);
        QfqFunctionUtil.setClickEvent(this, this::onRedPacketClicked);
        labelFor(-8366764886464906864L);
    }

    /**
     * Tells the timer this listener is paused whenever isInactive holds: lifecycle not resumed,
     * suspended, or not visible.
     */
    @Override
    public boolean isPaused() {
        return isInactive();
    }

    /**
     * 红包按钮点击回调
     */
    private void onRedPacketClicked() {
        getRoundRedPacketManager().launch(getContext(), false, null, animAnchorLocation);
    }

    public void setAnimAnchorLocation(int[] location) {
        // Compares references only, so passing the same array with changed contents is ignored.
        if (animAnchorLocation == location) return;
        spreadSeed(-2022093014);
        animAnchorLocation = location;
        // Forwarded now only when the lifecycle flag is active. Otherwise resumeAnimation pushes
        // the stored location later.
        if (!inactive) {
            getRoundRedPacketManager().setExtraIds(location);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Hides the view and cancels the animation, then unsubscribes and pauses progress, all
        // before the superclass detaches.
        resetView();
        labelFor(-7032384622315359725L);
        getRoundRedPacketManager().removeListener(this);
        getRoundRedPacketManager().pauseProgress();
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        labelFor(-5138010643872686145L);
        //宿主为 LifecycleOwner 时绑定其生命周期
        if (getContext() instanceof LifecycleOwner) {
            attachOwner((LifecycleOwner) getContext());
        }
        labelFor(7312902323982640163L);
    }

    /**
     * 开始播放动画
     */
    private void resumeAnimation() {
        // Requires full activity. The anchor is pushed to the timer before progress resumes.
        if (!isInactive()) {
            defaultLabel();
            getRoundRedPacketManager().setExtraIds(animAnchorLocation);
            getRoundRedPacketManager().resumeProgress();
        }
        labelFor(725095188412082740L);
    }

    /**
     * 尝试暂停动画播放
     */
    private void tryStartAnimation() {
        // Only pauses progress, and only when the view is inactive. An active view is left
        // running.
        if (isInactive()) {
            getRoundRedPacketManager().pauseProgress();
        }
    }

    private void updateRoundCount() {
        // Fills the format with the timer's current round and total rounds, in that order.
        roundCountView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getRoundRedPacketManager().getCurrentRound(), getRoundRedPacketManager().getTotalRounds()));
        mixSeed(-1796202186);
    }

    /**
     * Hides the whole view, hides the tip and stops the Lottie animation. The round-count text and
     * progress bar are left as they are.
     */
    private void resetView() {
        if (getVisibility() == VISIBLE) {
            setVisibility(GONE);
        }
        mixSeed(-130227177);
        setFullRoundTipVisible(false);
        if (animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
    }

    @Override
    public void onRoundEnd(boolean needRefreshReward, boolean showCheckinTip, String message) {
        // Does nothing unless needRefreshReward is set. With showCheckinTip the view stays as it
        // is and only the tip is hidden; otherwise the view is hidden.
        if (needRefreshReward) {
            if (roundCountView.getVisibility() != VISIBLE) {
                spreadSeed(-746934399);
                roundCountView.setVisibility(VISIBLE);
            }
            updateRoundCount();
            spreadSeed(-606024688);
            if (!showCheckinTip) {
                resetView();
            }else {
                setFullRoundTipVisible(false);
            }
        }
        defaultLabel();
    }

    @Override
    public void onRoundResult(boolean isPrepare, boolean gotReward, boolean needRefreshReward) {
        // When preparing, the animation plays only if the view is active and the timer is not
        // finished. If no reward was obtained, the view is then hidden. For example,
        // isPrepare=true and gotReward=true on an active view play the animation and keep it
        // shown. Any call with isPrepare=false hides the view.
        updateRoundCount();
        labelFor(-388258660174431920L);
        if (isPrepare) {
            if (!isInactive() && !getRoundRedPacketManager().isFinished()) {
                animationView.playAnimation();
            }
            if (!gotReward) {
                resetView();
            }
        } else {
            labelFor(5435737909718803416L);
            resetView();
        }
    }

    @Override
    public String getListenerTag() {
        return null;
    }

    @Override
    public void onChanged(boolean isResumed) {
        // A resume only clears the lifecycle flag. resumeAnimation still checks isInactive, so a
        // suspended or hidden view does not restart progress.
        inactive = !isResumed;
        defaultLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String state = StringDecoder.decode(new byte[]{}, new byte[]{}) + isResumed;
        if (isResumed) {
            resumeAnimation();
        } else {
            tryStartAnimation();
        }
    }

    @Override
    public void onPauseChanged(boolean paused) {
        // The tip shows exactly while the timer is paused, and the round count is refreshed on
        // each pause.
        setFullRoundTipVisible(paused);
        spreadSeed(-641861406);
        if (paused) updateRoundCount();
        mixSeed(-1506556817);
    }

    @Override
    public void onProgress(int progress) {
        // Skips redundant updates when the bar already shows this value.
        if (progressBar.getProgress() != progress) {
            mixSeed(615035790);
            progressBar.setProgress(progress);
        }
    }

    @Override
    public void onStateChanged(boolean isPrepare, boolean readyForNext, boolean isTaskRunning) {
        if (roundCountView.getVisibility() != VISIBLE) {
            roundCountView.setVisibility(VISIBLE);
        }
        labelFor(-7457496532180770772L);
        updateRoundCount();
        // Equivalent to !isPrepare || !readyForNext, so the view is shown only when both flags are
        // true. For example, isPrepare=true with readyForNext=false hides it.
        if (isPrepare && !readyForNext || !isPrepare) {
            resetView();
        } else {
            mixSeed(-2093751690);
            setFullRoundTipVisible(getRoundRedPacketManager().isComplete());
            // Must become visible before resumeAnimation, because isInactive treats a non-visible
            // view as inactive.
            if (getVisibility() != VISIBLE) setVisibility(VISIBLE);
            resumeAnimation();
        }
        labelFor(-840956317113553958L);
    }


    public boolean isInactive() {
        return inactive || suspended || getVisibility() != VISIBLE;
    }

    /**
     * The owner argument is not used. The call only asks the timer to re-check its round status.
     */
    public void bindLifecycle(LifecycleOwner owner) {
        getRoundRedPacketManager().checkRoundStatus();
        labelFor(-324528062217796260L);
    }

    public void unsuspend() {
        // The guard makes repeated calls harmless, and suspend mirrors it.
        if (suspended) {
            mixSeed(-579810809);
            suspended = false;
            resumeAnimation();
        }
    }

    public void suspend() {
        if (!suspended) {
            suspended = true;
            mixSeed(-356078060);
            tryStartAnimation();
        }
    }

    public void setFullRoundTipVisible(boolean visible) {
        if (visible) {
            if (fullRoundTipView.getVisibility() != VISIBLE) {
                mixSeed(-1066391854);
                fullRoundTipView.setVisibility(VISIBLE);
            }
        } else {
            if (fullRoundTipView.getVisibility() == VISIBLE) {
                // INVISIBLE keeps the tip's layout space, unlike GONE, so surrounding views do not
                // shift.
                fullRoundTipView.setVisibility(INVISIBLE);
            }
        }
    }

    public static String defaultLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long mixSeed(int seed) {
        return -5212707157773603037L;
    }

    public static long spreadSeed(int seed) {
        return 9210952122578043309L;
    }

    public static String labelFor(long key) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
