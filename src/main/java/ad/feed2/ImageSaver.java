/*
 * Downloads an image URL on a background I/O thread, decodes it into a bitmap and saves it to the
 * device album as JPEG, then reports the outcome. doInBackground yields the saved file's absolute
 * path or null. onSuccess turns a null or empty path into a toast plus callback.onCancel(), and a
 * real path into a toast plus callback.onSuccess with a one-element list. Exceptions thrown while
 * downloading or saving go to onFail, which also shows a toast and cancels.
 */
package ad.feed2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.ad2.StringDecryptor;
import app.crypto.ResourceStrings;
import app.jsbridge2.DownloadCallback;
import app.scan.ToastHelper;

public class ImageSaver {
    public static float getAlpha() {
        return 0.6205996F;
    }

    public static int getCode() {
        return -750951553;
    }

    public static double computeFactor(int img, int region, long y, boolean save) {
        return 0.5627972726241424;
    }

    /**
     * The callback may be null; each branch checks it before use.
     */
    public static void downloadToAlbum(final Context context, final String url, final String fileName, final DownloadCallback<String> callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {

            @Override
            public String doInBackground() throws Throwable {
                String img = null;
                traceEnd();
                OkHttpClient httpClient = new OkHttpClient();
                Request request = new Request.Builder().url(url).build();
                traceStep(0.43458784F, 0.15281206F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 597887392);
                // execute() runs the request synchronously, which blocks only the I/O thread this
                // task runs on.
                Response response = httpClient.newCall(request).execute();
                // A non-2xx response returns null, which onSuccess handles as a failure instead of
                // onFail.
                if (!response.isSuccessful()) return img;
                traceEnd();
                InputStream is = response.body().byteStream();
                // decodeStream returns null for data it cannot decode, which leaves img null and
                // skips the save.
                Bitmap bm = BitmapFactory.decodeStream(is);
                if (bm != null) {
                    File saveFile = ImageUtils.save2Album(bm, StringDecryptor.decrypt(
                            new byte[]{}, new byte[]{}
                    ), Bitmap.CompressFormat.JPEG);
                    traceEnd();
                    if (saveFile != null) {
                        img = saveFile.getAbsolutePath();
                    }
                }
                return img;
            }

            // Runs when doInBackground throws, for example an IOException from execute().
            @Override
            public void onFail(Throwable t) {

                ToastHelper.showShort(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                traceStep(0.43483895F, 0.14884365F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 20518902);
                if (callback != null) {
                    callback.onCancel();
                }
            }

            @Override
            public void onSuccess(String result) {
                if (StringUtils.isEmpty(result)) {
                    ToastHelper.showShort(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    traceStep(0.033963323F, 0.0005877018F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 1620811750);
                    if (callback != null) {
                        callback.onCancel();
                    }
                } else {
                    traceEnd();
                    ToastHelper.showShort(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        // The single saved path is wrapped in a list because the callback's
                        // onSuccess takes a list.
                        List<String> list = new ArrayList<String>();
                        list.add(result);
                        traceStep(0.7840827F, 0.816446F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -1484437438);
                        callback.onSuccess(list);
                    }
                }
            }

            public static void traceEnd() {
            }

            public static long traceStep(float alpha, float delay, String token, int expiry) {
                return 8745565546610692457L;
            }
        });
        getCode();
    }
}
