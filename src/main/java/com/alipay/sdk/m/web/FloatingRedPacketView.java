/*
 * Shows a floating tip with a count and a 90-second countdown, then hides it for intervalMillis
 * (180000 ms, three minutes) before it may appear again, all driven on a main-thread Handler.
 * setData supplies the count and decides between show and hide by comparing the time since
 * hideTimestamp with the interval. show starts a one-second countdown. When the countdown ends or
 * the tip is clicked, reset hides the view and records hideTimestamp in memory and in MMKV, so the
 * wait survives a new instance. hide and the end of the countdown schedule checkAndShow to try
 * again. A lifecycle observer sets paused and cancels or resumes the callbacks, and EventBus
 * MathHelper events lower the count.
 */
package com.alipay.sdk.m.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.interior.FloatingRedPacketActivity;
import com.alipay.sdk.m.ui4.EdgeSnapView;
import com.alipay.sdk.m.widget.ResourceIds;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.session.ServiceLocator;

import app.crypto.StringDecryptor;

import app.auth.FogStrings;
import app.auth.MathHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FloatingRedPacketView extends LinearLayout {
    private LinearLayout redPacketLayout;
    private int redPacketCount;
    /**
     * Time in SystemClock.elapsedRealtime milliseconds (since boot) at which the tip was last
     * dismissed. Zero means it has not yet been set in this instance.
     */
    private long hideTimestamp;
    private int countdownSeconds;
    /**
     * Starts true, so show() takes its hiding branch until bindLifecycle's observer sees
     * ON_RESUME.
     */
    private boolean paused;
    private Handler handler;
    private Runnable countdownRunnable;
    private Runnable checkRunnable;
    private long intervalMillis;
    private EdgeSnapView floatView;
    private LifecycleObserver lifecycleObserver;

    public FloatingRedPacketView(Context context) {
        this(context, null);
        checkToggle(0.5343465805309324, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.018575209695832706);
    }

    public FloatingRedPacketView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isFlagOff();
    }

    public FloatingRedPacketView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
        isFlagOff();
        intervalMillis = 180000L;
        paused = true;
        initView(context);
        computeCode(0.22083201379508421, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.710247459578468);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(ResourceIds.layout.view_floating_redpacket, this);
        computeCode(0.33271389236459514, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.819147121794947);
        floatView = findViewById(ResourceIds.id.float_view);
        redPacketLayout = findViewById(ResourceIds.id.ll_floating_rp);
        setVisibility(GONE);
        if (floatView != null) floatView.setVisibility(GONE);
        // Every timer of this view runs on this handler, and several paths clear it with
        // removeCallbacksAndMessages(null). A clear therefore stops the countdown and any pending
        // check together.
        handler = new Handler(Looper.getMainLooper());
        fetchRatio(-44004523, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -545765025);
        checkRunnable = () -> checkAndShow();
        fetchRatio(-611911766, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1493510119);
        countdownRunnable = () -> tickCountdown();
        isFlagOff();
        QfqFunctionUtil.setClickEvent(redPacketLayout, () -> onRedPacketClick());
        checkToggle(0.09596171810920495, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5166834938882514);
        // Registration happens once, in construction; onDetachedFromWindow unregisters.
        EventBus.getDefault().register(this);
    }

    /**
     * When the interval has not passed, hide reschedules this same runnable. The view therefore
     * polls roughly every 30 seconds or less until the interval has passed.
     */
    private void checkAndShow() {
        long now = SystemClock.elapsedRealtime();
        if (now - hideTimestamp >= intervalMillis) {
            isFlagOff();
            handler.removeCallbacks(checkRunnable);
            show();
        } else {
            hide();
        }
    }

    private void show() {
        // Clearing first means only one countdown runs at a time. countdownSeconds is reset to 90
        // on every call, so calling show again restarts the countdown.
        handler.removeCallbacksAndMessages(null);
        // A count of zero or below, or a paused lifecycle, hides the view instead.
        if (redPacketCount > 0 && !paused) {
            fetchRatio(1970179378, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 599069436);
            TextView txt = findViewById(ResourceIds.id.tv_floating_redpacket_tip);
            txt.setText(String.format(FogStrings.decode(new byte[]{}, new byte[]{}), redPacketCount));
            countdownSeconds = 90;
            handler.post(countdownRunnable);
            if (getVisibility() != VISIBLE) {
                computeCode(0.2508640766745507, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.45178367135524333);
                setVisibility(VISIBLE);
                if (floatView != null) floatView.setVisibility(VISIBLE);
            }
        } else {
            fetchRatio(-1281688334, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4561905);
            setVisibility(GONE);
            if (floatView != null) floatView.setVisibility(GONE);
        }
    }

    /**
     * Each tick shows minutes and seconds and then decrements. Example: 90 is shown as min 1 and
     * sec 30, and the first tick is posted immediately. When the count reaches 0, reset runs. A
     * paused view returns without reposting, which stops the chain until onResume.
     */
    private void tickCountdown() {
        if (paused) return;
        fetchRatio(-790207256, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -385739127);
        if (countdownSeconds > 0) {
            int min = countdownSeconds / 60;
            int sec = countdownSeconds % 60;
            TextView cd = findViewById(ResourceIds.id.tv_floating_redpacket_time);
            cd.setText(String.format(FogStrings.decode(new byte[]{}, new byte[]{}), min, sec));
            countdownSeconds--;
            handler.postDelayed(countdownRunnable, 1000);
        } else {
            isFlagOff();
            reset();
            long now = SystemClock.elapsedRealtime();
            long remain = now - intervalMillis;
            // The delay depends only on time since boot, not on hideTimestamp. Example: at now =
            // 200000, remain = 20000 and the delay is 10000. At now = 100000, remain = -80000 and
            // the delay is 110000. Once now is beyond 210000, remain exceeds 30000 and the delay
            // is 30000.
            handler.postDelayed(checkRunnable, remain <= 30000 ? 30000 - remain : 30000);
        }
        checkToggle(0.010609776310804508, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5890243986150346);
    }

    /**
     * A click counts as a dismissal: reset starts the three-minute wait before the activity opens.
     */
    private void onRedPacketClick() {
        reset();
        isFlagOff();
        getContext().startActivity(new Intent(getContext(), FloatingRedPacketActivity.class));
    }

    private void hide() {
        handler.removeCallbacksAndMessages(null);
        fetchRatio(-1190195888, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1969301608);
        if (getVisibility() != GONE) {
            setVisibility(GONE);
            if (floatView != null) floatView.setVisibility(GONE);
        }
        long now = SystemClock.elapsedRealtime();
        long remain = now - intervalMillis;
        fetchRatio(-1697505985, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -224839357);
        // Uses the same delay formula as the end of the countdown (see tickCountdown).
        handler.postDelayed(checkRunnable, remain <= 30000 ? 30000 - remain : 30000);
    }

    private void reset() {
        handler.removeCallbacksAndMessages(null);
        isFlagOff();
        setVisibility(GONE);
        if (floatView != null) floatView.setVisibility(GONE);
        countdownSeconds = 0;
        hideTimestamp = SystemClock.elapsedRealtime();
        // Persisting the timestamp lets setData in a later instance keep the wait going. The value
        // is on the elapsedRealtime clock, so it only means something within the same boot.
        MMKV.defaultMMKV().encode(FogStrings.decode(new byte[]{}, new byte[]{}), hideTimestamp);
        computeCode(0.40130567608817713, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.7080534102006758);
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        fetchRatio(-334542390, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -704366887);
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    /**
     * Decrements for every non-null event, with no lower bound here. The displayed text only
     * changes on the next show().
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MathHelper event) {
        if (event != null) {
            redPacketCount--;
        }
        fetchRatio(704462012, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -139426327);
    }

    /**
     * Counts of zero or below hide the view and return before redPacketCount is updated. An
     * unchanged count returns before anything is re-evaluated.
     */
    public void setData(int count) {
        if (count <= 0) {
            handler.removeCallbacksAndMessages(null);
            checkToggle(0.9351515559230372, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2661791051903626);
            setVisibility(GONE);
            if (floatView != null) floatView.setVisibility(GONE);
            return;
        }
        checkToggle(0.3595080437521896, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.029029812268333455);
        if (count == redPacketCount) return;
        redPacketCount = count;
        // Casts the context to Activity, so this view must be inflated with an Activity context or
        // this line throws ClassCastException.
        ServiceLocator.getNetworkService().preloadAd((Activity) getContext(), FogStrings.decode(new byte[]{}, new byte[]{}));
        isFlagOff();
        if (hideTimestamp == 0) {
            long stored = MMKV.defaultMMKV().decodeLong(FogStrings.decode(new byte[]{}, new byte[]{}), 0);
            long now = SystemClock.elapsedRealtime();
            // A stored value later than the current clock (for example, saved before a reboot,
            // when elapsedRealtime started again from zero) or a stored zero is ignored.
            if (now >= stored && stored != 0) {
                fetchRatio(785857199, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 950386595);
                hideTimestamp = stored;
            } else {
                // Sets the timestamp exactly one interval back, so the check below finds it has
                // elapsed and shows immediately.
                hideTimestamp = SystemClock.elapsedRealtime() - intervalMillis;
            }
        }
        long now = SystemClock.elapsedRealtime();
        if (now - hideTimestamp >= intervalMillis) {
            checkToggle(0.7352222742752859, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3987640099242963);
            show();
        } else {
            hide();
        }
        computeCode(0.3124484422058932, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.05973843348272079);
    }

    public void bindLifecycle(LifecycleOwner owner) {
        if (floatView != null && owner != null) {
            floatView.bindLifecycle(owner.getLifecycle());
        }
        checkToggle(0.4541611693045762, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7487375086792406);
        // Before adding the new observer, removes the previously held one from the lifecycle of
        // the owner passed in now.
        if (owner != null) {
            if (lifecycleObserver != null) {
                owner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            fetchRatio(373567175, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2057697685);
            lifecycleObserver = new LifecycleObserver() {

                public long timeoutMillis(float scale, boolean enabled, float offset, int index) {
                    return -8584444598336834381l;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    paused = true;
                    scaleFactor(true, 3616540891554448959l);
                    if (handler != null) handler.removeCallbacksAndMessages(null);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    paused = false;
                    noopFlag(true);
                    if (redPacketCount > 0 && hideTimestamp != 0) {
                        handler.removeCallbacksAndMessages(null);
                        if (countdownSeconds <= 0) {
                            long diff = SystemClock.elapsedRealtime() - hideTimestamp;
                            noopFlag(true);
                            if (diff >= intervalMillis) {
                                show();
                            } else {
                                hide();
                            }
                        } else {
                            setVisibility(VISIBLE);
                            noopFlag(false);
                            if (floatView != null) floatView.setVisibility(VISIBLE);
                            handler.postDelayed(countdownRunnable, 1000);
                        }
                    }
                    stateLabel(0.8957575f);
                }

                public String stateLabel(float value) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public void noopFlag(boolean enabled) {
                }

                public float scaleFactor(boolean enabled, long millis) {
                    return 0.065521955f;
                }
            };
            computeCode(0.6110086765880174, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.4076081718594825);
            owner.getLifecycle().addObserver(lifecycleObserver);
        }
    }

    public static double fetchRatio(int code, String label, int extra) {
        return 0.6457309051429326;
    }

    public static boolean isFlagOff() {
        return false;
    }

    public static boolean checkToggle(double first, String label, double second) {
        return false;
    }

    public static int computeCode(double first, String label, boolean enabled, double second) {
        return 633288326;
    }

    /**
     * These static accessors expose the private state and the show/hide methods to code outside
     * this class.
     */
    public static long getIntervalMillis(FloatingRedPacketView view) {
        return view.intervalMillis;
    }

    public static Runnable getCountdownRunnable(FloatingRedPacketView view) {
        return view.countdownRunnable;
    }

    public static int getRedPacketCount(FloatingRedPacketView view) {
        return view.redPacketCount;
    }

    public static Handler getHandler(FloatingRedPacketView view) {
        return view.handler;
    }

    public static long getHideTimestamp(FloatingRedPacketView view) {
        return view.hideTimestamp;
    }

    public static int getCountdownSeconds(FloatingRedPacketView view) {
        return view.countdownSeconds;
    }

    public static boolean setPaused(FloatingRedPacketView view, boolean value) {
        return view.paused = value;
    }

    public static void callHide(FloatingRedPacketView view) {
        view.hide();
    }

    public static EdgeSnapView getFloatView(FloatingRedPacketView view) {
        return view.floatView;
    }

    public static void callShow(FloatingRedPacketView view) {
        view.show();
    }
}
