/*
 * Draws the bitmap of an icon load result, shrunk about the centre of its bounds. Setting a new
 * result or scale redraws it, and a missing result or picture draws nothing.
 */
package icons;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;

import androidx.annotation.NonNull;

/** Draws a loaded icon in its bounds, shrunk about the centre by the scale (1 fills the bounds). */
public class IconDrawable extends android.graphics.drawable.Drawable {
    /**
     * Bitmap filtering smooths the picture as it is stretched or shrunk to fit the target
     * rectangle.
     */
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private IconResult result;
    private float scale = 1.0f;

    public void setResult(IconResult result) {
        this.result = result;
        invalidateSelf();
    }

    public void setScale(float scale) {
        this.scale = scale;
        invalidateSelf();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Bitmap bitmap = result == null ? null : result.getBitmap();
        if (bitmap == null) {
            return;
        }
        Rect bounds = getBounds();
        // Example: bounds of 100 by 80 at scale 0.5 give a 50 by 40 rectangle, offset 25 and 20
        // from the top-left, so it stays centred.
        int width = Math.round(bounds.width() * scale);
        int height = Math.round(bounds.height() * scale);
        int left = bounds.left + (bounds.width() - width) / 2;
        int top = bounds.top + (bounds.height() - height) / 2;
        canvas.drawBitmap(bitmap, null, new Rect(left, top, left + width, top + height), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Translucent, because alpha and the margins left by a scale below 1 leave parts of the
        // bounds undrawn.
        return PixelFormat.TRANSLUCENT;
    }
}
