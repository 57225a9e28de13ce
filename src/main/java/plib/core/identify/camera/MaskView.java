/*
 * Keeps a frame rectangle matched to the view's size and mask type. On each draw it darkens the
 * whole view, clears the frame and outlines it in white. With type 0 the frame is the whole view
 * and nothing is drawn. getFrameRect hands out a copy, so callers cannot change the frame.
 */
package plib.core.identify.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * Dims the camera preview outside a card-shaped frame (ID card or bank card proportions) in which the
 * card is to be held; the frame is what the camera crops.
 */
public class MaskView extends View {
    /** The kind of card the frame is shaped for (0 for none). */
    public @interface MaskType {
    }

    /**
     * Frame height over width, so a frame 620 wide is 400 tall.
     */
    private static final float CARD_RATIO = 400f / 620f;

    private final Paint maskPaint = new Paint();
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect frameRect = new Rect();
    private int maskType;

    public MaskView(Context context) {
        this(context, null);
    }

    public MaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In a software layer the CLEAR paint erases only the dim fill this view drew, so the
        // frame stays see-through over the preview.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        maskPaint.setColor(Color.argb(160, 0, 0, 0));
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(4);
    }

    public void setMaskType(@MaskType int maskType) {
        this.maskType = maskType;
        // Recomputes the frame with the current size, so a type set after layout takes effect at
        // once; before layout the width and height are 0.
        updateFrame(getWidth(), getHeight());
        invalidate();
    }

    /** The frame, in this view's coordinates. */
    public Rect getFrameRect() {
        return new Rect(frameRect);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateFrame(w, h);
    }

    private void updateFrame(int width, int height) {
        if (maskType == 0) {
            frameRect.set(0, 0, width, height);
            return;
        }
        int frameWidth = (int) (width * 0.8f);
        // Example: a view 1000 wide gives a frame 800 wide and 800 × 400/620 cast to 516 tall,
        // placed at left 100 and top (height − 516)/2.
        int frameHeight = (int) (frameWidth * CARD_RATIO);
        int left = (width - frameWidth) / 2;
        int top = (height - frameHeight) / 2;
        frameRect.set(left, top, left + frameWidth, top + frameHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (maskType == 0) {
            return;
        }
        canvas.drawRect(0, 0, getWidth(), getHeight(), maskPaint);
        canvas.drawRect(frameRect, clearPaint);
        canvas.drawRect(frameRect, borderPaint);
    }
}
