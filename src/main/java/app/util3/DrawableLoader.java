/*
 * Turns a Base64 string into a BitmapDrawable that is scaled for the device screen. The default
 * entry point passes a density of 480 to the density-aware decoder. That decoder decodes the bytes
 * and scales them from the given source density to the display's densityDpi. It closes the stream
 * quietly, and any thrown error makes it return null instead of propagating.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.ads.ecpm.Base64Codec;
import app.crypto.StringDecryptor;

import java.io.ByteArrayInputStream;
import java.io.Closeable;

public class DrawableLoader {

    public static final String decodedOne = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String decodedTwo = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String decodedThree = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static Drawable decodeDrawableWithDensity(String base64Drawable, Context context, int density) {
        ByteArrayInputStream inputStream = null;
        BitmapDrawable bitmapDrawable = null;
        try {
            byte[] decoded = Base64Codec.decode(base64Drawable);
            inputStream = new ByteArrayInputStream(decoded);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A non-positive density falls back to 240. For example, passing 0 on a 480 dpi screen
            // sets inDensity 240 and inTargetDensity 480, so BitmapFactory doubles the width and
            // height.
            if (density <= 0) density = 240;
            options.inDensity = density;
            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
            bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
        } catch (Throwable ignored) {
        } finally {
            // Runs on both success and failure. inputStream is still null if Base64 decoding
            // threw, which closeQuietly tolerates.
            closeQuietly(inputStream);
        }
        return bitmapDrawable;
    }

    /**
     * Ignores null and swallows any error from close, so cleanup never replaces the caller's
     * result with an exception.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) closeable.close();
        } catch (Throwable ignored) {
        }
    }

    public static Drawable decodeDrawableDefault(String base64Drawable, Context context) {
        // Treats the encoded image as authored at 480 dpi, so on a 240 dpi screen its width and
        // height are halved.
        return decodeDrawableWithDensity(base64Drawable, context, 480);
    }
}
