/*
 * Downloads a URL with OkHttp and saves the response body either as a file in a folder under the
 * app's external files directory or as a video entry through MediaStore, then reports the saved
 * path on the main thread. download() picks the target by isForceSaveTv. Both save methods build a
 * timestamped name with an optional prefix, reject names that would resolve outside saveDir, copy
 * the stream in 1 KB chunks and return "" on any failure. The latest Call is kept in a field so
 * cancel() can stop it; cancel() also clears context, which the save and notification code read.
 */
package app.ads9;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.ad2.StringDecryptor;
import app.jsbridge2.DownloadCallback;
import app.scan.ToastHelper;
import app.util2.TaskExecutor;

import vch.qqf.common.utils.QfqStringUtil;

public class MediaDownloader {

    /**
     * Fixed at construction from the app-specific external files directory plus a decrypted
     * suffix; both save paths check their file names against it.
     */
    private final String saveDir;
    private Context context;
    private final String tag = MediaDownloader.class.getSimpleName();
    /**
     * Only the most recent call is held, so a second download replaces it and cancel() then stops
     * only that one.
     */
    private Call call;

    public MediaDownloader(Context context) {
        this.context = context.getApplicationContext();
        saveDir = this.context.getExternalFilesDir(null).getPath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void download(String url, String prefix, boolean isForceSaveTv, DownloadCallback<String> callback) {
        OkHttpClient client = new OkHttpClient();
        call = client.newCall(new Request.Builder().url(url).build());
        // OkHttp runs these callbacks on its worker thread, which is why every result is posted
        // through TaskExecutor.runOnMainThread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Network errors, and non-successful responses routed here from onResponse, end in
                // a toast plus onCancel; onSuccess never fires for them.
                TaskExecutor.runOnMainThread(() -> notifyCancel(callback));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    String url1 = url;
                    // The extension comes from the URL, not from response headers; if it contains
                    // the decrypted marker, only the text before its first occurrence is kept,
                    // e.g. a marker at index 3 of a 10-character extension leaves characters 0 to
                    // 2.
                    String suffix = FileUtils.getFileExtension(url1);
                    if (suffix.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        suffix = suffix.substring(0, suffix.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
                    String filePath;

                    if (isForceSaveTv) {
                        filePath = saveFile(response.body(), prefix, suffix);
                    } else {
                        filePath = saveViaMediaStore(response.body(), prefix, suffix);
                    }
                    // The lambda needs an effectively final variable, and filePath is assigned in
                    // two branches.
                    String tempPath = filePath;

                    // Success is reported even when the save returned "", so callers get a
                    // one-element list that may hold an empty string.
                    TaskExecutor.runOnMainThread(() -> notifySuccess(tempPath, callback));

                } else {
                    onFailure(call, new IOException());
                }
            }

            private void notifySuccess(String filePath, DownloadCallback callback) {
                if (callback != null) {
                    ArrayList<String> result = new ArrayList<>();
                    result.add(filePath);
                    callback.onSuccess(result);
                }
            }

            private void notifyCancel(DownloadCallback callback) {
                ToastHelper.showShort(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onCancel();
                }
            }
        });
    }

    /**
     * 通过 MediaStore 保存
     *
     * @param body       响应体
     * @param fileName   期望文件名，更准确地说，文件名前缀
     * @param suffixName 期望文件后缀名
     * @return 文件路径，失败时为空字符串
     */
    private String saveViaMediaStore(ResponseBody body, String fileName, String suffixName) {
        long timeStamp = System.currentTimeMillis();
        // The name is the decrypted pattern formatted with the timestamp and suffix; a non-empty
        // prefix is joined in front with a decrypted separator.
        StringBuilder target = new StringBuilder(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timeStamp, suffixName));
        if (!TextUtils.isEmpty(fileName)) {
            target = new StringBuilder(fileName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + target);
        }

        // A prefix with path segments such as "../" could resolve outside saveDir; such names stop
        // here and the method returns "".
        if (!isWithinDir(new File(saveDir), target.toString())) {
            return "";
        }
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = buildContentValues(target.toString(), timeStamp, 0);
        // The MediaStore entry is created first, and the body is then streamed into the output
        // stream opened on its uri.
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        try (InputStream is = body.byteStream();
             OutputStream os = resolver.openOutputStream(uri)) {
            byte[] buff = new byte[1024];
            int len;
            while ((len = is.read(buff)) > -1) {
                os.write(buff, 0, len);
            }
            os.flush();
            File file = UriUtils.uri2File(uri);
            // UriUtils maps the content uri back to a file; when it cannot, the caller receives
            // "".
            return file != null ? file.getAbsolutePath() : "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Puts the same name under two keys and the timestamp under three, places the entry in a DCIM
     * subfolder, and ends with a flag set to 1.
     */
    private ContentValues buildContentValues(String target, long timeStamp, long size) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), target);
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), target);
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timeStamp);
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timeStamp);
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timeStamp);
        String subDir = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // API 29 and later accept a path relative to shared storage; earlier levels need an
        // absolute file path, so the folder is created there first.
        if (Build.VERSION.SDK_INT >= 29) {
            contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Environment.DIRECTORY_DCIM + File.separator + subDir);
        } else {
            // 旧版本直接在 DCIM 下建目录并写入完整路径
            File externalDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), subDir);
            externalDir.mkdirs();
            String targetPath = externalDir.getAbsolutePath() + File.separator + target;
            contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), targetPath);
        }
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        return contentValues;
    }

    /**
     * 保存到应用的外部文件目录
     *
     * @param body       响应体
     * @param fileName   期望文件名，更准确地说，文件名前缀
     * @param suffixName 期望文件后缀名
     * @return 文件路径，失败时为空字符串
     */
    private String saveFile(ResponseBody body, String fileName, String suffixName) {
        long timeStamp = System.currentTimeMillis();
        StringBuilder target = new StringBuilder(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timeStamp, suffixName));
        if (!TextUtils.isEmpty(fileName)) {
            target = new StringBuilder(fileName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + target);
        }
        File fileDir = new File(saveDir);
        // FileOutputStream fails when the parent folder is missing, so the folder must exist
        // before both the check and the write.
        fileDir.mkdirs();
        if (!isWithinDir(fileDir, target.toString())) {
            return "";
        }
        // An existing file with the same name would be overwritten; the millisecond timestamp in
        // the name makes a repeat unlikely.
        File file = new File(fileDir, target.toString());
        try (InputStream is = body.byteStream();
             OutputStream os = new FileOutputStream(file)) {
            byte[] buf = new byte[1024];
            int len;
            while ((len = is.read(buf)) > -1) {
                os.write(buf, 0, len);
            }
            os.flush();
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Canonical paths resolve ".." and symbolic links before comparing. The separator is appended
     * so that for base /a/dir a sibling such as /a/dirX fails the prefix test; name "../x"
     * resolves to /a/x and is rejected. An IOException counts as outside, which aborts the save.
     */
    private static boolean isWithinDir(File dir, String name) {
        try {
            String base = dir.getCanonicalPath();
            String path = new File(dir, name).getCanonicalPath();
            return path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 取消下载并释放 context
     */
    public void cancel() {
        // The field is cleared so a repeated cancel() skips the call; context is cleared on every
        // invocation.
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        context = null;
    }
}
