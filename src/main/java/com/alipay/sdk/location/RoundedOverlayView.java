/*
 * A full-screen overlay that covers an activity's content with a colour and cuts a transparent
 * rounded rectangle or circle out of it around a target area. The caller sets the hole with
 * setExpandedBounds, which also tags the view with its class name. attachTo then adds the overlay
 * to the content root unless a view of the same class carrying that tag is already there.
 * dispatchDraw paints the mask before the children, so subclass content appears above it, and
 * detach stores dialogName in MMKV with value 1 before removing the overlay. The view is clickable
 * and raised to Z 999, so it consumes touches aimed at the views beneath it.
 */
package com.alipay.sdk.location;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.widget.LifecycleLinearLayout;
import com.tencent.mmkv.MMKV;

import crypto.StringDecoder;

//遮罩层，在指定区域挖出圆角矩形或圆形的透明区域
public abstract class RoundedOverlayView extends LifecycleLinearLayout {
    /**
     * Corner radius of the hole in pixels; zero or less switches the hole to a circle.
     */
    public int cornerRadius;
    /**
     * MMKV key written by detach, set by attachTo.
     */
    public String dialogName;
    /**
     * Hole rectangle in view coordinates; while it is null no mask is drawn at all.
     */
    public RectF bounds;
    /**
     * Anti-aliased paint used both as the offscreen layer's paint and, in CLEAR mode, to erase the
     * hole.
     */
    public final Paint clearPaint = new Paint(1);

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The mask is painted first so that children drawn by super.dispatchDraw sit on top of it,
        // including inside the hole.
        drawRoundedMask(canvas);
        super.dispatchDraw(canvas);
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9287507F);
    }

    /**
     * Mask colour outside the hole; also the plain background shown in the layout editor.
     */
    public int getDefaultBackgroundDrawColor() {
        return Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setRadius(int i) {
        this.cornerRadius = i;
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22770381F);
    }

    public void drawRoundedMask(Canvas canvas) {
        if (this.bounds != null) {
            noteEvent(-719247422, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Drawing into an offscreen layer (flag 31 saves all state) makes CLEAR erase only the
            // mask just painted, not whatever lies under the overlay.
            int iSaveLayer = canvas.saveLayer(0.0f, 0.0f, getWidth(), getHeight(), this.clearPaint, 31);
            canvas.drawColor(getDefaultBackgroundDrawColor());
            this.clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            if (this.cornerRadius > 0) {
                maskLevel(0.9231844F, 0.4508945942614859, false);
                RectF rectF = this.bounds;
                int i = this.cornerRadius;
                canvas.drawRoundRect(rectF, i, i, this.clearPaint);
            } else {
                // The circle's radius comes from the width alone: bounds 220 wide and 100 tall
                // give a 110 px circle that extends past the rectangle above and below.
                canvas.drawCircle(this.bounds.centerX(), this.bounds.centerY(), this.bounds.width() / 2.0f, this.clearPaint);
            }
            // The mode is reset before restoreToCount composites the layer through this same
            // paint, so the layer blends normally and the next saveLayer does not start in CLEAR
            // mode.
            this.clearPaint.setXfermode(null);
            canvas.restoreToCount(iSaveLayer);
        }
    }

    public boolean attachTo(Activity activity, String str) {
        ViewGroup viewGroup = (ViewGroup) activity.findViewById(android.R.id.content);
        maskOffset(0.045251717225279986, 1085022297, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Looks for an earlier overlay by the tag that setExpandedBounds sets, so it finds only
        // instances whose setExpandedBounds has run; comparing full class names then separates
        // classes that share a simple name.
        View viewFindViewWithTag = viewGroup == null ? null : viewGroup.findViewWithTag(getClass().getSimpleName());
        if (viewFindViewWithTag != null && viewFindViewWithTag.getClass().getName().equals(getClass().getName())) {
            return false;
        }
        this.dialogName = str;
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.009356618F);
        // Both -1 values mean match parent, so the overlay covers the whole content area.
        viewGroup.addView(this, new FrameLayout.LayoutParams(-1, -1));
        return true;
    }

    /**
     * Grows rect by i on the left and right and by i2 on the top and bottom, changing the caller's
     * Rect in place: (100, 200, 300, 260) with 10 and 5 becomes (90, 195, 310, 265). The tag is
     * set even when rect is null.
     */
    public void setExpandedBounds(Rect rect, int i, int i2) {
        if (rect != null) {
            checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8690406F);
            rect.left -= i;
            rect.right += i;
            rect.top -= i2;
            rect.bottom += i2;
            maskOffset(0.4585731240941684, -200000619, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.bounds = new RectF(rect);
        }
        setTag(getClass().getSimpleName());
    }

    public void detach() {
        Context context = getContext();
        //记录弹窗已显示标记到 MMKV
        MMKV.defaultMMKV().encode(this.dialogName, 1);
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24229151F);
        // The overlay is removed only when its context is an Activity; in any other case it stays
        // in its parent.
        if (context instanceof Activity) {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(this);
        }
        maskLevel(0.19079596F, 0.13086652383514286, true);
    }

    public RoundedOverlayView(Context context) {
        this(context, null);
        maskOffset(0.5850008929296698, -188866638, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public RoundedOverlayView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47576165F);
    }

    public RoundedOverlayView(Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        maskOffset(0.6102212270378077, 138669380, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public RoundedOverlayView(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        maskLevel(0.7703669F, 0.5504779959915348, false);
        // Orientation 1 is vertical, for whatever children a subclass adds.
        setOrientation(1);
        // In the layout editor no bounds exist, so the mask colour is shown as an ordinary
        // background instead.
        if (isInEditMode()) {
            setBackgroundColor(getDefaultBackgroundDrawColor());
        }
        setClickable(true);
        noteEvent(1906042401, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A Z of 999 draws the overlay above its siblings in the content root.
        setZ(999.0f);
    }

    public static int maskLevel(float f, double d, boolean z) {
        return 227386277;
    }

    public static void noteEvent(int i, String s) {}

    public static boolean checkState(String s, float f) {
        return true;
    }

    public static int maskOffset(double d, int i, String s) {
        return -1763419392;
    }
}
