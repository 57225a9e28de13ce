package androidx.core.database;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.blankj.utilcode.util.ImageUtils;

/**
 * A page for text recognition: a photo taken or picked from the album, its picture (read from the file
 * when first asked for), and the crop frame over it with the picture's own bounds on screen.
 */
public class OcrPicture {
    private static final int MAX_SIDE = 2048;

    private String filePath;
    private boolean album;
    private Bitmap bitmap;
    private RectF originalRectF;
    private RectF frameRectF;

    public OcrPicture(String filePath, boolean album) {
        this.filePath = filePath;
        this.album = album;
    }

    public Bitmap getBitmap() {
        if (bitmap == null && filePath != null) {
            bitmap = ImageUtils.getBitmap(filePath, MAX_SIDE, MAX_SIDE);
        }
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public boolean isAlbum() {
        return album;
    }

    public void setAlbum(boolean album) {
        this.album = album;
    }

    public RectF getOriginalRectF() {
        return originalRectF;
    }

    public void setOriginalRectF(RectF originalRectF) {
        this.originalRectF = originalRectF;
    }

    public RectF getFrameRectF() {
        return frameRectF;
    }

    public void setFrameRectF(RectF frameRectF) {
        this.frameRectF = frameRectF;
    }

    /** Forgets the crop frame, so that it is laid out again over the picture. */
    public void resetRectF() {
        originalRectF = null;
        frameRectF = null;
    }
}
