/*
 * List entry whose itemType decides how it is shown: a file row by default, or a date header or
 * empty hint after groupTitle or noData. Those two methods retag the item, set its title and
 * return it for chaining. The overrides report the type to the FileListItem base.
 */
package androidx.core.graphics;

import android.graphics.Bitmap;

import androidx.core.content.res.FileListItem;

/**
 * A media file row (image, video or audio), a date header (type 1) or the empty hint (type 12).
 */
public class MediaFileItem extends FileListItem {

    public static final int TYPE_FILE = 0;
    public static final int TYPE_DATE = 1;
    public static final int TYPE_EMPTY = 12;

    public int itemType = TYPE_FILE;
    public String id;
    public String title;
    public String desc;
    public String filePath;
    public String imagePath;
    public Bitmap imageBitmap;
    public boolean tmpImageLoading;

    public MediaFileItem groupTitle(String title) {
        this.itemType = TYPE_DATE;
        this.title = title;
        return this;
    }

    public MediaFileItem noData(String title) {
        this.itemType = TYPE_EMPTY;
        this.title = title;
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public boolean isIgnoreType() {
        // A date header (1) or empty hint (12) counts as ignorable. Only a file row (0) does not.
        return itemType != TYPE_FILE;
    }
}
