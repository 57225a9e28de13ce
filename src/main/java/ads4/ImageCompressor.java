/*
 * Compression jobs share one background thread, so they run one at a time in the order submitted,
 * and each outcome is posted back through a main-thread Handler. compressNow first reads only the
 * image bounds. If the image is not small in both bytes and pixels, it decodes with a power-of-two
 * sample size, then scales exactly to fit and writes the JPEG into outDir.
 */
package ads4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import provider.ProviderTarget;

/**
 * Shrinks photos before they are uploaded: scales the long side down to at most
 * {@link #MAX_SIDE} pixels and writes a JPEG. Small images are handed back as they are.
 */
public final class ImageCompressor {

    /** Images of at most this many bytes are not compressed. */
    public static final long IGNORE_SIZE = 100 * 1024;
    public static final int MAX_SIDE = 1280;
    public static final int QUALITY = 80;

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface CompressListener {
        void onSuccess(File file);

        void error(Throwable e);
    }

    private ImageCompressor() {
    }

    /**
     * Compresses {@code source} into the folder {@code outDir} off the main thread and reports
     * the result on the main thread. {@code naming} may name the output file (null: a time stamp).
     */
    public static void compress(Context context, File source, String outDir, CompressListener listener,
                                ProviderTarget naming) {
        // Any Throwable from compressNow, including an OutOfMemoryError while decoding, reaches
        // the listener's error callback instead of ending the worker thread.
        EXECUTOR.execute(() -> {
            try {
                File result = compressNow(source, outDir, naming);
                MAIN.post(() -> {
                    // The null check runs on the main thread, so a null listener simply drops the
                    // result.
                    if (listener != null) {
                        listener.onSuccess(result);
                    }
                });
            } catch (Throwable e) {
                MAIN.post(() -> {
                    if (listener != null) {
                        listener.error(e);
                    }
                });
            }
        });
    }

    static File compressNow(File source, String outDir, ProviderTarget naming) throws IOException {
        if (source == null || !source.isFile()) {
            throw new IOException("no image file: " + source);
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Reading only the bounds fills outWidth and outHeight without allocating pixels; an
        // unreadable file leaves them at -1 and fails the check below.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getAbsolutePath(), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("not an image: " + source);
        }
        int longSide = Math.max(bounds.outWidth, bounds.outHeight);
        // Both limits must hold to skip the work: a 90 KB file 2000 px wide is still scaled, and
        // the caller then gets back the very source file.
        if (source.length() <= IGNORE_SIZE && longSide <= MAX_SIDE) {
            return source;
        }
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = 1;
        // Doubles the sample size while the decoded long side would stay at or above MAX_SIDE. For
        // a 4000x3000 photo, 4000/2=2000 passes and 4000/4=1000 stops, so it decodes at 2000x1500.
        while (longSide / (decode.inSampleSize * 2) >= MAX_SIDE) {
            decode.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), decode);
        if (bitmap == null) {
            throw new IOException("cannot decode: " + source);
        }
        // Finishes the fit. In the example, 1280/2000 = 0.64 gives 1280x960, and an image already
        // within MAX_SIDE keeps scale 1 and skips the copy.
        float scale = Math.min(1f, (float) MAX_SIDE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        if (scale < 1f) {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
            // The full-size bitmap is freed as soon as the scaled copy exists, so only one large
            // bitmap is held at a time.
            bitmap.recycle();
            bitmap = scaled;
        }
        String name = naming == null ? null : naming.getFileName(source.getAbsolutePath());
        // A null or empty name from the naming target falls back to the current time in
        // milliseconds plus .jpg.
        if (TextUtils.isEmpty(name)) {
            name = System.currentTimeMillis() + ".jpg";
        }
        File dir = new File(outDir);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot make " + dir);
        }
        File out = new File(dir, name);
        // An existing file of the same name is overwritten; the finally block frees the bitmap
        // even if writing fails.
        try (OutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, stream);
        } finally {
            bitmap.recycle();
        }
        return out;
    }
}
