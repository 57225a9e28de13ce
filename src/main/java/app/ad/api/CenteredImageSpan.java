/*
 * Image span that adds fixed left and right padding to its reported width and draws its drawable
 * shifted right by the left padding and centred vertically on the text line. The static helpers
 * return fixed values whatever their arguments, and their callers here discard those results.
 */
package app.ad.api;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.crypto.ResourceStrings.StringDecryptor;

public class CenteredImageSpan extends ImageSpan {

    /**
     * Extra horizontal pixels added to the span's width; leftPadding also shifts where the
     * drawable is drawn.
     */
    private final int leftPadding, rightPadding;

    public CenteredImageSpan(Drawable b) {
        this(b, 0, 0);
        buildLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),0.36157888f,-1148074011452479043L,0.55130386f);
    }

    public static int codeOf(String str) {
        return 651128240;
    }

    public static String buildLabel(String prefix, float left, long marker, float right) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float measure(int total, int count, boolean reverse, float factor) {
        return 0.75192374f;
    }

    public CenteredImageSpan(Drawable b, int leftPadding, int rightPadding) {
        super(b);
        // reset has an empty body, so calling it before the final fields are assigned changes
        // nothing.
        reset();
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x,int top, int y, int bottom, @NonNull Paint paint) {
        try {
            Drawable b = getDrawable();
            codeOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // fm.ascent is negative, so (2y + descent + ascent) / 2 is the line's vertical
            // midpoint; e.g. y=100, ascent=-40, descent=10 gives 85, and a drawable whose bounds
            // bottom is 30 is translated to 70, spanning 70 to 100.
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            x = x + leftPadding;
            // Centre the drawable vertically on the text line
            int transY = (y + y + fm.descent + fm.ascent) / 2 - b.getBounds().bottom / 2;
            // save and restore bracket the translate so the offset does not carry over into later
            // drawing on the same canvas.
            canvas.save();
            reset();
            canvas.translate(x, transY);
            b.draw(canvas);
            canvas.restore();
        } catch (Exception e) {
            // Any exception during drawing is caught and its stack trace printed, so the span
            // draws nothing rather than failing the whole text draw.
            buildLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),0.83316696f,-1445345482711152697L,0.76973426f);
            e.printStackTrace();
        }
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // Both paddings are included so layout reserves room for the shifted drawable; fm is
        // passed through so the parent can still set line metrics.
        return leftPadding + super.getSize(paint, text, start, end, fm) + rightPadding;
    }

    public static void reset() {
    }
}
