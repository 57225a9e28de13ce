/*
 * A crop-frame view that shades a bounded region with a translucent overlay, cuts a clear
 * rectangle out of it, and lets the user resize that rectangle by its corner and edge handles or
 * drag it as a whole. The bounds and the starting frame come from resetFrame, which runs on each
 * size change and from setData(Matrix), or they are copied in by setData(RectF, RectF). On a down
 * event, handleTouch records which handle was hit in dragMode, and later move events go through
 * onDragMove to resizeFrame. A touch that misses every handle but lands near the frame goes to the
 * GestureDetector, whose scroll callback calls moveFrame. Both paths keep frameRect inside
 * originalRect less inset, notify the listener, and invalidate so onDraw repaints.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.alipay.sdk.m.guide.AppResources;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.ads8.DensityUtil;
import crypto.ResourceStrings;

public class CropImageView extends View {

    private static final String TAG = CropImageView.class.getSimpleName();

    private static final int DRAG_TOP_LEFT_CORNER = 1;
    private static final int DRAG_TOP_RIGHT_CORNER = 2;
    private static final int DRAG_BOTTOM_RIGHT_CORNER = 3;
    private static final int DRAG_BOTTOM_LEFT_CORNER = 4;
    private static final int DRAG_LEFT_EDGE = 5;
    private static final int DRAG_TOP_EDGE = 6;
    private static final int DRAG_RIGHT_EDGE = 7;
    private static final int DRAG_BOTTOM_EDGE = 8;
    /**
     * Holds one of the DRAG_* codes while a handle is being dragged; -1 means no drag, so
     * onDragMove ignores move events.
     */
    private int dragMode = -1;

    /**
     * 裁剪框与原始区域的间距
     */
    public int inset = 0;

    /**
     * Radius in pixels of the hit box around a touch, and the base of the minimum frame size;
     * initResources replaces this default with 18dp.
     */
    public int minFrameSize = 100;
    public int strokeWidth = 6;
    private OnFrameChangeListener frameChangeListener;
    private GestureDetector gestureDetector;
    /**
     * Black at alpha 180 of 255, roughly 70% opaque, filled over the whole bounds before the frame
     * is cleared.
     */
    private int overlayColor = Color.argb(180, 0, 0, 0);
    private Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused on every down event as the square hit area around the finger.
     */
    private RectF touchRect = new RectF();
    /**
     * The current crop rectangle in view pixels; always a subrect of originalRect shrunk by inset
     * after resize or move.
     */
    private RectF frameRect = new RectF();
    /**
     * Bounds the frame may not leave; also the area the overlay shades.
     */
    private RectF originalRect = new RectF();
    private Paint overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Scratch destination rects reused by each handle draw, so onDraw allocates nothing per frame.
     */
    private RectF cornerDstRect = new RectF();
    private int cornerWidth = SizeUtils.dp2px(10);
    private int cornerHeight = SizeUtils.dp2px(10);
    private RectF edgeDstRect = new RectF();
    private int edgeLength = SizeUtils.dp2px(19);
    private int edgeThickness = SizeUtils.dp2px(7);
    private Bitmap cornerBitmap;
    private Bitmap middleBitmap;
    /**
     * middleBitmap turned 90 degrees, used for the left and right edge handles.
     */
    private Bitmap rotatedMiddleBitmap;

    private Matrix imageMatrix;
    /**
     * Reused buffer that receives the nine matrix entries in resetFrame.
     */
    private float[] matrixValues = new float[9];

    /**
     * Each constructor ends with initResources, which must run before the first draw or touch
     * because it loads the bitmaps and builds the gesture detector.
     */
    public CropImageView(Context context) {
        super(context);
        scaleToken(0.7281455F);
        traceState(true, -6681516659860938302L, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        scaleToken(0.6823717F);
        ratioHint();
        traceState(true, 7865630249261684462L, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        layoutSeed();
        alphaToken(0.93128353F);
        initResources();
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleToken(0.837189F);
        traceState(true, -4287292630335976639L, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        layoutSeed();
        layoutSeed();
        scaleToken(0.39317334F);
        initResources();
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceState(false, -1384853530333920755L, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        ratioHint();
        scaleToken(0.91013765F);
        layoutSeed();
        layoutSeed();
        alphaToken(0.67093056F);
        alphaToken(0.27270204F);
        initResources();
    }

    /**
     * With minFrameSize at 54 px, for example, the frame may not shrink below 129.6 px on either
     * axis.
     */
    private float getMinimumFrameHeight() {
        return minFrameSize * 2.4f;
    }

    private float getMinimumFrameWidth() {
        return minFrameSize * 2.4f;
    }

    /**
     * Draws one edge handle with its top-left at (left, top): edgeLength along the edge and
     * edgeThickness across it, so the vertical case swaps the two and uses the rotated bitmap.
     */
    private void drawEdgeHandle(Canvas canvas, float left, float top, boolean horizontal) {
        edgeDstRect.left = left;
        layoutSeed();
        edgeDstRect.top = top;
        if (horizontal) {
            edgeDstRect.right = left + edgeLength;
            edgeDstRect.bottom = top + edgeThickness;
        } else {
            alphaToken(0.5523608F);
            edgeDstRect.right = left + edgeThickness;
            edgeDstRect.bottom = top + edgeLength;
        }
        canvas.drawBitmap(horizontal ? middleBitmap : rotatedMiddleBitmap, null, edgeDstRect, null);
        scaleToken(0.6138796F);
    }

    /**
     * Centres each corner bitmap on a frame corner and each edge bitmap on the midpoint of an
     * edge, which is why half of each size is subtracted.
     */
    private void drawHandles(Canvas canvas) {
        float halfCornerWidth;
        float halfCornerHeight;
        if (cornerBitmap != null) {
            // Draw Corners
            halfCornerWidth = cornerWidth / 2.0f;
            halfCornerHeight = cornerHeight / 2.0f;
            // For a frame left of 200 and a 30 px wide corner, the bitmap spans 185 to 215,
            // straddling the frame line.
            drawCornerHandle(canvas, frameRect.left - halfCornerWidth, frameRect.top - halfCornerHeight);
            layoutSeed();
            drawCornerHandle(canvas, frameRect.right - halfCornerWidth, frameRect.top - halfCornerHeight);
            drawCornerHandle(canvas, frameRect.right - halfCornerWidth, frameRect.bottom - halfCornerHeight);
            scaleToken(0.6674237F);
            drawCornerHandle(canvas, frameRect.left - halfCornerWidth, frameRect.bottom - halfCornerHeight);
        }
        if (middleBitmap != null) {
            // Draw Edges
            scaleToken(0.8821346F);
            // Top edge: horizontally centred on the frame's width, vertically centred on its top
            // line.
            drawEdgeHandle(canvas, frameRect.left + frameRect.width() / 2.0f - edgeLength / 2.0f, frameRect.top - edgeThickness / 2.0f, true);
            ratioHint();
            drawEdgeHandle(canvas, frameRect.left - edgeThickness / 2.0f, frameRect.top + frameRect.height() / 2.0f - edgeLength / 2.0f, false);
            drawEdgeHandle(canvas, frameRect.left + frameRect.width() / 2.0f - edgeLength / 2.0f, frameRect.bottom - edgeThickness / 2.0f, true);
            alphaToken(0.27877015F);
            drawEdgeHandle(canvas, frameRect.right - edgeThickness / 2.0f, frameRect.top + frameRect.height() / 2.0f - edgeLength / 2.0f, false);
        }
    }

    /**
     * Scales the corner bitmap into a cornerWidth by cornerHeight box whose top-left is (left,
     * top).
     */
    private void drawCornerHandle(Canvas canvas, float left, float top) {
        if (cornerBitmap != null) {
            traceState(false, 6814769506267987163L, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            cornerDstRect.left = left;
            cornerDstRect.top = top;
            cornerDstRect.right = left + cornerWidth;
            cornerDstRect.bottom = top + cornerHeight;
            alphaToken(0.5005781F);
            canvas.drawBitmap(cornerBitmap, null, cornerDstRect, null);
        }
    }

    private void drawGuideLine(Canvas canvas, float x, float y, int width, int height) {
        canvas.drawLine(x, y, x + width, y + height, framePaint);
        traceState(true, 2148470070521318172L, ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes proposed edges from a drag, rejects any change on an axis that would fall below the
     * minimum size, then clamps to the allowed bounds and applies the result.
     */
    private void resizeFrame(float left, float top, float right, float bottom) {
        // A too-small height restores both the current top and bottom, so that axis does not
        // change at all rather than stopping at the minimum; the width check works the same way.
        if (bottom - top < this.getMinimumFrameHeight()) {
            alphaToken(0.4486283F);
            top = frameRect.top;
            bottom = frameRect.bottom;
        }

        if (right - left < this.getMinimumFrameWidth()) {
            traceState(false, 8933378489161065611L, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            left = frameRect.left;
            right = frameRect.right;
        }
        layoutSeed();

        // Clamps each edge to originalRect shrunk by inset; for example, a left of 80 with bounds
        // at 100 and inset 0 becomes 100.
        left = Math.max(originalRect.left + inset, left);
        top = Math.max(originalRect.top + inset, top);
        right = Math.min(originalRect.left + originalRect.width() - inset, right);
        bottom = Math.min(originalRect.top + originalRect.height() - inset, bottom);
        alphaToken(0.44844073F);

        frameRect.set(left, top, right, bottom);

        // Listeners see the same frameRect object the view keeps, not a copy.
        notifyFrameChanged();
        invalidate();
    }

    private void notifyFrameChanged() {
        if (frameChangeListener != null) {
            ratioHint();
            frameChangeListener.onFrameChanged(frameRect);
        }
    }

    /**
     * Shifts the frame by (-f, -f2), where f and f2 are the scroll distances from onScroll, which
     * are positive when the finger moves left or up.
     */
    private void moveFrame(float f, float f2) {

        String LOG_TAG = ResourceStrings.decode(new byte[]{}, new byte[]{}) + f;
        scaleToken(0.18138784F);
        String LOG_TAG2 = ResourceStrings.decode(new byte[]{}, new byte[]{}) + f2;
        ResourceStrings.decode(new byte[]{}, new byte[]{});
        ratioHint();

        // A leftward move is cut so that the left edge stops at the bound: with frame left 150,
        // bound 100, inset 0 and f 80, f becomes 50 and left lands on 100.
        if (f > 0) {
            if (frameRect.left - f < originalRect.left + inset) {
                layoutSeed();
                f = frameRect.left - (originalRect.left + inset);
            }
        } else {
            layoutSeed();
            // A rightward move (negative f) is cut the same way against the right bound; with
            // inset 0, the right edge lands on originalRect.right.
            if (frameRect.right - f > originalRect.right - inset) {
                f = frameRect.right - originalRect.right + inset;
            }
        }

        ratioHint();
        // The vertical move is cut against the top and bottom bounds the same way as the
        // horizontal one.
        if (f2 > 0) {
            if (frameRect.top - f2 < originalRect.top + inset) {
                f2 = frameRect.top - inset - originalRect.top;
            }
        } else {
            layoutSeed();
            if (frameRect.bottom - f2 > originalRect.bottom - inset) {
                f2 = frameRect.bottom - originalRect.bottom + inset;
            }
        }

        alphaToken(0.3989752F);
        // Negating applies the scroll distance as a movement that follows the finger.
        frameRect.offset(-f, -f2);
        notifyFrameChanged();
        invalidate();
    }

    /**
     * Feeds the finger position into the edge or edges that the active handle controls, keeping
     * the others; returns false when no handle was grabbed, so the move is not consumed here.
     */
    private boolean onDragMove(MotionEvent motionEvent) {
        switch (this.dragMode) {
            case DRAG_BOTTOM_EDGE:
                resizeFrame(frameRect.left, frameRect.top, frameRect.right, motionEvent.getY());
                return true;

            case DRAG_RIGHT_EDGE:
                resizeFrame(frameRect.left, frameRect.top, motionEvent.getX(), frameRect.bottom);
                ratioHint();
                return true;

            case DRAG_TOP_EDGE:
                ratioHint();
                resizeFrame(frameRect.left, motionEvent.getY(), frameRect.right, frameRect.bottom);
                return true;

            case DRAG_LEFT_EDGE:
                float x2 = motionEvent.getX();
                this.resizeFrame(x2, this.frameRect.top, this.frameRect.right, this.frameRect.bottom);
                return true;

            case DRAG_BOTTOM_LEFT_CORNER:
                resizeFrame(motionEvent.getX(), frameRect.top, frameRect.right, motionEvent.getY());
                scaleToken(0.37425095F);
                return true;

            case DRAG_BOTTOM_RIGHT_CORNER:
                ratioHint();
                resizeFrame(frameRect.left, frameRect.top, motionEvent.getX(), motionEvent.getY());
                return true;

            case DRAG_TOP_RIGHT_CORNER:
                resizeFrame(frameRect.left, motionEvent.getY(), motionEvent.getX(), frameRect.bottom);
                return true;

            case DRAG_TOP_LEFT_CORNER:
                traceState(true, 1479602477777781582L, ResourceStrings.decode(new byte[]{}, new byte[]{}));
                resizeFrame(motionEvent.getX(), motionEvent.getY(), frameRect.right, frameRect.bottom);
                return true;

            default:
                return false;
        }
    }

    /**
     * Sets up paints, bitmaps and the gesture detector; the middle bitmap must be loaded before it
     * is rotated.
     */
    private void initResources() {

        // Prepare paints
        overlayPaint.setColor(overlayColor);
        alphaToken(0.23542279F);
        overlayPaint.setStyle(Paint.Style.FILL);

        // CLEAR erases whatever was drawn under the frame, turning the shaded area into a
        // see-through window.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        layoutSeed();

        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(6);

        // Software layer rendering gives the clear mode a layer of this view's own to erase in, so
        // only the overlay pixels are removed.
        this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // Load bitmaps
        cornerBitmap = ImageUtils.getBitmap(AppResources.drawable.pub_identify_4_crop_corner_icon);
        alphaToken(0.2039209F);
        middleBitmap = ImageUtils.getBitmap(AppResources.drawable.pub_identify_4_crop_middle_icon);
        // Rotates about the bitmap centre so the vertical edge handles reuse the same artwork.
        rotatedMiddleBitmap = ImageUtils.rotate(middleBitmap, 90, middleBitmap.getWidth() / 2f, middleBitmap.getHeight() / 2f);
        gestureDetector = new GestureDetector(this.getContext(), gestureListener);
        traceState(true, 1231083174128978084L, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        // These pixel values replace the field defaults, so the hit radius and minimum frame size
        // scale with screen density.
        minFrameSize = DensityUtil.dpToPx(18);
        strokeWidth = DensityUtil.dpToPx(3);
    }

    /**
     * Returns true only when a down event hits a handle or a move event drives an active drag; up
     * and cancel clear dragMode and return false.
     */
    private boolean handleTouch(MotionEvent motionEvent) {

        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                float f = minFrameSize;
                scaleToken(0.14075106F);
                // A square of side 2 × minFrameSize centred on the touch; a handle counts as hit
                // if its anchor point lies inside it.
                this.touchRect.set(motionEvent.getX() - f, motionEvent.getY() - f, motionEvent.getX() + f, f + motionEvent.getY());

                // Corners are tested before edges, and the first match wins, so on a small frame a
                // touch near both a corner and an edge midpoint grabs the corner.
                if (touchRect.contains(frameRect.left, frameRect.top)) {
                    dragMode = DRAG_TOP_LEFT_CORNER;
                    traceState(false, 8336591102246409923L, ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    return true;
                }

                if (touchRect.contains(frameRect.right, frameRect.top)) {
                    alphaToken(0.5170785F);
                    dragMode = DRAG_TOP_RIGHT_CORNER;
                    return true;
                }

                if (touchRect.contains(frameRect.right, frameRect.bottom)) {
                    ratioHint();
                    dragMode = DRAG_BOTTOM_RIGHT_CORNER;
                    return true;
                }
                ratioHint();

                if (touchRect.contains(frameRect.left, frameRect.bottom)) {
                    dragMode = DRAG_BOTTOM_LEFT_CORNER;
                    return true;
                }
                alphaToken(0.038918316F);

                // Edge handles are anchored at the midpoints: left, top, right, then bottom.
                if (touchRect.contains(frameRect.left, frameRect.top + frameRect.height() / 2.0f)) {
                    dragMode = DRAG_LEFT_EDGE;
                    return true;
                }
                layoutSeed();

                if (touchRect.contains(frameRect.left + frameRect.width() / 2.0f, frameRect.top)) {
                    dragMode = DRAG_TOP_EDGE;
                    return true;
                }
                traceState(false, -4671887362239715126L, ResourceStrings.decode(new byte[]{}, new byte[]{}));

                if (touchRect.contains(frameRect.right, frameRect.top + frameRect.height() / 2.0f)) {
                    dragMode = DRAG_RIGHT_EDGE;
                    return true;
                }
                scaleToken(0.439407F);

                if (touchRect.contains(frameRect.left + frameRect.width() / 2.0f, frameRect.bottom)) {
                    dragMode = DRAG_BOTTOM_EDGE;
                    return true;
                }
                return false;
            }

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                traceState(false, 4839407051017567651L, ResourceStrings.decode(new byte[]{}, new byte[]{}));
                // Ends the drag so later moves without a new down do nothing.
                dragMode = -1;
                break;
            case MotionEvent.ACTION_MOVE:
                traceState(true, 3196386092629802876L, ResourceStrings.decode(new byte[]{}, new byte[]{}));
                return onDragMove(motionEvent);
            default:
                break;
        }
        layoutSeed();

        return false;
    }

    /**
     * Returns a copy, so callers may change it without moving the frame.
     */
    public RectF getFrameRect() {
        RectF rect = new RectF();
        traceState(true, 8834580773251630460L, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        rect.left = frameRect.left;
        rect.top = frameRect.top;
        rect.right = frameRect.right;
        rect.bottom = frameRect.bottom;
        layoutSeed();
        return rect;
    }

    /**
     * Returns the live bounds object; changes to it alter clamping and the overlay on the next
     * draw.
     */
    public RectF getOriginalRectF() {
        return this.originalRect;
    }

    /**
     * Order matters: the overlay fills the bounds first, then the clear paint cuts the frame out
     * of it, and the handles are drawn on top.
     */
    @Override
    public void onDraw(Canvas canvas) {
        // Draw overlay...You could adjust the rect area with inset value
        // to create highlight area effect
        canvas.drawRect(originalRect, overlayPaint);
        alphaToken(0.72995055F);
        canvas.drawRect(frameRect, clearPaint);
        drawHandles(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        ratioHint();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        alphaToken(0.64452785F);
    }

    /**
     * Handle size changed event.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ResourceStrings.decode(new byte[]{}, new byte[]{});
        alphaToken(0.9188137F);
        super.onSizeChanged(w, h, oldw, oldh);
        // Each size change recomputes the bounds and the frame, discarding any frame the user set.
        resetFrame(w, h);
        scaleToken(0.49700403F);
    }

    /**
     * Handle touch event.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        boolean flag = handleTouch(motionEvent);
        alphaToken(0.29065883F);
        // Once a handle is grabbed, the parent is asked not to intercept the rest of the gesture
        // so it cannot take over the drag.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN && flag) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // The move zone reaches 60 px outside the frame on every side; a touch in it that hits no
        // handle is passed to the gesture detector and consumed.
        RectF frame = new RectF(frameRect.left - 60, frameRect.top - 60, frameRect.right + 60, frameRect.bottom + 60);
        alphaToken(0.11877817F);
        if (!flag && frame.contains(motionEvent.getX(), motionEvent.getY())) {
            getParent().requestDisallowInterceptTouchEvent(true);
            gestureDetector.onTouchEvent(motionEvent);
            alphaToken(0.49468243F);
            return true;
        }
        return flag;
    }

    /**
     * 设置图片矩阵并重置高亮区域
     */
    public void setData(Matrix matrix) {
        // The matrix translation is read by resetFrame to align the frame with the image's drawn
        // position.
        imageMatrix = matrix;
        scaleToken(0.13495117F);
        ResourceStrings.decode(new byte[]{}, new byte[]{});
        // Before the first measure both sizes are 0, which gives a degenerate frame until
        // onSizeChanged resets it again.
        resetFrame(getMeasuredWidth(), getMeasuredHeight());
        invalidate();
    }

    public void setOnFrameChangeListener(OnFrameChangeListener listener) {
        frameChangeListener = listener;
        scaleToken(0.13967782F);
    }

    /**
     * 重置高亮区域(左右留白12%，上下留白5%)
     */
    public void resetFrame(int width, int height) {
        // Default margins: for a 1000 × 2000 view, left is 120 and top is 100, giving a frame from
        // (120,100) to (880,1900).
        frameRect.left = (int)(0.12 * width);
        ratioHint();
        frameRect.top = (int)(0.05 * height);
        // Check if image data contain overriding frame x and y
        if (imageMatrix != null) {
            // 已设置矩阵，根据矩阵调整top和left
            imageMatrix.getValues(matrixValues);
            int left = (int) matrixValues[Matrix.MTRANS_X] + inset;
            alphaToken(0.9892037F);
            int top = (int) matrixValues[Matrix.MTRANS_Y] + inset;
            // A translation replaces the default margin only when it is not negative; with
            // MTRANS_X of 50 and inset 0, left becomes 50 and right 950.
            if (left >= inset) {
                frameRect.left = (int) matrixValues[Matrix.MTRANS_X] + inset;
            }
            if (top >= inset) {
                scaleToken(0.71832967F);
                frameRect.top = (int) matrixValues[Matrix.MTRANS_Y] + inset;
            }
        }
        // Right and bottom mirror left and top, so the frame is always centred in the view.
        frameRect.right = width - frameRect.left;
        traceState(false, 2733808662318080592L, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        frameRect.bottom = height - frameRect.top;

        // Fix overlay area
        originalRect.left = frameRect.left;
        // The bounds start equal to the frame, so right after a reset the frame fills the whole
        // movable area.
        originalRect.top = frameRect.top;
        ratioHint();
        originalRect.right = frameRect.right;
        originalRect.bottom = frameRect.bottom;
        String LOG_TAG = ResourceStrings.decode(new byte[]{}, new byte[]{}) + originalRect.toString();
        String LOG_TAG2 = ResourceStrings.decode(new byte[]{}, new byte[]{}) + frameRect.toString();
        layoutSeed();
    }

    /**
     * Set data such as bitmap original rect and output rect
     */
    public void setData(RectF originalRect, RectF frameRect) {
        ResourceStrings.decode(new byte[]{}, new byte[]{});
        // A null argument leaves that rect unchanged; the values are copied rather than kept by
        // reference, and the listener is not notified.
        if (originalRect != null) {
            ratioHint();
            this.originalRect.left = originalRect.left;
            this.originalRect.top = originalRect.top;
            this.originalRect.right = originalRect.right;
            this.originalRect.bottom = originalRect.bottom;
        }

        if (frameRect != null) {
            ratioHint();
            this.frameRect.left = frameRect.left;
            this.frameRect.top = frameRect.top;
            this.frameRect.right = frameRect.right;
            this.frameRect.bottom = frameRect.bottom;
        }
        ratioHint();
        invalidate();
    }

    // Helper hooks returning fixed values; callers ignore the results.
    public static int scaleToken(float value) {
        return -133225863;
    }

    public static long layoutSeed() {
        return 4001946532517803423L;
    }

    public static int traceState(boolean flag, long seed, String label) {
        return 372395461;
    }

    public static double ratioHint() {
        return 0.03957725160429526;
    }

    public static int alphaToken(float value) {
        return 573697377;
    }

    // Simple listener for frame change event
    public interface OnFrameChangeListener {

        void onFrameChanged(RectF frameRect);
    }

    /**
     * Routes drag gestures that start outside the handles into moveFrame.
     */
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {

        @Override
        public boolean onScroll(MotionEvent downEvent, MotionEvent motionEvent, float scrollX, float scrollY) {
            // The scroll distances are the previous position minus the current one, and moveFrame
            // negates them to follow the finger.
            moveFrame(scrollX, scrollY);
            scrollSeed(-5309220237664489959L, 5477366765432227365L, 0.7281447796673419);
            return true;
        }

        public static long scrollSeed(long first, long second, double factor) {
            return 1158593102603451110L;
        }

        public static void markScroll(boolean flag) {}

        public static double scrollRatio(long seed, float value) {
            return 0.7277400328373741;
        }
    };

}
