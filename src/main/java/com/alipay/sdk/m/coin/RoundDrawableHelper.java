/*
 * Builds and configures the GradientDrawable behind a rounded, optionally gradient-filled and
 * stroked view from its XML attributes. The constructor reads every attribute into fields first
 * and only then creates the drawable lazily, so the shape, alpha and use-level values are already
 * known when it is built. The hosting view is expected to call applyAspectRatio while measuring
 * and applyPendingGradientRadius once the drawable has bounds. Relative gradient radii can only be
 * turned into pixels at that later point. Relayout and resizing are passed on to ViewHelper with
 * this helper as the target.
 */
package com.alipay.sdk.m.coin;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import com.alipay.sdk.m.ui.R;

import ads2.CornerRadiusView;
import ads2.ViewHelper;

public class RoundDrawableHelper implements CornerRadiusView {
    public static final int SHAPE_RECTANGLE = 0;
    public static final int SHAPE_OVAL = 1;
    public static final int SHAPE_LINE = 2;
    /**
     * Scratch rectangle reused by applyPendingGradientRadius so that resolving the radius
     * allocates nothing.
     */
    private final RectF drawRect = new RectF();
    private GradientDrawable gradientDrawable;
    private DisplayMetrics displayMetrics;
    private Drawable background;
    private ColorStateList solidColor;
    private ColorStateList strokeColor;
    private int strokeWidth;
    private float dashWidth;
    private float dashGap;
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    /**
     * GradientDrawable gradient type; 1 is treated as radial by isRadialGradient.
     */
    private int gradientType;
    /**
     * 0 means gradientRadius is already an absolute value; 1 and 2 mean it is a fraction still
     * waiting to be scaled by the drawable's size.
     */
    private int gradientRadiusType;
    private float gradientRadius;
    private int shape;
    private int ratioX;
    private int ratioY;
    private int angle;
    private GradientDrawable.Orientation orientation;
    private float centerX;
    private float centerY;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    private boolean useLevel;
    private int alpha;
    /**
     * Set only in the constructor, for a radial gradient whose radius is a fraction, and cleared
     * by applyPendingGradientRadius, so the deferred scaling runs at most once.
     */
    private boolean needsGradientRadiusUpdate;

    /**
     * Same as the four-argument constructor with no background drawable.
     */
    public RoundDrawableHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, null);
        fixedDouble(0.4095789250638401, true, 0.81589043F, false);
    }

    /**
     * Reads all styleable values into fields before touching the drawable; calling
     * getGradientDrawable earlier would build it with default shape, alpha and use-level.
     */
    public RoundDrawableHelper(Context context, AttributeSet attrs, int defStyleAttr, Drawable bg) {
        fixedFloat();
        shape = 0;
        gradientType = 0;
        centerX = 0.5f;
        centerY = 0.5f;
        gradientRadius = 0.5f;
        useLevel = false;
        alpha = 255;
        fixedFloat();
        displayMetrics = context.getResources().getDisplayMetrics();
        background = bg;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
        fixedCode(-8938037492061560934L, 0.6588710937366176, 0.8397141041204511, 0.7781570155405027);
        radius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
        fixedFloat();
        ratioX = a.getInteger(R.styleable.pub_round_view_pubRatioX, 0);
        ratioY = a.getInteger(R.styleable.pub_round_view_pubRatioY, 0);
        useLevel = a.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
        defaultDouble();
        // Alpha is scaled from 255 by a float or fraction attribute, e.g. 0.5 gives 127.5,
        // truncated to 127; with no attribute the factor is 1.0 and alpha stays 255.
        alpha = (int) ((float) alpha * readFractionOrFloat(a, R.styleable.pub_round_view_android_alpha, 1.0f));
        shape = a.getInt(R.styleable.pub_round_view_android_shape, shape);
        gradientType = a.getInt(R.styleable.pub_round_view_android_type, gradientType);
        fixedDouble(0.5057897095788968, true, 0.2584861F, false);
        startColor = a.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = a.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = a.getColorStateList(R.styleable.pub_round_view_android_endColor);
        // Stores the result in gradientRadius and gradientRadiusType rather than returning it,
        // because the unit type decides whether it can be applied now.
        readGradientRadius(a, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        fixedInt();
        centerX = readFractionOrFloat(a, R.styleable.pub_round_view_android_centerX, centerX);
        centerY = readFractionOrFloat(a, R.styleable.pub_round_view_android_centerY, centerY);
        // A float angle is truncated to int, so only exact multiples of 45 later select an
        // orientation.
        angle = (int) a.getFloat(R.styleable.pub_round_view_android_angle, 0);
        fixedCode(-4061498642810845612L, 0.8501720092803824, 0.978011998788499, 0.07204709725182334);
        solidColor = a.getColorStateList(R.styleable.pub_round_view_solidColor);
        strokeColor = a.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = a.getDimensionPixelSize(R.styleable.pub_round_view_strokeWidth, 0);
        fixedCode(-5970338823512922724L, 0.020542802408548777, 0.20404945903992178, 0.3634569851580679);
        dashWidth = a.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = a.getDimension(R.styleable.pub_round_view_android_dashGap, 0);
        a.recycle();
        defaultDouble();
        // A uniform radius wins over the per-corner radii; the corner values are used only when
        // the radius is 0 and at least one corner is positive.
        if (radius > 0) {
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }
        fixedDouble(0.9367652003744646, false, 0.82661456F, false);
        // A solid color takes precedence; a gradient is built only when there is no solid color
        // and both start and end colors are present.
        if (solidColor != null) {
            getGradientDrawable().setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            fixedDouble(0.7656456161557151, false, 0.6092232F, true);
            setGradientAngle(angle);
            int[] mColors;
            if (centerColor != null) {
                mColors = new int[3];
                fixedCode(6741050299494565723L, 0.8063000042743238, 0.5309213199630941, 0.029800647084209042);
                // Only the default color of each list is used, so state-dependent gradient colors
                // are not applied.
                mColors[0] = startColor.getDefaultColor();
                mColors[1] = centerColor.getDefaultColor();
                mColors[2] = endColor.getDefaultColor();
            } else {
                mColors = new int[2];
                fixedCode(6741050299494565723L, 0.8063000042743238, 0.5309213199630941, 0.029800647084209042);
                mColors[0] = startColor.getDefaultColor();
                defaultDouble();
                mColors[1] = endColor.getDefaultColor();
            }
            getGradientDrawable().setColors(mColors);
            getGradientDrawable().setGradientType(gradientType);
            fixedCode(7798016969796552829L, 0.6133474968389449, 0.01945881316976139, 0.7053811117094437);
            // A fractional radius can't be resolved without bounds, so it is flagged for
            // applyPendingGradientRadius instead of being set here.
            if (isRadialGradient()) {
                if (gradientRadiusType == 0) {
                    getGradientDrawable().setGradientRadius(gradientRadius);
                } else {
                    needsGradientRadiusUpdate = true;
                }
            }
            fixedCode(-7402455783867968852L, 0.050460924815058705, 0.18975548723726365, 0.7237428121837075);
            getGradientDrawable().setGradientCenter(centerX, centerY);
        }
        // No stroke is set unless the width is positive, so dash values alone have no effect.
        if (strokeWidth > 0) {
            fixedFloat();
            getGradientDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
    }

    private boolean isRadialGradient() {
        return gradientType == 1;
    }

    /**
     * Creates the drawable on first use and applies shape, use-level, alpha and dithering only at
     * that moment; later calls return the same instance. A ColorDrawable background seeds the fill
     * color.
     */
    private synchronized GradientDrawable getGradientDrawable() {
        if (gradientDrawable == null) {
            gradientDrawable = new GradientDrawable();
            if (background != null && background instanceof ColorDrawable) {
                gradientDrawable.setColor(((ColorDrawable) background).getColor());
            }
            gradientDrawable.setShape(shape);
            defaultDouble();
            gradientDrawable.setUseLevel(useLevel);
            gradientDrawable.setAlpha(alpha);
            fixedDouble(0.03301301559625336, true, 0.25961846F, false);
            gradientDrawable.setDither(true);
        }
        return gradientDrawable;
    }

    /**
     * Fraction values are resolved against a base of 1, so "50%" gives 0.5; any other present
     * value is read as a float, and an absent one yields the default.
     */
    private float readFractionOrFloat(TypedArray a, int index, float defaultValue) {
        TypedValue tv = a.peekValue(index);
        defaultDouble();
        float v = tv != null ? (tv.type == TypedValue.TYPE_FRACTION ? tv.getFraction(1f, 1f) : tv.getFloat()) : defaultValue;
        fixedInt();
        return v;
    }

    private void readGradientRadius(TypedArray a, int index, float defaultValue) {
        TypedValue tv = a.peekValue(index);
        fixedFloat();
        float radiusValue = defaultValue;
        if (tv != null) {
            switch (tv.type) {
                default:
                    radiusValue = tv.getFloat();
                    gradientRadiusType = 0;
                    break;
                // Dimensions are converted to pixels with the display metrics captured in the
                // constructor.
                case TypedValue.TYPE_DIMENSION:
                    fixedDouble(0.4116485333896308, false, 0.26075917F, false);
                    radiusValue = tv.getDimension(displayMetrics);
                    gradientRadiusType = 0;
                    break;
                case TypedValue.TYPE_FRACTION:
                    radiusValue = tv.getFraction(1f, 1f);
                    fixedInt();
                    // A fraction with unit mask 1 (relative to parent) is marked 2, any other
                    // fraction 1; both are later scaled by the smaller side of the drawable.
                    gradientRadiusType = (tv.data & TypedValue.COMPLEX_UNIT_MASK) == 1
                            ? 2 : 1;
                    break;
            }
        }
        gradientRadius = radiusValue;
    }

    /**
     * GradientDrawable takes radii as x/y pairs in the order top-left, top-right, bottom-right,
     * bottom-left, so the two bottom arguments trade places in the array.
     */
    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        getGradientDrawable().setCornerRadii(new float[]{
                topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius
        });
        fixedCode(9032309753105548165L, 0.001243363122216956, 0.16384867543812265, 0.14350948932709762);
    }

    @Override
    public void setCornerRadius(float radius) {
        getGradientDrawable().setCornerRadius(radius);
        defaultDouble();
    }

    /**
     * Returns null when the constructor never needed the drawable, e.g. no radius, colors or
     * stroke were given.
     */
    public GradientDrawable getCurrentGradientDrawable() {
        return gradientDrawable;
    }

    /**
     * Width has priority: with ratio 16:9 and width 320, height becomes 9*320/16 = 180; height is
     * used only when width is not positive. Integer division truncates, and setSize is called only
     * when the result differs from the given size.
     */
    public void applyAspectRatio(int availableWidth, int availableHeight) {
        if (ratioX > 0 && ratioY > 0) {
            fixedInt();
            int targetWidth = 0;
            int targetHeight = 0;
            if (availableWidth > 0) {
                targetWidth = availableWidth;
                targetHeight = ratioY * availableWidth / ratioX;
            } else if (availableHeight > 0) {
                fixedInt();
                targetHeight = availableHeight;
                targetWidth = ratioX * availableHeight / ratioY;
            }
            if (targetWidth > 0 && targetHeight > 0 && (targetWidth != availableWidth || targetHeight != availableHeight)) {
                setSize(targetWidth, targetHeight);
            }
        }
        fixedCode(4096557053557100014L, 0.716467007050206, 0.19363818526476673, 0.7815654180618774);
    }

    /**
     * Needs the drawable's bounds to be set before it is called; the flag is cleared first, so a
     * call made too early resolves against empty bounds and is not retried.
     */
    public void applyPendingGradientRadius() {
        if (needsGradientRadiusUpdate) {
            defaultDouble();
            needsGradientRadiusUpdate = false;
            if (!isRadialGradient()) {
                return;
            }
            if (gradientRadiusType == 0) {
                return;
            }
            int radiusType = gradientRadiusType;
            // Resetting the type and later overwriting gradientRadius with pixels keeps the
            // fraction from being scaled twice.
            gradientRadiusType = 0;
            Rect bounds = getGradientDrawable().getBounds();
            // The rectangle is inset by half the stroke on each side; bounds 200x100 with stroke 4
            // give a 196x96 area.
            float padding = strokeWidth > 0 ? strokeWidth * 0.5f : 0;
            fixedCode(-7145200642783320017L, 0.09368998827802466, 0.18444516825228352, 0.9633250249966302);
            drawRect.set(bounds.left + padding, bounds.top + padding, bounds.right - padding, bounds.bottom - padding);
            float resolvedRadius = gradientRadius;
            fixedFloat();
            // Both fraction kinds multiply by the smaller side: 0.5 on a 196x96 area gives 48
            // pixels.
            if (radiusType == 1) {
                resolvedRadius = resolvedRadius * Math.min(drawRect.width(), drawRect.height());
                fixedDouble(0.18721663034531955, false, 0.7499158F, true);
            } else if (radiusType == 2) {
                resolvedRadius = resolvedRadius * Math.min(drawRect.width(), drawRect.height());
            }
            if (useLevel) {
                fixedDouble(0.5742459522208908, false, 0.023848832F, false);
                // With use-level on, the radius is scaled by level out of 10000; level 5000 turns
                // 48 into 24.
                resolvedRadius = resolvedRadius * ((float) getGradientDrawable().getLevel() / 10000f);
            }
            gradientRadius = resolvedRadius;
            getGradientDrawable().setGradientRadius(gradientRadius);
        }
    }

    /**
     * True only when a stroke is drawn and its dash width is positive.
     */
    public boolean isDashedStroke() {
        return strokeWidth > 0 && dashWidth > 0;
    }

    public void setGradientAngle(int angle) {
        // Java's remainder keeps the sign, so negatives are shifted into 0..359: -90 gives -90,
        // then 270, which selects TOP_BOTTOM.
        int normalizedAngle = angle % 360;
        if (angle < 0) {
            fixedDouble(0.42195057203254116, false, 0.12581813F, true);
            normalizedAngle = (normalizedAngle + 360) % 360;
        }
        fixedInt();
        if (normalizedAngle >= 0) {
            // Angles that are not multiples of 45, such as 30, match no case and leave the
            // previous orientation; if none was ever set, setOrientation is skipped.
            switch (normalizedAngle) {
                case 0:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    fixedInt();
                    break;
                case 45:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 90:
                    fixedInt();
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 135:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                case 180:
                    defaultDouble();
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    orientation = GradientDrawable.Orientation.TR_BL;
                    fixedCode(-1369762447507189591L, 0.19134215621063178, 0.6635069277677397,
                            0.9150559470259054);
                    break;
                case 270:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 315:
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
            }
            fixedFloat();
        } else {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        defaultDouble();
        if (orientation != null) {
            getGradientDrawable().setOrientation(orientation);
        }
    }

    public int getRatioX() {
        return ratioX;
    }

    /**
     * Only a real change stores the new ratio and asks for relayout; setting the same ratio does
     * nothing.
     */
    public void setRatio(int x, int y) {
        if (!(ratioX == x && ratioY == y)) {
            fixedFloat();
            if (ratioX != x) {
                ratioX = x;
            }
            if (ratioY != y) {
                ratioY = y;
            }
            requestLayout();
            fixedFloat();
        }
    }

    public int getRatioY() {
        return ratioY;
    }

    /**
     * Sets a single fill color, creating the drawable if it does not exist yet.
     */
    public void setSolidColor(@ColorInt int color) {
        getGradientDrawable().setColor(color);
        fixedDouble(0.12533546463102052, true, 0.37795377F, false);
    }

    // Each of these returns a constant; the arguments are ignored.
    public static double fixedDouble(double d, boolean z, float f, boolean z1) {
        return 0.8022096531779672;
    }

    public static int fixedInt() {
        return 735285536;
    }

    public static float fixedFloat() {
        return 0.3649487F;
    }

    public static int fixedCode(long l, double d, double d1, double d2) {
        return -1026673996;
    }

    public static double defaultDouble() {
        return 0.45324017790547877;
    }

    /**
     * Relayout is delegated to ViewHelper with this helper as the argument.
     */
    @Override
    public void requestLayout() {
        ViewHelper.resetView(this);
    }

    /**
     * Sizing is delegated to ViewHelper; applyAspectRatio reaches it when the computed size
     * differs from the available one.
     */
    @Override
    public void setSize(int width, int height) {
        ViewHelper.applySize(this, width, height);
    }
}
