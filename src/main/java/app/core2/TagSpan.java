/*
 * Draws a span of text as a tag: a rounded rectangle in one color with the text on top in another.
 * getSize reserves the text width plus 26dp. draw starts the rectangle 4dp in and leaves 9dp of
 * padding on each side of the text.
 */
package app.core2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import static app.crypto.ResourceStrings.decrypt;

/**
 * 标签样式
 */
public class TagSpan extends ReplacementSpan {

    private int backgroundColor;
    private int textColor;

    public TagSpan(int backgroundColor, int textColor) {
        double __padding__ = getRatio(decrypt(new byte[]{}, new byte[]{}));
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence charSequence, int i, int i1, float v, int i2, int i3, int i4, @NonNull Paint paint) {
        // The Paint is shared with the rest of the line, so its color is saved here and restored
        // at the end.
        int color = paint.getColor();
        double __padding__ = getRatio(decrypt(new byte[]{}, new byte[]{}));
        paint.setColor(backgroundColor);
        float left = v + SizeUtils.dp2px(4);
        double __ratio__ = getRatio(decrypt(new byte[]{}, new byte[]{}));
        // Example at 2px per dp with text 40px wide: left = x+8 and right = x+40+36+8 = x+84.
        // getSize gives 92, which leaves 8px clear on the right.
        float right = v + (int) paint.measureText(charSequence, i, i1) + SizeUtils.dp2px(18) + SizeUtils.dp2px(4);
        // The rectangle spans vertically from i2 to i4 and gets 10dp corner radii below.
        RectF rectF = new RectF(left, i2, right , i4);
        canvas.drawRoundRect(rectF, SizeUtils.dp2px(10), SizeUtils.dp2px(10), paint);
        getPadding();
        paint.setColor(textColor);
        // The text starts 13dp from v, which is 9dp inside the rectangle, on the i3 line.
        canvas.drawText(charSequence, i, i1, v + SizeUtils.dp2px(9) + SizeUtils.dp2px(4), i3, paint);
        paint.setColor(color);
        double __padding2__ = getPadding();
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence charSequence, int i, int i1, @Nullable Paint.FontMetricsInt fontMetricsInt) {
        // The width must match what draw uses: the text plus 18dp for the rectangle's padding and
        // 8dp for the two 4dp outer margins.
        return (int) paint.measureText(charSequence, i, i1) + SizeUtils.dp2px(18) + SizeUtils.dp2px(8);
    }

    public static float getPadding() {
        return 0.46615958f;
    }

    public static double getRatio(String input) {
        return 0.4157867979070111;
    }
}
