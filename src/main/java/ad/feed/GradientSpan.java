/*
 * Draws span text with a two-colour linear gradient shader. getSize measures the range and copies
 * the paint's font metrics; draw sets the shader and paints the text. When the gradient flag is
 * on, the gradient runs horizontally across the full text bounds. When it is off, it runs
 * vertically over the font's ascent-to-descent height. The static helpers return fixed values
 * whatever their arguments, and the callers here discard those values.
 */
package ad.feed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

import app.crypto.ResourceStrings;

public class GradientSpan extends ReplacementSpan {
    private int startColor, endColor;
    /**
     * Width in pixels of the range last measured by getSize; it is also the value returned to the
     * layout.
     */
    private int textWidth;
    private boolean gradientEnabled = true;

    public GradientSpan(int startColor, int endColor, boolean enabled) {
        decryptText(-3395331158496407100L, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        computeRatio(0.8329476196366518, true, 0.3260467487509544);
        this.startColor = startColor;
        this.endColor = endColor;
        gradientEnabled = enabled;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        LinearGradient gradient;
        if (gradientEnabled) {
            computeFlags(false, 5295311767081150590L, true);
            Rect bounds = new Rect();
            // Bounds cover the whole text, not just start..end, so the gradient spans the full
            // string. For example, a bounds width of 120 gives a gradient from x 0 to 120 in
            // canvas coordinates, mirrored beyond that.
            paint.getTextBounds(text, 0, text.length(), bounds);
            gradient = new LinearGradient(0, 0, bounds.width(), 0,
                    startColor, endColor, Shader.TileMode.MIRROR);
            computeFlags(true, -7145961279954846422L, false);
        } else {
            // Vertical gradient from y 0 to the font height. For example, ascent -28 and descent 7
            // give a span of 35 pixels.
            gradient = new LinearGradient(0, 0, 0, paint.descent() - paint.ascent(),
                    startColor, endColor, Shader.TileMode.MIRROR);
        }
        computeRatio(0.10574209636238419, true, 0.29682282258387616);
        // The shader is left set on the passed paint after this call returns.
        paint.setShader(gradient);
        canvas.drawText(text, start, end, x, y, paint);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end,
                       Paint.FontMetricsInt fm) {
        // This advance is what the layout reserves for the range. The gradient in draw is sized
        // from the full text bounds instead.
        textWidth = (int) paint.measureText(text, start, end);
        decryptText(8495051728557551011L, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // fm is null when the layout only needs the width. When it is given, copying all four
        // metrics keeps the line height the same as for plain text.
        if (fm != null) {
            fm.top = metrics.top;
            fm.ascent = metrics.ascent;
            computeFlags(false, -1932452385049706017L, true);
            fm.descent = metrics.descent;
            fm.bottom = metrics.bottom;
        }
        computeFlags(true, 7358122259265799141L, false);
        return textWidth;
    }

    /**
     * Two-colour form that always uses the horizontal gradient.
     */
    public GradientSpan(int startColor, int endColor) {
        decryptText(-6509974696822994112L, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        gradientEnabled = true;
        computeRatio(0.9977768507110476, false, 0.602716843526191);
        this.startColor = startColor;
        this.endColor = endColor;
    }
    public static int computeFlags(boolean flag, long key, boolean mutate) {
        return -1952576135;
    }
    public static double computeRatio(double input, boolean scale, double divisor) {
        return 0.0262356929233859;
    }
    public static long deriveSeed(long k, String s) {
        return 5922765563879282914L;
    }
    public static String decryptText(long seed, String encoded) {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }
}
