package icons;

import android.graphics.Bitmap;

/** What an icon load gave: the picture, or none when the load failed. */
public class IconResult {
    private final Bitmap bitmap;

    public IconResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
