/*
 * Draws a dimmed layer over the view with a clear rectangular window and corner marks, and lets
 * the user resize the window by dragging a corner or move it by scrolling near it. Every touch
 * goes first to handleTouch, which on down picks the corner within cornerLength of the finger and
 * on move passes the finger position to updateFrame. Touches not claimed by a corner but within 60
 * px of the frame go to a GestureDetector whose scroll callback calls moveFrame. Both paths clamp
 * frameRect to borderMargin inside the view, report it to the optional listener and redraw.
 * resetFrame places the frame from the view size and, once setData has supplied one, the
 * translation of an image matrix.
 */
package com.alipay.sdk.identify.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import crypto.DecodeHelper;

import app.ads8.DensityUtil;

public class OverlayView extends View {
    private static final String TAG = OverlayView.class.getSimpleName();
    /**
     * Corner ids stored in activeHandle; -1 there means no corner is held, so handleDrag returns
     * false and scrolling can take over.
     */
    private static final int TOP_LEFT = 1;
    private static final int TOP_RIGHT = 2;
    private static final int BOTTOM_RIGHT = 3;
    private static final int BOTTOM_LEFT = 4;

    /**
     * The clear window in view pixels, changed in place by updateFrame, moveFrame and resetFrame;
     * the listener receives this same instance, not a copy.
     */
    private RectF frameRect;
    private RectF touchRect;
    private Paint borderPaint;
    private Paint clearPaint;

    private Matrix imageMatrix;
    /**
     * Buffer for Matrix.getValues; resetFrame reads only its two translation entries.
     */
    private float[] matrixValues = new float[9];

    private int activeHandle = -1;  // 当前拖动的控制点
    private GestureDetector gestureDetector;

    // 可调参数
    public int borderMargin = 20;
    /**
     * cornerLength is the drawn corner length, the touch radius and the base of the minimum frame
     * size; initGestures overwrites this and strokeWidth during construction, so the initializer
     * values are never used.
     */
    public int cornerLength = 100;
    public int strokeWidth = 6;
    /**
     * Alpha 180 of 255, so roughly 70% black.
     */
    private int overlayColor = Color.argb(180, 0, 0, 0);  // 半透明背景

    public OverlayView(Context context) {
        super(context);
        init();
    }

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public OverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // With the view drawn into its own layer, the CLEAR rectangle in onDraw erases only this
        // view's dimming, letting content behind the view show through the window.
        setLayerType(LAYER_TYPE_SOFTWARE, null); // 支持 clearPaint

        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        // Replaced by strokeWidth at the start of every drawCorners call.
        borderPaint.setStrokeWidth(6);

        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        touchRect = new RectF();
        frameRect = new RectF();

        initGestures();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        DecodeHelper.decode(new byte[]{}, new byte[]{});
        super.onSizeChanged(w, h, oldw, oldh);
        // Every size change, including the first layout, recomputes the frame from scratch, so a
        // user's adjustments are lost on resize.
        resetFrame(w, h);
    }

    /**
     * 初始化触摸手势检测器
     */
    private void initGestures() {
        gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Scroll distances are the previous position minus the current one, so a finger
                // moving right gives a negative distanceX; moveFrame negates them when offsetting.
                moveFrame(distanceX, distanceY);
                return true;
            }
        });
        cornerLength = DensityUtil.dpToPx(18);   // 18dp
        strokeWidth = DensityUtil.dpToPx(3);     // 3dp

    }

    /**
     * 分发触摸事件：拖拽角落缩放或整体平移
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Runs for every event first, so UP and CANCEL always clear activeHandle even when the
        // gesture detector handles the event.
        boolean used = handleTouch(event);

        // 手指按下时，若命中角落热区，就立即向父 View 申明不拦截
        if (event.getAction() == MotionEvent.ACTION_DOWN && used) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        // 单独处理框附近（外扩 60）任意位置的滑动，交给 gestureDetector
        RectF inner = new RectF(frameRect.left, frameRect.top,
                frameRect.right, frameRect.bottom);
        // A negative inset grows the rectangle by 60 raw pixels per side, not scaled by density; a
        // frame spanning x 100 to 300 accepts touches from 40 to 360.
        inner.inset(-60, -60);
        // During a corner drag handleTouch returns true for MOVE, so the detector sees no moves
        // and the frame is resized without also being panned.
        if (!used && inner.contains(event.getX(), event.getY())) {
            getParent().requestDisallowInterceptTouchEvent(true); // 立即声明不被父 View 截走
            gestureDetector.onTouchEvent(event);              // 交给 gestureDetector 做平移
            return true;
        }
        // Returning false on a DOWN outside both areas means this view receives no further events
        // of that gesture.
        return used;   // 其余情况交由父 View 正常处理
    }

    /**
     * 处理触摸事件（拖动角落）
     */
    private boolean handleTouch(MotionEvent event) {
        int touchDistance = cornerLength;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchRect.set(
                        event.getX() - touchDistance,
                        event.getY() - touchDistance,
                        event.getX() + touchDistance,
                        event.getY() + touchDistance
                );

                // The hit square is 2*cornerLength wide and centred on the finger; with
                // cornerLength 54 and a touch at (110, 95) it spans 56 to 164 by 41 to 149, which
                // holds corner (100, 100), so TOP_LEFT is chosen.
                if (touchRect.contains(frameRect.left, frameRect.top)) {
                    activeHandle = TOP_LEFT;
                    return true;
                } else if (touchRect.contains(frameRect.right, frameRect.top)) {
                    activeHandle = TOP_RIGHT;
                    return true;
                } else if (touchRect.contains(frameRect.right, frameRect.bottom)) {
                    activeHandle = BOTTOM_RIGHT;
                    return true;
                } else if (touchRect.contains(frameRect.left, frameRect.bottom)) {
                    activeHandle = BOTTOM_LEFT;
                    return true;
                }

                return false;

            // Returns false when no corner is held, which lets onTouchEvent route the move to the
            // gesture detector.
            case MotionEvent.ACTION_MOVE:
                return handleDrag(event);

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                activeHandle = -1;
                return false;
        }

        return false;
    }

    /**
     * 拖动角落调整矩形框
     */
    private boolean handleDrag(MotionEvent event) {
        // Snapshot of the current edges, so the edges opposite the dragged corner stay fixed.
        float left = frameRect.left, top = frameRect.top, right = frameRect.right, bottom = frameRect.bottom;

        switch (activeHandle) {
            case TOP_LEFT:
                updateFrame(event.getX(), event.getY(), right, bottom);
                return true;
            case TOP_RIGHT:
                updateFrame(left, event.getY(), event.getX(), bottom);
                return true;
            case BOTTOM_RIGHT:
                updateFrame(left, top, event.getX(), event.getY());
                return true;
            case BOTTOM_LEFT:
                updateFrame(event.getX(), top, right, event.getY());
                return true;
        }

        return false;
    }

    /**
     * 更新矩形框大小位置（受最小限制）
     */
    private void updateFrame(float left, float top, float right, float bottom) {
        // 高度限制
        if (bottom - top < getMinimumFrameHeight()) {
            top = frameRect.top;
            bottom = frameRect.bottom;
        }
        // 宽度限制
        if (right - left < getMinimumFrameWidth()) {
            left = frameRect.left;
            right = frameRect.right;
        }

        left = Math.max(borderMargin, left);
        top = Math.max(borderMargin, top);
        right = Math.min(getWidth() - borderMargin, right);
        bottom = Math.min(getHeight() - borderMargin, bottom);

        frameRect.set(left, top, right, bottom);
        notifyFrameChanged();
        invalidate();
    }

    /**
     * 手势滚动框整体位置
     */
    private void moveFrame(float dx, float dy) {
        // A positive dx moves the frame left; it is cut so left stops at borderMargin. With left
        // 30, margin 20 and dx 15, dx becomes 10 and left ends at 20. The else branch limits
        // rightward moves the same way at the right edge.
        if (dx > 0) {
            if (frameRect.left - dx < borderMargin) {
                dx = frameRect.left - borderMargin;
            }
        } else {
            if (frameRect.right - dx > getWidth() - borderMargin) {
                dx = frameRect.right - getWidth() + borderMargin;
            }
        }

        if (dy > 0) {
            if (frameRect.top - dy < borderMargin) {
                dy = frameRect.top - borderMargin;
            }
        } else {
            if (frameRect.bottom - dy > getHeight() - borderMargin) {
                dy = frameRect.bottom - getHeight() + borderMargin;
            }
        }

        frameRect.offset(-dx, -dy);
        notifyFrameChanged();
        invalidate();
    }

    /**
     * 通知监听者框体已变化
     */
    private void notifyFrameChanged() {
        // Local copy, so the null check and the call use the same listener.
        OnFrameChangeListener listener = frameChangeListener;
        if (listener != null) {
            listener.onFrameChanged(frameRect);
        }
    }

    /**
     * 外部调用设置图片背景数据（用于初始化位置）
     */
    public void setData(Matrix matrix) {
        // Uses the measured size, which is 0 before the first measure pass; onSizeChanged then
        // resets the frame again with the real size.
        this.imageMatrix = matrix;
        resetFrame(getMeasuredWidth(), getMeasuredHeight());
        invalidate();
    }

    // 回调变更接口
    public interface OnFrameChangeListener {
        void onFrameChanged(RectF newRect);
    }

    /**
     * The setter replaces any previous listener; null stops notifications.
     */
    private OnFrameChangeListener frameChangeListener;

    public void setOnFrameChangeListener(OnFrameChangeListener listener) {
        this.frameChangeListener = listener;
    }


    /**
     * 最小宽度限制
     */
    private float getMinimumFrameWidth() {
        // Larger than the 2*cornerLength hit square, so two corners this far apart never fall in
        // one touch square together.
        return cornerLength * 2.4f;
    }

    /**
     * 最小高度限制
     */
    private float getMinimumFrameHeight() {
        return cornerLength * 2.4f;
    }


    /**
     * 重置框体宽高初始化
     */
    public void resetFrame(int width, int height) {
        // Defaults to 12% and 5% insets; width 1080 gives left 129, height 1920 gives top 96.
        frameRect.left = (int) (width * 0.12);
        frameRect.top = (int) (height * 0.05);

        if (imageMatrix != null)
        {
            imageMatrix.getValues(matrixValues);
            // Each sum reaches borderMargin exactly when the truncated translation is not
            // negative, so an image offset of 40.7 with margin 20 moves left to 60, while a
            // negative offset keeps the percentage default.
            int framePaddingHor = (int) matrixValues[Matrix.MTRANS_X] + borderMargin;
            int framePaddingVer = (int) matrixValues[Matrix.MTRANS_Y] + borderMargin;
            if (framePaddingHor >= borderMargin)
                frameRect.left = (int) matrixValues[Matrix.MTRANS_X] + borderMargin;
            if (framePaddingVer >= borderMargin)
                frameRect.top = (int) matrixValues[Matrix.MTRANS_Y] + borderMargin;
        }


        // Right and bottom mirror left and top, so the frame is centred; width 1080 with left 129
        // gives right 951.
        frameRect.right = width - frameRect.left;
        frameRect.bottom = height - frameRect.top;
        String s = DecodeHelper.decode(new byte[]{}, new byte[]{}) + frameRect.toString();
    }

    /**
     * 绘制半透明背景和清晰框区域
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Dims the whole view; the following CLEAR rectangle then punches the window back to
        // transparent.
        canvas.drawColor(overlayColor);

        // 挖空中间矩形
        canvas.drawRect(frameRect, clearPaint);
        // 仅绘制四个角
        drawCorners(canvas);
    }

    /**
     * 绘制四个角的定位线框
     */
    private void drawCorners(Canvas canvas) {

        // Set on every draw, so changes to the public strokeWidth apply at the next invalidate.
        borderPaint.setStrokeWidth(strokeWidth);

        // TOP-LEFT
        drawSegment(canvas, frameRect.left - strokeWidth/2, frameRect.top, cornerLength, 0);
        // The horizontal segment above starts strokeWidth/2 outside the corner (integer division,
        // so 9 gives 4), covering the outer half of this vertical line's width to close the
        // corner.
        drawSegment(canvas, frameRect.left, frameRect.top, 0, cornerLength);

        // TOP-RIGHT
        drawSegment(canvas, frameRect.right + strokeWidth/2, frameRect.top, -cornerLength, 0);
        drawSegment(canvas, frameRect.right, frameRect.top, 0, cornerLength);

        // BOTTOM-RIGHT
        drawSegment(canvas, frameRect.right , frameRect.bottom, 0, -cornerLength);
        // Extends strokeWidth/2 past the right edge so it meets the outer side of the vertical
        // segment just above.
        drawSegment(canvas, frameRect.right + strokeWidth/2, frameRect.bottom, -cornerLength, 0);

        // BOTTOM-LEFT
        drawSegment(canvas, frameRect.left - strokeWidth/2, frameRect.bottom, cornerLength, 0);
        drawSegment(canvas, frameRect.left, frameRect.bottom, 0, -cornerLength);
    }

    /**
     * 绘制一段线段
     */
    private void drawSegment(Canvas canvas, float startX, float startY, int dx, int dy) {
        // dx and dy are offsets from the start point, signed toward the inside of the frame.
        canvas.drawLine(startX, startY, startX + dx, startY + dy, borderPaint);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 获取当前裁剪区域
     */
    public Rect getFrameRect() {
        // Each edge is truncated toward zero, so 129.9 becomes 129.
        Rect rect = new Rect();
        rect.left = (int) frameRect.left;
        rect.top = (int) frameRect.top;
        rect.right = (int) frameRect.right;
        rect.bottom = (int) frameRect.bottom;
        return rect;
    }

    // 固定返回值的公开静态方法
    public static long stamp() {
        // Returns the same constant on every call.
        return -1221926361245247278L;
    }

    public static int checkToken(double d, boolean z, long l) {
        // Ignores all three arguments and returns a fixed value.
        return -607775069;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void mark(boolean z, double d, boolean z1) {}
}
