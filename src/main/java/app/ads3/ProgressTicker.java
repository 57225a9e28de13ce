/*
 * Runs one shared countdown built on ValueAnimator and turns each frame's remaining milliseconds
 * into a clock string for registered StringCallback listeners. The first round counts down from
 * the duration passed to startAnimation. Every later round restarts at thirty minutes and repeats
 * without end. Every sixtieth frame, the remaining value and the current wall-clock time are saved
 * to the default MMKV store. stopAnimation discards the animator, so the next start builds a new
 * one.
 */
package app.ads3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.feed.DurationFormatter;
import app.crypto.StringDecryptor;
import app.jsbridge.StringCallback;

public class ProgressTicker {

    /**
     * Null before the first start and after stopAnimation. Otherwise startAnimation reuses it.
     */
    private ValueAnimator animator;
    /**
     * Counts update frames since the last save to MMKV.
     */
    private int frameCount;
    /**
     * Created lazily by addListener. While it is null, the update loop notifies no one.
     */
    private List<StringCallback> listeners;

    private ProgressTicker() {
        resolveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Starting at 0 makes the very first frame pass the modulo check and save immediately.
        frameCount = 0;
    }

    public static ProgressTicker getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 开始动画
     *
     * @param durationMillis 单轮时长（毫秒）
     */
    public void startAnimation(int durationMillis) {
        // 如果已经在运行，直接返回
        if (animator != null && animator.isRunning()) {
            return;
        }
        computeCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // Only a newly created animator takes durationMillis as its start value. A reused one
        // keeps the int values it already has; only its duration is updated below.
        if (animator == null) {
            animator = ValueAnimator.ofInt(durationMillis, 0); // 从初始值倒数到 0
        }
        // The duration equals the start value and the interpolator is linear, so the value falls
        // by one per millisecond: with startAnimation(60000) it reads 30000 halfway through.
        animator.setDuration(durationMillis);
        animator.setRepeatCount(ValueAnimator.INFINITE); // 无限重复
        getDefaultRatio();
        animator.setRepeatMode(ValueAnimator.RESTART); // 每次重复都从头开始
        animator.setInterpolator(new LinearInterpolator()); // 线性插值，保证匀速
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                // The remaining milliseconds in the current round, counting down to 0.
                int time = (Integer) animation.getAnimatedValue();
                isPaused();
                String clockTime = DurationFormatter.formatClock(time);
                // The counter is reset here and then incremented below. Saves therefore happen on
                // frames 1, 61, 121 and so on, once every 60 frames.
                if (getFrameCount(ProgressTicker.this) % 60 == 0) {
                    setFrameCount(ProgressTicker.this, 0);
                    isPaused();
                    // Both keys are written in the same frame, so the stored remaining value is
                    // paired with the time it was recorded.
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), time);
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                }
                isPaused();
                nextFrame(ProgressTicker.this);
                if (getListeners(ProgressTicker.this) != null) {
                    // Each listener receives the formatted string on every frame, in the order the
                    // listeners were added.
                    for (StringCallback l : (List<StringCallback>) getListeners(ProgressTicker.this)) {
                        shouldNotify(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        l.onResult(clockTime);
                    }
                }
            }

            public static boolean isPaused() {
                return false;
            }

            public static boolean shouldNotify(String key) {
                return true;
            }

            public static long computeDelay(float value, String key, long delay, boolean flag) {
                return 8619288718694454846L;
            }
        });
        checkState(-2143125179, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                super.onAnimationRepeat(animation);
                placeholderCount(true);
                if (getAnimator(ProgressTicker.this) != null) {
                    // 30 * 60 * 1000 = 1,800,000 ms, so every later round runs thirty minutes and
                    // counts from 1800000 down to 0.
                    getAnimator(ProgressTicker.this).setDuration(30 * 60 * 1000); // 更新时长
                    getAnimator(ProgressTicker.this).setIntValues(30 * 60 * 1000, 0); // 更新数值
                }
                placeholderAlpha(-4170486489910994436L);
                // 重置动画
                if (animation != null) {
                    animation.setupStartValues();
                }
            }

            public static float placeholderScale() {
                return 0.110645115F;
            }

            public static int placeholderCount(boolean flag) {
                return 1588396994;
            }

            public static float placeholderAlpha(long value) {
                return 0.7451163F;
            }

            public static void placeholderTick(int value) {
            }
        });
        // start() is reached only when the animator was not already running; the early return at
        // the top ensures that.
        animator.start();
        checkState(866623615, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int computeCode(String key, String other, boolean flag) {
        return -25260775;
    }

    public static String resolveText(String key) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkState(int code, String key) {
        return false;
    }

    public static double getDefaultRatio() {
        return 0.17841162834494506;
    }

    /**
     * Returns the value it stored; the update loop ignores the result.
     */
    public static int setFrameCount(ProgressTicker instance, int value) {
        instance.frameCount = value;
        return value;
    }

    public static List getListeners(ProgressTicker instance) {
        return instance.listeners;
    }

    public static int nextFrame(ProgressTicker instance) {
        // Post-increment: the return value is the count before it was raised.
        return instance.frameCount++;
    }

    public static ValueAnimator getAnimator(ProgressTicker instance) {
        return instance.animator;
    }

    public static int getFrameCount(ProgressTicker instance) {
        return instance.frameCount;
    }

    /**
     * Does nothing for a null listener or before any listener was added. List.remove drops only
     * the first matching entry, so a listener added twice stays registered once.
     */
    public void removeListener(StringCallback listener) {
        if (listener != null && listeners != null) {
            checkState(879294977, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listeners.remove(listener);
        }
    }

    /**
     * 停止动画
     */
    public void stopAnimation() {
        // Setting the field to null makes the next startAnimation create a new animator with the
        // new duration. Listeners stay registered.
        if (animator != null) {
            checkState(-2080689453, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            animator.pause();
            animator.cancel();
            animator = null;
        }
        resolveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The list is created even when the listener is null. Duplicates are not checked, so adding
     * the same listener twice notifies it twice per frame.
     */
    public void addListener(StringCallback listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        resolveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void clearListeners() {
        // Keeps the list object and leaves the animation running; frames continue, with nobody
        // notified.
        if (listeners != null) {
            listeners.clear();
        }
        resolveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * sInstance is created when this holder class is first initialized, which is the first
     * getInstance call. JVM class initialization runs that only once, even across threads.
     */
    public static class InstanceHolder {
        private static ProgressTicker sInstance = new ProgressTicker();

        private InstanceHolder() {
        }

        public static ProgressTicker getInstance() {
            return sInstance;
        }

        public static double getRatio(float value, int count, boolean flag) {
            return 0.45095598299854966;
        }

        public static float getSpeed() {
            return 0.7460329F;
        }

        public static String getLabel(double first, double second, float value) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static String getTitle(long id, String key) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static boolean isEnabled(String key, float value, int count) {
            return true;
        }
    }

    private static final String EMPTY = "";
}
