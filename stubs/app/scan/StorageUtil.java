// Stand-in for the Alipay security SDK's storage check: whether external storage is mounted.
package app.scan;

import android.os.Environment;

public final class StorageUtil {

    public static boolean isExternalAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
