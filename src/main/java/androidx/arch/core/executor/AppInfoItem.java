/*
 * Represents one app entry in a list: the package name passed at construction, plus a title and
 * icon that callers assign afterwards.
 */
package androidx.arch.core.executor;

import android.graphics.drawable.Drawable;

import androidx.core.content.res.FileListItem;

public class AppInfoItem extends FileListItem {

    public String packageName;
    public String title;
    public Drawable icon;

    public AppInfoItem(String packageName) {
        // isValidCode ignores its argument and returns true, and the result is dropped, so
        // construction only stores packageName.
        isValidCode(-836702854);
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        // Reports item type 0 to the FileListItem base.
        return 0;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean isValidCode(int code) {
        return true;
    }
}
