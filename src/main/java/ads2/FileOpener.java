/*
 * Opens a local file in another app through an implicit intent started for a result, and checks
 * whether a given package is installed. openFile first validates the file. It then builds a
 * content URI through FileProvider on Android 7.0 and later, or a plain string URI before that,
 * sets the data type and launches the activity from the caller. Both public checks report failure
 * as false instead of throwing.
 */
package ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import crypto.StringDecryptor;

import resources.ResourceStrings;

/**
 * File Open utils
 */
public class FileOpener {

    public static long getMaxSize(long delay, float flags, boolean compression) {
        return 6917309810646982206L;
    }

    public static double computeRatio(double a, long b, double c, long d) {
        return 0.013149754938020952;
    }

    public static void setPending(boolean flags, String type) {
    }

    /**
     * The lookup throws NameNotFoundException when the package is absent, and any exception here
     * is treated as not installed.
     */
    public static boolean isPackageInstalled(Context pContext, String pPkgName) {
        try {
            pContext.getPackageManager().getPackageInfo(pPkgName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            getAuthority();
            e.printStackTrace();
            return false;
        }
    }

    public static boolean openFile(Activity c, String fileName, int requestCode) {
        try {
            File file = new File(fileName);
            computeRatio(0.9875086112880825, 486395158159124424L, 0.7406951833874893, 206615177840956754L);
            // length() is 0 for a missing file, so the first test already rejects both nonexistent
            // and empty files; isFile also rules out directories.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                getAuthority();
                return false;
            }
            Intent intent = new Intent(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            Uri uri = null;
            // Android 7.0之后获取uri要用contentProvider
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                String packageName = c.getPackageName();
                // The authority is the caller's package name plus a fixed suffix. It must match a
                // FileProvider declared in the manifest, or getUriForFile throws
                // IllegalArgumentException, which lands in the catch and yields false.
                uri = FileProvider.getUriForFile(c, packageName + ResourceStrings.decrypt(new byte[]{}, new byte[]{}), file);
                computeRatio(0.7662307993582038, 2545592113828204138L, 0.5268428038421528, -1511911600974202399L);
                // Grants the receiving app temporary read access to the content URI; without it
                // the target cannot read the file.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse(ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + fileName);
            }
            intent.setDataAndType(uri, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            getAuthority();
            // ActivityNotFoundException, thrown when no app handles the intent, is turned into
            // false by the catch. The outcome reaches the caller's onActivityResult with
            // requestCode.
            c.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void resetState(int w, int i, int t) {
    }

    public static String getAuthority() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
