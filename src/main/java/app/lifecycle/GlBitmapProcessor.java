/*
 * Converts each pixel to luminance and looks it up on a seven-stop palette with linear blending
 * between neighbouring stops. processBitmap reads all pixels into one array, replaces each with
 * heatColor's result, and writes them into a new ARGB_8888 bitmap. The source bitmap is only read.
 */
package app.lifecycle;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Gives a photo the look of a thermal image: each pixel's brightness is mapped onto a heat palette
 * (dark blue, purple, red, orange, yellow, white).
 */
public class GlBitmapProcessor {
    private static final int[] PALETTE = {
            0xFF000030, 0xFF3A0A8C, 0xFFB01C7A, 0xFFE8312A, 0xFFF78A12, 0xFFFFE14A, 0xFFFFFFFF
    };

    public static Bitmap processBitmap(Bitmap source) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            // These are the standard luma weights, scaled to 0..1; alpha is ignored and Color.rgb
            // gives opaque output. Pure red gives 0.299*255/255 = 0.299.
            float luminance = (0.299f * Color.red(c) + 0.587f * Color.green(c) + 0.114f * Color.blue(c)) / 255f;
            pixels[i] = heatColor(luminance);
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    private static int heatColor(float value) {
        // Seven stops make six segments. For 0.299, the position is 1.794, so index is 1 and t is
        // 0.794: mostly the third stop.
        float position = value * (PALETTE.length - 1);
        // Without the clamp, 1.0 would give index 6 and read past the array; clamped, index is 5
        // and t is 1, which yields the last stop exactly.
        int index = Math.min((int) position, PALETTE.length - 2);
        float t = position - index;
        int from = PALETTE[index];
        int to = PALETTE[index + 1];
        return Color.rgb(
                Math.round(Color.red(from) + (Color.red(to) - Color.red(from)) * t),
                Math.round(Color.green(from) + (Color.green(to) - Color.green(from)) * t),
                Math.round(Color.blue(from) + (Color.blue(to) - Color.blue(from)) * t));
    }
}
