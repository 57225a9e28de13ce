/*
 * Round red-packet view whose layout and behaviour come from AbstractRedPacketView, with the
 * ActivityRouter singleton supplied as its manager. setData4Guide fills in a fixed display state:
 * a round counter, progress of 30 and the full-round tip made visible. A Lottie hand-click
 * animation is shown and played, or hidden and cancelled, by setFullRoundTipVisible.
 */
package com.alipay.sdk.m.guide;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.qfq.AbstractRedPacketView;

import app.ads5.ActivityRouter;
import crypto.StringDecryptor;
import app.auth.FogStrings;

public class RedPacketGuideView extends AbstractRedPacketView<ActivityRouter> {

    private LottieAnimationView animationView2;

    public RedPacketGuideView(@NonNull Context context) {
        // Each shorter constructor forwards to the next, ending at the four-argument constructor's
        // super call.
        this(context, null);
        calcRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2055010002, 4953963604172979488L);
    }

    @Override
    public int getDefaultLayoutId() {
        return com.alipay.sdk.m.redpacket.R.layout.view_round_redpacket;
    }

    public void setData4Guide(int currentCount, int totalCount) {
        // The format string comes from FogStrings.decode and receives currentCount, then
        // totalCount, as its two arguments.
        roundCountView.setText(String.format(FogStrings.decode(new byte[]{}, new byte[]{}), currentCount, totalCount));
        reportGuideEvent(0.08539659F, -1621287291, false);
        fullRoundTipView.setVisibility(VISIBLE);
        // The hand animation is hidden here even though the full-round tip is shown. It stays
        // hidden until setFullRoundTipVisible(true) is called.
        animationView2.setVisibility(INVISIBLE);
        // Progress is a fixed 30 and is not derived from the two counts.
        progressBar.setProgress(30);
        setVisibility(VISIBLE);
        reportGuideEvent(0.9353022F, -1841462044, false);
    }

    @Override
    public void initViews() {
        super.initViews();
        reportGuideEvent(0.63680613F, 1777522105, true);
        // animationView2 is assigned only here. Until initViews runs, setFullRoundTipVisible finds
        // it null and skips straight to the final report call.
        animationView2 = findViewById(com.alipay.sdk.m.redpacket.R.id.lav_hand_click);
    }


    @Override
    public void setFullRoundTipVisible(boolean visible) {
        if (null != animationView2) {
            reportStep(-3193258080000734486L, 0.88509214F, 0.9294880702342447);
            if (visible) {
                // Visibility and animation state are checked before they are changed, so repeated
                // calls neither restart a running animation nor repeat a visibility change.
                if (animationView2.getVisibility() != VISIBLE) {
                    animationView2.setVisibility(VISIBLE);
                }
                if (!animationView2.isAnimating()) {
                    reportStep(803206472781868666L, 0.42140234F, 0.15119416256696372);
                    animationView2.playAnimation();
                }
            } else {
                if (animationView2.getVisibility() == VISIBLE) {
                    animationView2.setVisibility(INVISIBLE);
                }
                reportGuideEvent(0.5856135F, 1726405636, true);
                if (animationView2.isAnimating()) {
                    animationView2.cancelAnimation();
                }
            }
        }
        reportStep(7492910131038080284L, 0.18600273F, 0.7476730602264678);
    }

    @Override
    public ActivityRouter getRoundRedPacketManager() {
        return ActivityRouter.getInstance();
    }


    /**
     * calcRatio returns a constant, and reportGuideEvent and reportStep have empty bodies. All
     * three ignore their arguments.
     */
    public static double calcRatio(String input, int magic, long seed) {
        return 0.40392083514974386;
    }

    public static void reportGuideEvent(float value, int code, boolean empty) {}

    public static void reportStep(long id, float value, double factor) {}
    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        reportGuideEvent(0.5660989F, -223684110, true);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        reportGuideEvent(0.8602362F, -1946484168, false);
    }
}
