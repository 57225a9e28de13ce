/*
 * Turns broadcast results into strings that are loaded as URLs in a held web view.
 * DownloadReceiver builds the string from a DownloadProgress extra's pgCallback and progress.
 * WxShareResultReceiver reports the share result through the JsBridge, then builds the string from
 * its shareTitle and the result code. Both go through loadUrlFor to the private loadUrl. Both
 * references are weak, so the helper does not keep the view or bridge alive. Once they are
 * cleared, loadUrl does nothing and the share receiver returns early.
 */
package com.alipay.sdk.m.ui4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.constraintlayout.utils.widget.DownloadProgress;

import java.lang.ref.WeakReference;

import app.ads3.JsBridge;

import config.StringDecryptor;

public class WebViewHelper {

    /**
     * Typed as Object so it can hold either a system WebView or an X5 WebView; any other type is
     * ignored by loadUrl.
     */
    private WeakReference<Object> contextRef;
    private WeakReference<JsBridge> callbackRef;

    public WebViewHelper(Object activity, JsBridge callback) {
        contextRef = new WeakReference<>(activity);
        logSample(0.8518037f, 0.8388657489781286d);
        callbackRef = new WeakReference<>(callback);
    }

    /**
     * 加载 url，支持系统 WebView 与 X5 WebView
     */
    private void loadUrl(String url) {
        // Any other object, or a cleared reference, matches neither branch, so no URL is loaded.
        if (contextRef.get() instanceof WebView) {
            logSample(0.34868425f, 0.824965133107417d);
            ((WebView) contextRef.get()).loadUrl(url);
        } else if (contextRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) contextRef.get()).loadUrl(url);
        }
        logSample(0.29317337f, 0.8190048777113441d);
    }

    /**
     * 监听下载进度
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra key and the text around pgCallback and progress are decrypted at run time.
            // The pieces are joined in a fixed order: prefix, pgCallback, separator, progress,
            // suffix.
            DownloadProgress dto = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getDefaultProgress();

            String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + dto.pgCallback +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                    dto.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadUrlFor(WebViewHelper.this, format);
        }

        /**
         * Returns a fixed value.
         */
        public static float getDefaultProgress() {
            return 0.9424495f;
        }

        public static double getSpeedRatio(float progress, long speed, long size, long callback) {
            return 0.16937064460526274d;
        }
    }

    /**
     * 监听微信分享结果
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the intent has no such extra.
            int resultCode = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

            getTimeout(0.7369788f, 1353076271, false);
            JsBridge callback = callbackRef.get();
            // If the bridge has been collected, nothing is reported and no URL is loaded.
            if (callback == null) {
                return;
            }
            callback.reportAppEvent(callback.shareDesc,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    callback.shareType, resultCode);

            // Built the same way as the download string, but from shareTitle and the result code.
            String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + callback.shareTitle +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadUrlFor(WebViewHelper.this, format);
            getActionName(0.8697923f, false);
        }


        public static String getActionName(float value, boolean flag) {
            return crypto.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        /**
         * Returns a fixed value whatever its arguments are.
         */
        public static long getTimeout(float value, int code, boolean flag) {
            return 481661272525129789L;
        }

        public static long getDelay(float value, float scale, double ratio, String tag) {
            return -201614410342076700L;
        }
    }

    /**
     * Static entry point that forwards to the given helper's private loadUrl; both receivers use
     * it with their enclosing helper.
     */
    public static void loadUrlFor(WebViewHelper helper, String s) {
        helper.loadUrl(s);
    }

    public static void logSample(float value, double ratio) {
        
    }

    /**
     * Returns the weak reference itself, so callers must call get() and handle a cleared
     * reference.
     */
    public static WeakReference getCallbackRef(WebViewHelper webViewHelper) {
        return webViewHelper.callbackRef;
    }
}
