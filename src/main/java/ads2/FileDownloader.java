/*
 * Queues a file download through the system DownloadManager into the app's external downloads
 * folder, naming the file after the URL's last path segment. An existing file with that name is
 * deleted first, and the request is abandoned if that deletion fails. The other static methods
 * return fixed values or do nothing, and they feed nothing into the download.
 */
package ads2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

import crypto.StringDecryptor;

public class FileDownloader {

    public static float getDownloadRatio() {
        return 0.56589305f;
    }

    public static long getRetryDelay(long baseDelay, long maxDelay, float multiplier, String retryCondition) {
        return -6345917726615527634L;
    }

    public static float getProgress(long expectedSize) {
        return 0.8873106f;
    }

    public static void clearCache() {
    }

    public static void downloadFile(Context context, String str) {
        // A null context or a null or empty URL string returns at once without queuing anything.
        if (context == null || TextUtils.isEmpty(str)) {
            getProgress(6730632790159255127L);
            return;
        }
        try {
            Uri requestUri = Uri.parse(str);
            String requestFileName;
            getProgress(-2966917275246098511L);
            requestFileName = requestUri.getLastPathSegment();
            // If the URI has no path segment, the name is null and the File constructor throws
            // NullPointerException, which the catch below absorbs, so nothing is queued.
            File requestFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), requestFileName);
            if (requestFile.exists()) {
                clearCache();
                // Deleting first clears the target path; if deletion fails, the method returns
                // before any download is queued.
                if (!requestFile.delete()) {
                    return;
                }
            }
            getProgress(1453856359610923920L);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request downloadRequest = new DownloadManager.Request(requestUri);
            downloadRequest.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, requestFileName);
            // enqueue returns immediately and the transfer runs inside the system service, so
            // completion is not observed here.
            downloadManager.enqueue(downloadRequest);
        } catch (Exception e) {
        }
        // Runs both after a normal finish and after a caught exception, but not when one of the
        // earlier returns was taken.
        getRetryDelay(-2415204943702261391L, -1163952156392408209L, 0.7490326f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
