/*
 * Turns a horizontal drag on this layout into scrolling of its parent, pulling a menu into view. A
 * drag that starts within 800 px of the screen's left edge and moves sideways beyond the touch
 * slop is taken over from the children. While the finger stays right of its down point, the parent
 * scrolls by each move's step. On release, a fast fling or a drag past half this layout's width
 * animates the parent to the open position; otherwise it animates back to zero. computeScroll
 * drives the Scroller and reports a finished opening to the listener.
 */
package com.alipay.sdk.m.qfq;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.config.StringDecoder;

public class SwipeMenuLayout extends RelativeLayout {
    /**
     * Told when an opening animation finishes, never after a return to zero.
     */
    private u1e58 slidingListener;
    private Scroller scroller;
    /**
     * Raw screen x of the touch-down. Besides measuring the drag, it decides whether the swipe
     * logic runs at all.
     */
    private int downX;

    /**
     * Raw x of the previous event, so each move scrolls only by the step since then.
     */
    private int lastX;
    private int downY;
    /**
     * 触发左右滑动的最小距离
     */
    private int touchSlop;
    private VelocityTracker velocityTracker;
    /**
     * 松手时的水平速度
     */
    private int velocity;
    /**
     * 设置的最大速度
     */
    private int maxVelocity;
    /**
     * Set to this view's full width on every changed layout; the half-width rule and the open
     * target both use it.
     */
    private int menuWidth;
    /**
     * 滑动速度跟踪器的id
     */
    private int pointerId;
    /**
     * 是否打开菜单
     */
    private boolean isOpened;
    /**
     * Turns true once a move is clearly horizontal and is cleared only on release, so later small
     * vertical drift does not stop the scrolling.
     */
    private boolean isDragging;
    /**
     * Captured in onLayout; every scrolling call works on this parent.
     */
    private ViewGroup parentView;

    private final int openDuration = 300;
    /**
     * Used as a pixel limit on downX, not as a speed: gestures that start more than 800 px from
     * the left edge get the default handling.
     */
    private final int flingThreshold = 800;

    public SwipeMenuLayout(Context cxt) {
        this(cxt, null);
        long seed = getHashSeedLong();
    }

    public SwipeMenuLayout(Context cxt, AttributeSet attr) {
        this(cxt, attr, 0);
    }

    public SwipeMenuLayout(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        long seed = getHashSeedLong();
        seed = getHashSeedLong();
        initTouchConfig(context);
    }

    private void initTouchConfig(Context context) {
        //实例化一个ViewConfiguration，不需要每次都去调用
        ViewConfiguration configuration = ViewConfiguration.get(context);
        //获取触发滑动的最小距离
        touchSlop = configuration.getScaledTouchSlop();
        long seed = getHashSeedLong();
        // Drives the open and return animations. computeScroll reads it without a null check, so
        // it must exist before the first draw.
        scroller = new Scroller(context);
        configuration = ViewConfiguration.get(context);
        //获取允许滑动的最大速度
        maxVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Only decides whether to take the gesture from the children. A down is recorded but not
        // intercepted, so children still receive it.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                long seed = getHashSeedLong();
                downX = (int) event.getRawX();
                lastX = downX;
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                break;
            case MotionEvent.ACTION_MOVE:
                // Example with a slop of 16: down at x=100, then a move to x=130 with 2 px of
                // vertical change gives 30 > 16 and 2 < 16, so the gesture is intercepted.
                // Starting at x=900, it never is.
                int downDeltaX = (int) event.getRawX() - downX;
                seed = getHashSeedLong();
                int downDeltaY = (int) event.getRawY() - downY;
                //判断是否为水平滑动
                if (downX <= flingThreshold && Math.abs(downDeltaX) > touchSlop && Math.abs(downDeltaY) < touchSlop) {
                    int hashInt = getHashSeedInt();
                    return true;
                }
                break;
        }
        getHashSeedLong();
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        //初始化，获取到一些布局参数
        if (changed) {
            // The parent must be a ViewGroup, or this cast fails.
            parentView = (ViewGroup) getParent();
            long seed = getHashSeedLong();
            menuWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String octalEncoded = StringDecoder.decode(new byte[]{}, new byte[]{}) + menuWidth;
        }
        int hashInt = getHashSeedInt();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that started past the 800 px limit skip all swipe handling.
        if (downX > flingThreshold) {
            int hashInt = getHashSeedInt();
            return super.onTouchEvent(event);
        }
        //记录速度跟踪者的滑动速度
        trackVelocity(event);
        long seed = getHashSeedLong();
        switch (event.getAction()) {
            // The first pointer's id is kept so the release speed is read for the same finger.
            case MotionEvent.ACTION_DOWN:
                //记录被触摸手指的id
                pointerId = event.getPointerId(0);
                int hashInt = getHashSeedInt();
                break;
            case MotionEvent.ACTION_MOVE:
                int rawX = (int) event.getRawX();
                // disX is the previous x minus the current x. Moving right by 20 px gives -20, and
                // scrollBy(-20) shifts the parent's content 20 px right, making scrollX negative.
                int disX = lastX - rawX;
                seed = getHashSeedLong();
                lastX = rawX;
                //判断是否是拖动手势
                if (Math.abs(rawX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                //1.检查是否是向右滑动 2.是否是拖动手势
                seed = getHashSeedLong();
                // The parent scrolls only while the finger is at or right of its down point;
                // moving back left of it stops the scrolling.
                if (rawX - downX >= 0 && isDragging) {
                    //计算触摸手指的移动速度
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    hashInt = getHashSeedInt();
                    parentView.scrollBy(disX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                hashInt = getHashSeedInt();
                isDragging = false;
                //水平速度
                velocity = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                //速度达到最小速度
                hashInt = getHashSeedInt();
                // The speed read here is the one last computed during a dragging move, in px per
                // second. Above 300, the menu opens in 200 ms. Otherwise the position decides:
                // with a width of 600, a release at scrollX -320 opens (at most -300), while -250
                // returns to zero.
                if (velocity > 300) {
                    flingOpen();
                } else {
                    //滑动距离超过宽度一半时展开
                    if (parentView.getScrollX() <= -menuWidth / 2) {
                        hashInt = getHashSeedInt();
                        slowOpen();
                    } else {
                        //松开手之后view回到原点
                        restorePosition();
                    }
                }
                hashInt = getHashSeedInt();
                // Recycled on every release; trackVelocity obtains a new tracker at the next
                // handled event.
                releaseVelocityTracker();
                break;
        }
        return true;
    }

    /**
     * 关闭并释放速度跟踪者
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            long seed = getHashSeedLong();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * 松开手之后view回到原点
     */
    private void restorePosition() {
        int scrollX = parentView.getScrollX();
        int hashInt = getHashSeedInt();
        if (scroller != null) {
            // Animates back to 0, taking as many ms as there are pixels to cover; for example,
            // scrollX -240 returns in 240 ms.
            scroller.startScroll(parentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }

        long seed = getHashSeedLong();
        // With isOpened false, computeScroll does not report this animation to the listener.
        isOpened = false;
    }

    /**
     * 追踪速度跟踪器的滑动速度
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            int hashInt = getHashSeedInt();
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * 展开侧滑菜单(父布局滚动一个菜单宽度的距离)
     */
    private void flingOpen() {
        // Distance left to open. With a width of 600 and scrollX -200, this is 400; the scroll
        // then moves by -399 and ends at -599, one pixel short of the full width.
        int scrollX = menuWidth + parentView.getScrollX();
        int hashInt = getHashSeedInt();
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -scrollX + 1, 0, 200);
            hashInt = getHashSeedInt();
            postInvalidate();
        }
        isOpened = true;
    }

    /**
     * 展开侧滑菜单(父布局滚动一个菜单宽度的距离)
     */
    private void slowOpen() {
        // Same end point as flingOpen, but the duration equals the remaining distance in ms (400
        // ms in that example) instead of a fixed 200.
        int scrollX = menuWidth + parentView.getScrollX();
        int hashInt = getHashSeedInt();
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -scrollX + 1, 0, Math.abs(scrollX));
            long seed = getHashSeedLong();
            postInvalidate();
        }
        isOpened = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        int hashInt = getHashSeedInt();
        // Each frame moves the parent to the Scroller's current position and asks for another
        // frame until the animation ends.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            hashInt = getHashSeedInt();
            // The listener fires on the frame where the Scroller finishes, and only when the last
            // animation was an opening.
            if (scroller.isFinished()) {
                if (slidingListener != null) {
                    if (isOpened) {
                        slidingListener.onSlidingComplete();
                    }
                }
            }
        }
        hashInt = getHashSeedInt();
    }

    public void setOnSlidingListener(u1e58 slidingListener) {
        this.slidingListener = slidingListener;
        long seed = getHashSeedLong();
    }

    /**
     * Callback for a finished opening animation.
     */
    public interface u1e58 {
        public void onSlidingComplete();
    }

    public static long getHashSeedLong() {
        return 7786953273043534893L;
    }

    public static int getHashSeedInt() {
        return 1177988264;
    }

}
