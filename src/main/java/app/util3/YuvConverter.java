/*
 * Converts a camera frame in YUV_420_888 to one NV21 array, a full Y plane followed by interleaved
 * V and U bytes, and compresses NV21 bytes to JPEG. The copy reads each plane through its row and
 * pixel strides, so padded or interleaved plane layouts give the same output.
 */
package app.util3;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.media.Image;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * Turns camera frames (YUV_420_888 {@link Image}s) into NV21 bytes and NV21 bytes into JPEG.
 */
public class YuvConverter {
    private YuvConverter() {
    }

    /** Copies the Y plane, then interleaves V and U, honouring each plane's row and pixel strides. */
    public static byte[] toNv21(Image image) {
        int width = image.getWidth();
        int height = image.getHeight();
        Image.Plane[] planes = image.getPlanes();
        // NV21 holds width*height luma bytes plus half as many chroma bytes; for 640x480 that is
        // 307200 + 153600 = 460800.
        byte[] nv21 = new byte[width * height * 3 / 2];
        // The returned position is width*height, where the chroma section begins.
        int offset = copyPlane(planes[0], width, height, nv21, 0, 1);
        int chromaWidth = width / 2;
        int chromaHeight = height / 2;
        // V (plane 2) fills the even chroma bytes and U (plane 1) fills the odd ones after it; an
        // output stride of 2 interleaves them as VUVU.
        copyPlane(planes[2], chromaWidth, chromaHeight, nv21, offset, 2);
        copyPlane(planes[1], chromaWidth, chromaHeight, nv21, offset + 1, 2);
        return nv21;
    }

    private static int copyPlane(Image.Plane plane, int width, int height, byte[] out, int offset, int outStride) {
        ByteBuffer buffer = plane.getBuffer();
        int rowStride = plane.getRowStride();
        int pixelStride = plane.getPixelStride();
        int pos = offset;
        for (int row = 0; row < height; row++) {
            // Rows may carry padding, so each row starts at row*rowStride rather than at
            // row*width.
            int rowStart = row * rowStride;
            for (int col = 0; col < width; col++) {
                out[pos] = buffer.get(rowStart + col * pixelStride);
                pos += outStride;
            }
        }
        return pos;
    }

    public static byte[] compressToJpeg2(byte[] nv21, int width, int height, int quality) {
        YuvImage yuvImage = new YuvImage(nv21, ImageFormat.NV21, width, height, null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The whole frame is compressed; quality is the JPEG quality, from 0 to 100.
        yuvImage.compressToJpeg(new Rect(0, 0, width, height), quality, out);
        return out.toByteArray();
    }
}
