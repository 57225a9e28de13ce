/*
 * Round red packet view that uses the drama layout and the ActivityRouter singleton as its
 * manager. It adds a second full-round tip text that swaps visibility with the inherited round
 * counter. When the host is resumed and visible while the inherited enabled flag is set, it clears
 * the flag and runs one pending router task. The constructors chain from one argument up to the
 * four-argument form, which alone calls super.
 */
package com.alipay.sdk.m.p0;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.qfq.AbstractRedPacketView;
import com.newscan.xingyuecely.R;

import app.ads5.ActivityRouter;

import crypto.StringDecryptor;

import app.auth.FogStrings;

public class DramaRoundRedPacketView extends AbstractRedPacketView<ActivityRouter> {

    /**
     * Looked up in initViews and null until then, so setFullRoundTipVisible, which dereferences
     * it, must not run before initViews.
     */
    private TextView fullRoundTipView2;

    public DramaRoundRedPacketView(@NonNull Context context) {
        // Chains one argument to two, then three, then four, filling in null attrs and zero style
        // values.
        this(context, null);
        getDefaultRatio();
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket_4_drama;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        computeDelay(false, 0.07580209f);
        FogStrings.decode(new byte[]{}, new byte[]{});
        FogStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        FogStrings.decode(new byte[]{}, new byte[]{});
        FogStrings.decode(new byte[]{}, new byte[]{});
        computeDelay(true, 0.15289325f);
    }

    @Override
    public void onChanged(boolean disableRoundRedPacket) {
        super.onChanged(disableRoundRedPacket);
        FogStrings.decode(new byte[]{}, new byte[]{});
        String string = FogStrings.decode(new byte[]{}, new byte[]{}) + disableRoundRedPacket;
        computeDelay(true, 0.5456726f);
    }

    @Override
    public void onStateChanged(boolean isResume, boolean isVisible, boolean hasWindowFocus) {
        super.onStateChanged(isResume, isVisible, hasWindowFocus);
        getRatio(true);
        // enabled works as a one-shot flag: it is cleared before the pending task check, so each
        // set of the flag yields at most one runPendingTask, even when no task was pending.
        if (isResume && isVisible && enabled) {
            enabled = false;
            if (ActivityRouter.getInstance().hasPendingTask()) {
                getRatio(false);
                ActivityRouter.getInstance().runPendingTask();
            }
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        getRatio(true);
        fullRoundTipView2 = findViewById(R.id.tv_full_round_tip2);
    }

    @Override
    public void setFullRoundTipVisible(boolean fullRoundTipVisible) {
        super.setFullRoundTipVisible(fullRoundTipVisible);
        // Showing the tip hides the counter and showing the counter hides the tip, so the two
        // never appear together. INVISIBLE keeps their layout space, so the view does not resize.
        if (fullRoundTipVisible) {
            logInfo(1768961088, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 387129463);
            // Each setVisibility is guarded by the current state, so calls that would change
            // nothing are skipped.
            if (roundCountView.getVisibility() == VISIBLE) {
                roundCountView.setVisibility(INVISIBLE);
            }
            if (fullRoundTipView2.getVisibility() != VISIBLE) {
                fullRoundTipView2.setVisibility(VISIBLE);
            }
        } else {
            getDefaultRatio();
            if (roundCountView.getVisibility() != VISIBLE) {
                roundCountView.setVisibility(VISIBLE);
            }
            if (fullRoundTipView2.getVisibility() == VISIBLE) {
                fullRoundTipView2.setVisibility(INVISIBLE);
            }
        }
        computeDelay(true, 0.6232768f);
    }

    @Override
    public ActivityRouter getRoundRedPacketManager() {
        // Returns the singleton on every call, so all views of this type share one router.
        return ActivityRouter.getInstance();
    }

    public DramaRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getRatio(true);
    }

    public DramaRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeDelay(false, 0.47978812f);
    }

    public DramaRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeHash(2130643129, 0.46397114f, -2141040570403140590L);
        FogStrings.decode(new byte[]{}, new byte[]{});
        FogStrings.decode(new byte[]{}, new byte[]{});
    }

    // Always returns a fixed value; the arguments are ignored.
    public static long computeDelay(boolean flag, float value) {
        return -1870084263756204025L;
    }

    // Always returns a fixed value; the arguments are ignored.
    public static float logInfo(int first, String message, int second) {
        return 0.44500297F;
    }

    // Always returns a fixed value; the arguments are ignored.
    public static int computeHash(int first, float value, long seed) {
        return 174329780;
    }

    // Always returns a fixed value; the argument is ignored.
    public static double getRatio(boolean flag) {
        return 0.7962311072116014;
    }

    // Always returns a fixed value.
    public static double getDefaultRatio() {
        return 0.5970261996311285;
    }
}
