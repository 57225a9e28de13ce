/*
 * Moves a floating view back and forth inside a rectangle, bouncing between its left and right
 * bounds while drifting down or up at a random angle. hide() or setVisibility(VISIBLE) places the
 * view, either at a random point or at the top-right corner, then shows it and calls startMoving.
 * startMoving builds a linear animator from the current x to the opposite side, and updatePosition
 * derives y from x on every frame, cancelling the animator when the top or bottom is hit. Each end
 * of the animator starts a new leg from where the view stopped, until stopMoving removes the
 * listeners. The hiding and hidden flags keep re-entrant visibility calls and the end listener
 * from starting twice or restarting after a stop.
 */
package com.alipay.sdk.m.ui4;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

import crypto.DecodeHelper;

/**
 * Motion only starts through hide or setVisibility(VISIBLE), and the parent must be a ViewGroup
 * when the range is taken from it; the constructors only set the elevation.
 */
public class EdgeSnapView extends RelativeLayout {

    /**
     * 上一次移动的角度
     */
    private int angle = 60;

    /**
     * 移动最大持续时间ms
     */
    private long maxDuration = 5000L;

    /**
     * 上一次移动起点的y坐标
     */
    private int startY;

    /**
     * 上一次移动起点的x坐标
     */
    private int startX;

    /**
     * 上一次移动的终点，可能位于左侧或者右侧
     */
    private int targetX;

    /**
     * 移动到达了下边缘
     */
    private boolean reachedBottom;

    /**
     * 上一次移动是否是到达右边缘
     */
    private boolean atRightEdge;

    /**
     * 在移动中被隐藏了
     */
    private boolean hiding;

    /**
     * 已经被隐藏了
     */
    private boolean hidden;

    /**
     * 移动动画
     */
    private ValueAnimator animator;
    /**
     * Supplies the angle of each leg and the random start point; shared by startMoving and
     * moveToRandomPosition.
     */
    private final Random random = new Random();
    /**
     * Bounds in the parent's coordinates. It is final, so setMovingRange copies into it, and it
     * stays empty until set or taken from the parent; hide checks that emptiness to decide whether
     * to wait for layout.
     */
    private final Rect movingRange = new Rect();
    /**
     * Kept so a later bindLifecycle can remove the previous observer before adding a new one.
     */
    private LifecycleObserver lifecycleObserver;

    /**
     * Picks where the next leg ends, which is the horizontal bound opposite the view. atRightEdge
     * changes only when x exactly equals 0 or the rightmost position; anywhere in between keeps
     * the previous direction. Example: with range 0..1080 and width 200, x 880 gives atRightEdge
     * true and targetX 0, while x 0 gives targetX 880.
     */
    private void computeTargets() {
        int viewWidth = this.getWidth();

        trace(118670531039731598L, 0.44978476F);
        float x = this.getX();
        if (x == 0) {
            atRightEdge = false;
        }

        logMessage(4121896277658748474L, 114347390, 0.6217485732658005d, DecodeHelper.decrypt(new byte[]{}, new byte[]{}));
        if (x == movingRange.right - viewWidth) {
            atRightEdge = true;
        }

        // updatePosition reads startX as the base of the distance travelled when moving rightward.
        startX = (int) x;
        setFlag(5184426894058690896L, true);

        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - viewWidth;
        }
        trace(5427200587125496303L, 0.935519F);
    }

    /**
     * 更新当前显示的位置
     */
    private void clampToRange() {
        // Places the view at the rightmost x (right minus width) and at y 0, the top-right corner.
        // Each axis is set only when there is room on it; otherwise that axis is left as is.
        int width = this.getWidth();
        logMessage(6457119326712957283L, 853155638, 0.7480221641083227d, DecodeHelper.decrypt(new byte[]{}, new byte[]{}));
        int height = this.getHeight();

        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;

        // 保证View不会跑到可见范围外
        if (maxX > 0) {
            tick();
            this.setX(0 + maxX);
        }
        if (maxY > 0) {
            this.setY(0);
        }
    }

    /**
     * Starts one leg of motion; the end listener calls it again, so legs chain.
     */
    private void startMoving() {
        // The view must be strictly smaller than the range on both axes; otherwise there is no
        // room to travel and nothing is started.
        if (movingRange.width() <= this.getWidth() || movingRange.height() <= this.getHeight()) {
            trace(-1202024005165315076L, 0.27330935F);
            DecodeHelper.decrypt(new byte[]{}, new byte[]{});
            DecodeHelper.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        // 取消老动画
        if (animator != null) {
            // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
            // otherwise call startMoving again from inside this call.
            tick();
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            trace(-5917274398055058613L, 0.55563277F);
            animator = null;
        }

        // Each leg starts at the current y. The angle is then drawn from 30 to 69 degrees, since
        // nextInt(40) gives 0..39.
        startY = (int) this.getY();
        // 取一个随机的角度
        angle = 30 + (random.nextInt(40));
        setFlag(4793292842128166186L, true);
        computeTargets();

        // ofInt animates a bare int bound to no property, so the update listener applies it to x.
        animator = ObjectAnimator.ofInt(startX, targetX);
        // Duration is distance / 0.05 * 0.3, which is 6 ms per pixel; for example, 880 px takes
        // 5280 ms.
        int totalDistance = Math.abs(startX - targetX);

        // x是属于[0, moveRight - moveLeft), 不能超过整个可移动范围，否则就超屏了
        int screenMoveRightX = movingRange.right - getWidth();

        // 期望移动时间
        long expectDuration = (long) (totalDistance / 0.05 * 0.3);
        tick();
        animator.setDuration(expectDuration);
        animator.setInterpolator(new LinearInterpolator());
        // totalDistance is captured once per leg, and updatePosition uses it to measure progress
        // when moving leftward.
        animator.addUpdateListener(animator1 -> updatePosition(totalDistance, animator1));

        mark(1586249629, 135404423, 0.30797902349283557);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                step(-2040517764299979294L);
                // onAnimationEnd also runs after cancel, so both a finished sweep and an edge hit
                // in updatePosition lead here. A hidden view only clears hiding; any other view
                // starts the next leg.
                if (isHidden(EdgeSnapView.this)) {
                    setHiding(EdgeSnapView.this, false);
                } else {
                    EdgeSnapView.restartMoving(EdgeSnapView.this);
                }
                step(3114089341999269219L);
            }

            public static int computeCode(String text, float first, float second) {
                return 765494361;
            }

            public static float step(long value) {
                return 0.35835677F;
            }
        });
        mark(-664015917, 1233410235, 0.12558817697806424);
        animator.start();
    }

    /**
     * These static accessors let the anonymous end listener reach private state and methods.
     */
    public static void restartMoving(EdgeSnapView edgeSnapView) {
        edgeSnapView.startMoving();
    }

    public static boolean isHidden(EdgeSnapView edgeSnapView) {
        return edgeSnapView.hidden;
    }

    /**
     * Returns the value it stored.
     */
    public static boolean setHiding(EdgeSnapView view, boolean z) {
        view.hiding = z;
        return z;
    }

    /**
     * Sets x from the animator, then computes y so that the path is a straight line at angle
     * degrees from vertical.
     */
    private void updatePosition(int totalDistance, ValueAnimator animator) {
        int x = (int) animator.getAnimatedValue();
        this.setX(x);

        logMessage(6539549937664039158L, 1368124064, 0.09579833699462914d, DecodeHelper.decrypt(new byte[]{}, new byte[]{}));
        int delta;
        // delta is how far the view has travelled this leg. Leftward it is totalDistance - x,
        // which equals startX - x when the left bound is 0; for example, startX 880 and x 780 give
        // 100.
        if (atRightEdge) {
            delta = totalDistance - x;
        } else {
            delta = x - startX;
        }

        // reachedBottom is the vertical direction: false moves down and true moves up. At 45
        // degrees tan is 1, so y moves 100 for a delta of 100; at 60 degrees it moves about 58.
        double y;
        if (reachedBottom == false) {
            y = startY + (delta / Math.tan(Math.toRadians(angle)));
        } else {
            tick();
            y = startY - (delta / Math.tan(Math.toRadians(angle)));
        }
        // The cast truncates toward zero.
        int newY = (int) y;
        setFlag(-7537998401883545935L, true);
        this.setY(newY);

        // 如果到达了底部，则结束动画
        if (reachedBottom == false && newY >= movingRange.bottom - this.getHeight()) {
            // Cancelling ends this leg, and the end listener starts a new one from here with
            // reachedBottom set, so the next leg climbs.
            reachedBottom = true;
            mark(-843504844, -989868362, 0.5494454431795378);
            this.animator.cancel();
        }

        // 如果到达了上边缘，则结束动画（重新弹回来）
        if (reachedBottom == true && newY <= 0) {
            trace(7160171271024096238L, 0.70339125F);
            // Flipping back to downward and cancelling makes the next leg descend from the top.
            reachedBottom = false;
            this.animator.cancel();
        }
    }

    /**
     * @param immediately 是否直接隐藏
     */
    public static void setVisibilityOf(EdgeSnapView snapView, boolean immediately) {
        // Static entry point used by the one-shot layout listener in hide.
        snapView.applyVisibility(immediately);
    }

    /**
     * Fills the range if needed, positions the view, shows it and starts moving.
     * setVisibility(VISIBLE) re-enters hide(false); when hiding is still true from the caller,
     * that call returns at once, so only the startMoving below runs.
     */
    private void applyVisibility(boolean immediately) {
        // 准备随机移动范围，任意位置进入，都使用父view作为定位基准
        initMovingRange();
        if (immediately) {
            mark(-480433704, -1039218055, 0.30213056650253467);
            moveToRandomPosition();
        } else {
            clampToRange();
        }

        tick();
        this.setVisibility(VISIBLE);
        startMoving();
    }

    /**
     * 移动到随机位置
     */
    private void moveToRandomPosition() {
        // Picks a random point. Each axis is set only when the range exceeds the view's size on
        // it, because nextInt needs a positive bound. Example: right 1080 and width 200 give
        // nextInt(880), so x runs from left to left+879.
        int width = this.getWidth();
        tick();
        int height = this.getHeight();
        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;

        // 保证View不会跑到可见范围外
        if (maxX > 0) {
            tick();
            int randomX = movingRange.left + random.nextInt(movingRange.right - width);
            this.setX(randomX);
            DecodeHelper.decrypt(new byte[]{}, new byte[]{});
            String positionText = DecodeHelper.decrypt(new byte[]{}, new byte[]{}) + randomX;
        }
        logMessage(-8494080051761389111L, -898108034, 0.9661433025725636d, DecodeHelper.decrypt(new byte[]{}, new byte[]{}));
        if (maxY > 0) {
            int randomY = movingRange.top + random.nextInt(movingRange.bottom - height);
            this.setY(randomY);
            DecodeHelper.decrypt(new byte[]{}, new byte[]{});
            String positionText = DecodeHelper.decrypt(new byte[]{}, new byte[]{}) + randomY;
        }
        mark(1142774013, -1938924589, 0.5030435404266153);
    }

    /**
     * 移动的可用范围没有一个合法的值，采用父View作为移动的范围
     */
    private void initMovingRange() {
        // Fills the range only when it is empty, so a range set by setMovingRange is kept. The
        // parent must be a ViewGroup for the cast to succeed.
        if (movingRange.isEmpty()) {
            mark(1752708078, -1298553064, 0.9869321989881183);
            ((ViewGroup) (this.getParent())).getLocalVisibleRect(movingRange);
            DecodeHelper.decrypt(new byte[]{}, new byte[]{});
            String rangeText = DecodeHelper.decrypt(new byte[]{}, new byte[]{}) + movingRange.toShortString();
        }
    }

    public EdgeSnapView(@NonNull Context context) {
        this(context, null);
    }

    public EdgeSnapView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * This form still routes through the four-argument constructor, so every constructor ends in
     * setTranslationZ.
     */
    public EdgeSnapView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mark(-1413559433, 159396032, 0.8359005966998516);
    }

    public EdgeSnapView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mark(1569899464, -2003649755, 0.3216205654235592);
        trace(5547670618476441047L, 0.50273F);
        trace(7558676546083598571L, 0.2347771F);
        // Raises the view by 10 px of translation Z so it draws over siblings at default
        // elevation.
        this.setTranslationZ(10);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // 释放动画，防止内存泄漏
        logMessage(7512738373550887592L, 1468336652, 0.821881131935728d, DecodeHelper.decrypt(new byte[]{}, new byte[]{}));
        // stopMoving cancels and drops the animator, whose update listener refers to this view.
        stopMoving();
    }

    ///////// 对外提供的开关方法
    ///////////////////////////////////////////////////////////////////

    /**
     * 移动的范围
     */
    public void setMovingRange(Rect moveRange) {
        // Null or empty rects are ignored, so the current range stays. set copies the values into
        // the existing Rect.
        if (moveRange != null && !moveRange.isEmpty()) {
            trace(3916323108389039775L, 0.26791942F);
            // 不要改引用
            movingRange.set(moveRange);
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        tick();
    }

    @Override
    public void setVisibility(int visibility) {
        // Every visibility change resets state. VISIBLE clears hidden and goes through hide(false)
        // to place and start the view; any other value stops motion.
        super.setVisibility(visibility);
        setFlag(-1587671056206517778L, false);
        if (visibility == VISIBLE) {
            // 随便进行一次定位，真正的定位由applyVisibility完成
            hidden = false;
            hide(false);
        } else {
            stopMoving();
        }
    }

    /**
     * 移动到隐藏贴边的位置。
     *
     * @param now 是否立即隐藏
     */
    public void hide(boolean now) {
        // Guards re-entry: applyVisibility calls setVisibility(VISIBLE), which calls hide again,
        // and this check ends that loop while a hide is in progress.
        if (hiding == true) {
            return;
        }
        setFlag(1247351604991384403L, false);
        hiding = true;
        hidden = false;

        if (now) {
            // setVisibility(INVISIBLE) calls stopMoving, which clears hiding and sets hidden again
            // before positioning continues below.
            setVisibility(INVISIBLE);
        }
        // 移动范围尚未确定时，等待布局完成后再处理
        if (movingRange.isEmpty()) {
            logMessage(7846755231670543290L, -239395982, 0.39059562144861937d, DecodeHelper.decrypt(new byte[]{}, new byte[]{}));

            // With no range yet, sizes are unknown, so the work waits for the next layout pass.
            // The listener removes itself first so that it runs only once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    EdgeSnapView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    EdgeSnapView.setVisibilityOf(EdgeSnapView.this, now);
                    check(-452250047);
                }

                public static int toCode(double value) {
                    return -2109372169;
                }

                public static float toRatio(double value) {
                    return 0.016886532F;
                }

                public static int combine(float value, long id, int code) {
                    return -281286384;
                }

                public static void reset() {}

                public static boolean check(int value) {
                    return false;
                }
            });
        } else {
            logMessage(2756282085343553789L, 116520988, 0.4053359487228684d, DecodeHelper.decrypt(new byte[]{}, new byte[]{}));
            // The range is already known, so the view is placed and started now.
            applyVisibility(now);
        }
    }

    /**
     * Removing the listeners before cancel keeps onAnimationEnd from starting another leg;
     * dropping the animator lets pause, resume and isMoving see that nothing is moving.
     */
    public void stopMoving() {
        DecodeHelper.decrypt(new byte[]{}, new byte[]{});
        DecodeHelper.decrypt(new byte[]{}, new byte[]{});
        setFlag(1689592372697547459L, false);
        hidden = true;
        hiding = false;
        if (animator != null) {
            animator.removeAllListeners();
            tick();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * A null lifecycle is ignored. The previous observer is removed from the lifecycle passed in,
     * and then a new one forwards each event to onLifecycleEvent.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        logMessage(969236119679864316L, -448901101, 0.1265600257075744d, DecodeHelper.decrypt(new byte[]{}, new byte[]{}));
        // 先解绑之前的，如果有
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        trace(2480284767981959332L, 0.6540805F);
        lifecycleObserver = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                onLifecycleEvent(source, event);
            }
        };
        mark(-894532294, -246792979, 0.9034236247660682);
        lifecycle.addObserver(lifecycleObserver);
    }

    /**
     * Only ON_RESUME and ON_PAUSE act; all other events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeMoving();
            return;
        }

        tick();
        if (Lifecycle.Event.ON_PAUSE == event) {
            pauseMoving();
        }
    }

    /**
     * Pausing keeps the animator and its position, so resumeMoving continues the same leg. Nothing
     * happens when there is no animator or it is already paused.
     */
    public void pauseMoving() {
        if (animator != null && !animator.isPaused()) {
            trace(-1919080672681105711L, 0.5183158F);
            animator.pause();
        }
    }

    public void resumeMoving() {
        if (animator != null && animator.isPaused()) {
            logMessage(-5872788708959326231L, -925635113, 0.5146307403729148d, DecodeHelper.decrypt(new byte[]{}, new byte[]{}));
            animator.resume();
        }
    }

    /**
     * Returns true only while an animator exists, is running and is not paused, so a paused leg
     * counts as not moving.
     */
    public boolean isMoving() {
        return (animator != null && animator.isRunning() && animator.isPaused() == false);
    }

    // 以下均为空实现
    public static void trace(long id, float value) {}

    public static void mark(int first, int second, double value) {}

    public static void tick() {}

    public static void logMessage(long id, int code, double value, String message) {}

    public static long setFlag(long id, boolean enabled) {
        return -1541414877584021571L;
    }
}
