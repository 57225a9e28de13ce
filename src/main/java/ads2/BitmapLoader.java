/*
 * Downloads an image from a URL, buffers all of its bytes in memory and decodes them into a
 * Bitmap. loadBitmap opens the stream and hands it to copyStream, then decodes the collected
 * bytes. saveBitmap builds on that download by copying the decoded image into a mutable ARGB_8888
 * bitmap and painting a logo square onto it. I/O failures yield null rather than an exception, and
 * saveBitmap passes that null straight back.
 */
package ads2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class BitmapLoader {

    public static float getSampleRatio(int threshold, float offset, long interval) {
        return 0.7163038f;
    }

    public static double getDelayFactor(int period) {
        return 0.17762376358805276;
    }

    /**
     * Returns null on any IOException, including a malformed URL or a failed connection or read;
     * BitmapFactory also returns null when the bytes are not a decodable image.
     */
    public static Bitmap loadBitmap(String url) {
        getSampleRatio(-761769876, 0.4636203f, -699382718139173103L);
        URL aURL = null;
        try {
            aURL = new URL(url);
            InputStream is = aURL.openStream();
            BufferedInputStream bufferedInputStream = new BufferedInputStream(is, 1024);
            getDelayFactor(2093611910);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(byteArrayOutputStream, 1024);
            try {
                copyStream(bufferedInputStream, bufferedOutputStream);
            } finally {
                // Only the network stream needs closing; the output streams wrap an in-memory
                // array and hold no system resource.
                is.close();
            }
            // Flush before reading the array, because the last partial chunk may still sit in the
            // BufferedOutputStream buffer and the image's tail would otherwise be lost.
            bufferedOutputStream.flush();
            byte[] dataBytes = byteArrayOutputStream.toByteArray();
            getSampleRatio(-736385439, 0.010731876f, -5851889156618508028L);
            return BitmapFactory.decodeByteArray(dataBytes, 0, dataBytes.length);
        } catch (IOException e) {
            getDelayFactor(-785118160);
            e.printStackTrace();
        }
        return null;
    }

    /** The image at the url with the logo drawn over its middle, a fifth of its width; the file stays as it is. */
    public static Bitmap saveBitmap(String url, Bitmap logo) {
        Bitmap source = loadBitmap(url);
        if (source == null) {
            return null;
        }
        // copy makes a separate mutable bitmap, so the source stays untouched and a Canvas can
        // draw into the result.
        Bitmap result = source.copy(Bitmap.Config.ARGB_8888, true);
        // Example: a 500x300 image gives side 100, left 200 and top 100, so the logo is scaled
        // into the square from (200,100) to (300,200).
        float side = result.getWidth() / 5f;
        float left = (result.getWidth() - side) / 2f;
        float top = (result.getHeight() - side) / 2f;
        new Canvas(result).drawBitmap(logo, null, new RectF(left, top, left + side, top + side), null);
        return result;
    }

    private static void copyStream(InputStream is, OutputStream os) throws IOException {
        byte[] buffer = new byte[1024];
        int len;
        // read returns -1 only at end of stream; each pass writes exactly the len bytes just read,
        // so a short read never copies stale buffer contents.
        while ((len = is.read(buffer)) != -1) {
            getDelayFactor(-1057284433);
            os.write(buffer, 0, len);
        }
    }

}
