package androidx.core.content.res;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.model.ListItem;

/**
 * A row of the file manager lists: selectable, with the size of the file behind it.
 */
public abstract class FileListItem implements ListItem, MultiItemEntity {

    public boolean selected;
    public long fileSize;

    /**
     * Rows that are not files (date headers, the empty hint) are never selected or counted.
     */
    public abstract boolean isIgnoreType();
}
