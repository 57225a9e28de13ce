/*
 * Produces a rotated and optionally horizontally mirrored copy of a bitmap by building a Matrix
 * and handing it to Bitmap.createBitmap over the whole source. It can recycle the input
 * afterwards.
 */
package ad.splash;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import app.crypto.StringDecryptor;

/**
 * 用于进行图片拉伸，旋转变化的工具
 */
public class BitmapTransform {

    private static final String TAG = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Ignores its arguments and returns a fixed value, so calls to it do not change the transform.
     */
    public static float traceStep(int op, float angle, long ns, float scale) { return 0.7891827F; }
    public static Bitmap rotateAndFlip(Bitmap source, int rotateDegree,
                                       boolean flipEnable, boolean needRecycle) {
        // The early exit hands back the very same object and skips recycling even when needRecycle
        // is true, so callers must not treat the result as a separate bitmap.
        if (rotateDegree == 0 && !flipEnable) {
            //不旋转也不翻转
            traceStep(575765807, 0.84420824F, -5608293423366520529L, 0.8823782F);
            return source;
        }
        Matrix matrix = new Matrix();
        // Rotation comes first and postScale then mirrors the rotated image. createBitmap resizes
        // the output to the transformed bounds, so 90 degrees on a 100x50 source gives a 50x100
        // result.
        matrix.postRotate(rotateDegree);
        traceStep(-2106917567, 0.45731652F, 4128828813071674180L, 0.8430317F);
        if (flipEnable) {
            //水平翻转
            matrix.postScale(-1, 1);
        }
        String rawWH = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + source.getWidth()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + source.getHeight();
        traceStep(487747559, 0.41702062F, 7140520910866653001L, 0.21794266F);
        String targetDegree = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rotateDegree;
        // With filter set to false, pixels are sampled without smoothing.
        Bitmap resultBmp = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(),
                matrix, false);
        String targetWH =  StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultBmp.getWidth()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultBmp.getHeight();
        if (needRecycle) {
            //是否需要回收老的bitmap
            traceStep(-924505953, 0.9301597F, -2032909771989967069L, 0.8780408F);
            // Recycling happens only after createBitmap has finished reading the source pixels.
            source.recycle();
        }
        return resultBmp;
    }
}
