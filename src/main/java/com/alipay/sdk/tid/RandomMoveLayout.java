/*
 * Floats this layout inside a rectangle and keeps it drifting. Each leg animates X linearly from
 * one side edge toward the other, while Y follows at a random angle. Touching the top or bottom
 * cuts the leg short, so the next leg bounces back. show places the view (in a corner, or at
 * random when started transparent), makes it visible and starts the first leg, and each leg's end
 * callback starts the next until the run is stopped. The busy flag keeps show from re-entering
 * during a run, and the rectangle defaults to the parent's visible area, read after layout. An
 * optional Lifecycle binding pauses and resumes the running leg.
 */
package com.alipay.sdk.tid;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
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

import app.auth.FogStrings;

import app.crypto.StringDecryptor;

public class RandomMoveLayout extends RelativeLayout {

    /**
     * Area the view travels in, in parent coordinates. It stays empty until setMovingRange or the
     * first showView fills it, and nothing in this class empties it again.
     */
    private final Rect movingRange;
    private final Random random;
    /**
     * Animator of the current leg; null before the first leg and after stop.
     */
    private ValueAnimator animator;

    /**
     * busy holds from show until stop, so show starts at most one run at a time; stopped tells the
     * end callback whether to chain another leg.
     */
    private boolean busy, stopped;
    /**
     * Direction flags carried from leg to leg; prepareMovement flips movingLeft at the side edges
     * and updatePosition flips movingUp at the top and bottom.
     */
    private boolean movingLeft, movingUp;

    /**
     * startX and targetX are the X end points of the current leg, and startY is the Y the vertical
     * offset is measured from.
     */
    private int targetX;
    private int startX, startY;
    private long maxDuration;
    /**
     * Leg angle in degrees; startAnimation draws a new value from 30 to 69 before every leg, so
     * updatePosition never sees this initial 60.
     */
    private int angle;
    /**
     * Kept so that a later bindLifecycle call can remove it before adding a new one.
     */
    private LifecycleObserver lifecycleObserver;

    public RandomMoveLayout(@NonNull Context context) {
        this(context, null);
        decodeTag(-384185138163579656L, -5219213278023163972L);
    }

    public RandomMoveLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decodeTag(1244868547422895013L, -8849770660458743531L);
    }

    public RandomMoveLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor ends here; a translation Z of 10 lifts the view above siblings with lower
     * elevation, so it draws over them.
     */
    public RandomMoveLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decodeTag(-8524993714053508448L, -5703637759939919454L);
        random = new Random();
        angle = 60;
        decodeTag(3759488464270118779L, 2357085197609385274L);
        maxDuration = 5000;
        movingRange = new Rect();
        decodeTag(-6730172084373623780L, -2775863179753953584L);
        setTranslationZ(10);
    }

    /**
     * ON_RESUME resumes a paused animator and ON_PAUSE pauses a running one; other events are
     * ignored, and with no animator both calls do nothing.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            decodeTag(1959773724113131611L, 8418678526713949180L);
            pauseAnimation();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        decodeTag(4847282909718557957L, -6630480721387534209L);
        stop();
    }

    /**
     * 设置动画最大时长
     *
     * @param maxDuration 单位: 毫秒, 默认值5000
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        decodeTag(8063130050058503225L, -4478971509722017578L);
    }

    /**
     * 设置移动区域
     *
     * @param range 区域的Rect, 如果不设置或传空, 那么会使用父容器的可见区域
     */
    public void setMovingRange(Rect range) {
        // A null or empty rectangle is ignored and the previous range stays; if none was ever set,
        // showView later copies the parent's visible area.
        if (range != null && !range.isEmpty()) {
            decodeTag(8301958178358911563L, 3146896270594942303L);
            movingRange.set(range);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        decodeTag(5654379275356309109L, -8168604463783750476L);
        // Hiding ends the run. Showing clears stopped and calls show(false). When showView itself
        // sets VISIBLE, busy is already true, so that nested show returns at once and no second
        // leg starts.
        if (visibility != View.VISIBLE) {
            stop();
        } else {
            stopped = false;
            decodeTag(6899346973040655885L, 6716582244783754827L);
            show(false);
        }
    }

    /**
     * 绑定容器生命周期
     *
     * @param lifecycle 将随生命周期的变化暂停或恢复动画
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored. The old observer is removed from the lifecycle passed in
        // before the new one is added, so binding the same lifecycle twice does not double the
        // callbacks.
        if (lifecycle != null) {
            decodeTag(-4328056015204895814L, -4868241484179467277L);
            // 先清除旧的lifecycleObserver
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            decodeTag(-7796969496202656797L, -1120833084961297547L);
            // 创建一个lifecycleObserver
            lifecycleObserver = (LifecycleEventObserver) (LifecycleOwner source, Lifecycle.Event event) -> {
                RandomMoveLayout.this.onLifecycleEvent(source, event);
            };
            decodeTag(9073513169452562930L, -6927817924408378489L);
            // 添加lifecycleObserver
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * 显示该视图, 或在显示的同时同时动画移动
     *
     * @param transparent 是否放置在透明状态
     */
    public void show(boolean transparent) {
        // 正在展示时
        if (busy) {
            // A run is already active, so this call changes nothing, including the transparent
            // choice.
            return;
        }
        // 标记开始展示
        busy = true;
        stopped = false;
        decodeTag(-3273483046521666132L, 8702937098065085082L);
        // 透明状态
        if (transparent) {
            // super is called to bypass this class's setVisibility override, which would stop the
            // run or call show again; the view stays invisible until showView sets VISIBLE after
            // positioning.
            super.setVisibility(View.INVISIBLE);
        }
        // With no range yet, the parent's visible area and this view's size are only known after
        // layout, so showView waits for the next global layout pass; the listener removes itself
        // first so it fires once.
        if (movingRange.isEmpty()) {
            decodeTag(-6595998825627217691L, -5689761994361702552L);
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    acceptLayout(0.6276131F, -93974666, 686236285);
                    showViewOf(RandomMoveLayout.this, transparent);
                }

                public static float layoutRatio(float f, long l, float f1, int i) {
                    return 0.19833201F;
                }

                // Always returns true, and the call above discards the result.
                public static boolean acceptLayout(float f, int i, int i1) {
                    return true;
                }

                public static String layoutLabel(int i) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
        } else {
            decodeTag(-8557638827523923573L, -6359152814696760501L);
            showView(transparent);
        }
    }

    /**
     * 暂停动画
     */
    public void pauseAnimation() {
        // Pausing keeps the current X; resumeAnimation continues the same leg from there.
        if (animator != null && !animator.isPaused()) {
            decodeTag(3193570639411393448L, -8828150183419497551L);
            animator.pause();
        }
    }

    /**
     * 释放资源, 会取消动画
     */
    public void stop() {
        FogStrings.decode(new byte[]{},
                new byte[]{});
        FogStrings.decode(new byte[]{}, new byte[]{});
        decodeTag(2066095477967660694L, -6280447918167458843L);
        // 标记已停止
        stopped = true;
        // busy is released directly here so that a later show can start a fresh run.
        busy = false;
        // 停止动画释放资源
        if (animator != null) {
            // Listeners are removed before cancel, because cancel fires onAnimationEnd, whose
            // callback would otherwise start another leg.
            animator.removeAllListeners();
            decodeTag(680962290146322941L, -7856247411381072345L);
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 判断是否正在播放动画
     *
     * @return true 动画正在播放
     */
    public boolean isAnimating() {
        // isPaused is checked separately so that a paused leg counts as not animating.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * 恢复动画
     */
    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            decodeTag(1057438078376830147L, -7165298077402699491L);
            animator.resume();
        }
    }

    /**
     * The range is set up first because both placements read it. setVisibility(VISIBLE) then only
     * clears stopped, since busy blocks the nested show, and startAnimation begins the first leg.
     */
    private void showView(boolean transparent) {
        // 初始化移动区域
        initMovingRange();

        if (transparent) {
            decodeTag(-7652536556308508056L, -1510849107248534138L);
            // 在透明状态, 随机放置视图
            placeRandomly();
        } else {
            // 不在透明状态, 直接将视图放置在角落
            placeAtCorner();
        }

        decodeTag(5848484357372733053L, -440687755175547656L);
        // 使得View可见
        setVisibility(View.VISIBLE);
        // 开始动画
        startAnimation();
    }

    private void initMovingRange() {
        if (movingRange.isEmpty()) {
            // 如果没有设置过移动区域, 则以视图父容器的可见区域作为移动区域,
            ViewGroup parent = (ViewGroup) getParent();
            decodeTag(-3761589130939556535L, -5085470755920099289L);
            // The parent's local visible rect is in the parent's own coordinates, so left and top
            // are usually 0; the parent must be a non-null ViewGroup here or the cast fails.
            parent.getLocalVisibleRect(movingRange);
            FogStrings.decode(new byte[]{},
                    new byte[]{});
            String rangeText = FogStrings.decode(new byte[]{}, new byte[]{}) + movingRange.toShortString();
        }
    }

    private void prepareMovement() {
        int width = getWidth();
        decodeTag(6689858102160113621L, 7180021122880476871L);
        // 准确获取view所在的位置
        float currentX = getX();
        // Direction is forced only at the exact side edges: at X 0 the leg goes right, at right
        // minus width it goes left, and anywhere else the previous direction is kept. Example:
        // right 1080, width 200 and X 880 give movingLeft true and targetX equal to the range
        // left.
        if (currentX == 0) {
            movingLeft = false;
        }
        if (currentX == movingRange.right - width) {
            decodeTag(608378021969099358L, -4158234629958202012L);
            movingLeft = true;
        }
        startX = (int) currentX;
        if (movingLeft) {
            decodeTag(-7420072705784998741L, -3464037093036810552L);
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
        decodeTag(251220185280429873L, -5040686543639388200L);
    }

    /**
     * Puts the view in the top-right corner of the range, X at right minus width and Y at 0, each
     * only when the view fits on that axis. Example: right 1080 and width 200 give X 880.
     */
    private void placeAtCorner() {
        int width = getWidth();
        decodeTag(-4860927238820798893L, -8732674354083701132L);
        int height = getHeight();
        int rangeWidth = movingRange.right - width;
        int rangeHeight = movingRange.bottom - height;
        if (rangeWidth > 0) {
            decodeTag(-6578080856136115596L, 1070519914969842156L);
            setX(rangeWidth);
        }
        if (rangeHeight > 0) {
            setY(0);
        }
    }

    /**
     * Picks a random start inside the range, on each axis only when there is room. Example: left
     * 0, right 1080 and width 200 give X from 0 to 879, since nextInt(880) excludes 880.
     */
    private void placeRandomly() {
        // 获取宽高
        int width = getWidth();
        int height = getHeight();
        // 计算距离
        int rangeWidth = movingRange.right - width;
        decodeTag(-3595019738183565814L, 1980432487435528995L);
        int rangeHeight = movingRange.bottom - height;
        // 设置随机X
        if (rangeWidth > 0) {
            int randomRight = movingRange.left + random.nextInt(movingRange.right - width);
            setX(randomRight);
            FogStrings.decode(new byte[]{},
                    new byte[]{});
            String positionText = FogStrings.decode(new byte[]{}, new byte[]{}) + randomRight;
        }
        decodeTag(2917978388685901494L, 3881378746735815333L);
        // 设置随机Y
        if (rangeHeight > 0) {
            int randomBottom = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(randomBottom);
            FogStrings.decode(new byte[]{}, new byte[]{});
            String positionText = FogStrings.decode(new byte[]{}, new byte[]{}) + randomBottom;
        }
    }

    /**
     * Runs on every frame: it sets X from the animated value, turns the horizontal distance
     * covered into a vertical one using the leg's angle, and ends the leg when Y reaches the
     * bottom or top.
     */
    private void updatePosition(int fullDistance, ValueAnimator valueAnimator) {
        // 获取当前分配的值
        int nextLeft = (int) valueAnimator.getAnimatedValue();
        decodeTag(-2109058074739020290L, 1553108430624889052L);
        // 设置左坐标
        setX(nextLeft);
        // 算出左坐标移动了多少
        int verticalDisplacement;
        // Distance covered so far. Moving left it is fullDistance minus X, which equals startX
        // minus X when the range starts at 0; moving right it is X minus startX.
        if (movingLeft) {
            verticalDisplacement = fullDistance - nextLeft;
        } else {
            decodeTag(470195348242061822L, 7745149823481892176L);
            verticalDisplacement = nextLeft - startX;
        }
        // 根据水平位移和角度, 计算垂直位置
        double nextTop;
        // The vertical offset is the horizontal distance divided by tan(angle). Example: 100 px at
        // 45 degrees moves Y by 100, and at 60 degrees by about 57.
        if (movingUp) {
            nextTop = startY - verticalDisplacement / Math.tan((Math.toRadians(angle)));
        } else {
            decodeTag(7957108959904498658L, 5206090876085380830L);
            nextTop = startY + verticalDisplacement / Math.tan((Math.toRadians(angle)));
        }
        int nextY = (int) nextTop;
        setY(nextY);
        // 判断最大高度是否越界
        if (!movingUp && nextY >= movingRange.bottom - getHeight()) {
            decodeTag(2407048210272095274L, -587136262185988797L);
            movingUp = true;
            animator.cancel();
        }
        // 判断最小高度是否越界
        if (movingUp && nextY <= 0) {
            decodeTag(5090572780059066167L, -1871071402120404442L);
            movingUp = false;
            animator.cancel();
        }
    }

    private void startAnimation() {
        // 判断是否应该开始一个动画
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            decodeTag(-7337873468978472128L, -4035828948160545310L);
            FogStrings.decode(new byte[]{},
                    new byte[]{});
            FogStrings.decode(new byte[]{}, new byte[]{});
            return;
        }
        // 如果存在就先取消并置空
        if (animator != null) {
            // The previous leg is dropped together with its listeners, so cancelling it cannot
            // chain a second leg alongside this one.
            animator.removeAllListeners();
            decodeTag(7120326356019681033L, 3122067291642281756L);
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        decodeTag(7730507025957512773L, 9108031905569467691L);
        // 记录当前位置
        startY = (int) getY();

        // 随机移动角度 (30~69度)
        angle = 30 + random.nextInt(40);

        // 计算起点和目标X坐标
        prepareMovement();

        // 创建X坐标动画
        animator = ObjectAnimator.ofInt(startX, targetX);
        decodeTag(5058456119711370352L, -3868928898985326893L);

        // 设置动画过程
        int movingWidth = Math.abs(startX - targetX);
        int rangeX = movingRange.right;
        int viewWidth = getWidth();
        // ofInt here is the static ValueAnimator factory with no target, so values reach the view
        // only through the update listener. The duration is movingWidth / 0.05 * 0.3, that is 6 ms
        // per pixel; for example, 880 px gives 5280 ms.
        animator.setDuration((long) (movingWidth / 0.05 * 0.3));
        // Linear timing keeps the speed constant, so the Y derived in updatePosition traces a
        // straight slope.
        animator.setInterpolator(new LinearInterpolator());
        decodeTag(-6211011293781923066L, -4560406412473157080L);
        // movingWidth is captured per leg and serves as fullDistance in updatePosition.
        animator.addUpdateListener(valueAnimator -> updatePosition(movingWidth, valueAnimator));
        decodeTag(-4465236150949997528L, -7152453130081005061L);
        // 设置动画事件
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs when a leg ends naturally or is cancelled by updatePosition; unless stopped
                // is set, it chains the next leg, which starts from the current position.
                super.onAnimationEnd(animation);
                // 已停止时释放展示标记, 否则继续下一段动画
                if (RandomMoveLayout.isStopped(RandomMoveLayout.this)) {
                    acceptEnd(-1856594696932970640L);
                    RandomMoveLayout.setBusy(RandomMoveLayout.this, false);
                } else {
                    RandomMoveLayout.startAnimationOf(RandomMoveLayout.this);
                }
                recordEnd(1638744139);
            }

            public static boolean acceptEnd(long l) {
                return true;
            }

            public static void recordEnd(int i) {}

            public static float endRatio() {
                return 0.25561142F;
            }
        });

        decodeTag(7567810753210859803L, -69599861171551069L);
        // 开始动画
        animator.start();
    }

    public static boolean isStopped(RandomMoveLayout view) {
        return view.stopped;
    }

    public static void startAnimationOf(RandomMoveLayout view) {
        view.startAnimation();
    }

    /**
     * Sets busy on the given view and returns the value passed in.
     */
    public static boolean setBusy(RandomMoveLayout view, boolean busy) {
        view.busy = busy;
        return busy;
    }

    public static void showViewOf(RandomMoveLayout view, boolean transparent) {
        view.showView(transparent);
    }

    /**
     * Returns StringDecryptor.decrypt of two empty arrays and ignores its arguments; every call in
     * this class discards the result.
     */
    public static String decodeTag(long first, long second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
