package app.ad2;

import androidx.core.graphics.MediaFileItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the rows of a media tab to its preview page and back: the same list, with the count and
 * the size of the selected files.
 */
public final class FileSelection {

    private static final FileSelection INSTANCE = new FileSelection();

    private List<MediaFileItem> allFiles = new ArrayList<>();
    private long totalSize;
    private int totalCount;

    private FileSelection() {
    }

    public static FileSelection getInstance() {
        return INSTANCE;
    }

    public void setAllFiles(ArrayList<MediaFileItem> files, long selectedSize, int selectedCount) {
        allFiles = files;
        totalSize = selectedSize;
        totalCount = selectedCount;
    }

    public List<MediaFileItem> getAllFiles() {
        return allFiles;
    }

    /**
     * Counts a file in or out after its selection changed.
     */
    public void updateTotal(MediaFileItem item) {
        totalCount += item.selected ? 1 : -1;
        totalSize += item.selected ? item.fileSize : -item.fileSize;
    }

    /**
     * Takes a deleted file out of the rows and, if it was selected, out of the totals.
     */
    public void removeFile(MediaFileItem item) {
        allFiles.remove(item);
        if (item.selected) {
            item.selected = false;
            updateTotal(item);
        }
    }

    public int getTotalCount() {
        return totalCount;
    }

    public long getTotalSize() {
        return totalSize;
    }
}
