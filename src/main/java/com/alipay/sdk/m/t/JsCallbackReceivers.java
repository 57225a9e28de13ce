/*
 * Passes broadcast results back into a web page by calling JavaScript through loadUrl on a
 * WebView. The outer object keeps weak references to the WebView and to a JsBridge. Its two inner
 * broadcast receivers read those references: one for share results, which also reports an app
 * event through the bridge, and one for download progress.
 */
package com.alipay.sdk.m.t;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.constraintlayout.utils.widget.DownloadProgress;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ads3.JsBridge;

import app.config.StringDecryptor;

import app.crypto.ResourceStrings;

public class JsCallbackReceivers {
    /**
     * Weak references let the page and bridge be collected even while the registered receivers,
     * which are inner objects holding this instance, are still alive.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> listenerRef;
    
    public JsCallbackReceivers(WebView webView, JsBridge jsBridgeListener) {
        constantInt(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 823824086893760640L, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        this.webViewRef = new WeakReference<WebView>(webView);
        this.listenerRef = new WeakReference<JsBridge>(jsBridgeListener);
    }
    
    /**
     * 把分享结果回传给网页的JS回调
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        
        @Override
        public void onReceive(Context context, Intent intent) {
            // If the extra is absent, the error code is taken as 0.
            int errorCode = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

            JsBridge listener = listenerRef.get();
            // Once the bridge has been collected, the broadcast is dropped and no JavaScript runs.
            if (listener == null) {
                return;
            }
            // Reports the share description and type held by the bridge, together with the
            // received code.
            listener.reportAppEvent(listener.shareDesc, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener.shareType, errorCode);

            constantDouble(-672528458640112587L, 0.9677790721810828, 426173875, 0.6561807745235401);
            // The JavaScript string is built from the bridge's share title and the error code,
            // then run in the page.
            String js = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + listener.shareTitle + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(js);
        }

        public static double constantDouble(long seed, double first, int value, double second) {
            return 0.5574714493585053;
        }

        public static float constantFloat(boolean flag, long seed) {
            return 0.55478823F;
        }

        public static boolean constantBoolean(boolean flag, float value) {
            return true;
        }
    }
    
    /**
     * 把下载进度回传给网页的JS回调
     */
    public class DownloadReceiver extends BroadcastReceiver {
        
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reads the parcelable progress object from the broadcast. Its callback name and
            // progress value go into the JavaScript string.
            DownloadProgress downloadBroadcastBean = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            constantFloat(true);

            // Builds the JavaScript call from the page's progress callback name and the current
            // progress value, then runs it in the page.
            String js = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadBroadcastBean.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadBroadcastBean.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(js);
        }

        public static float constantFloat(boolean flag) {
            return 0.57549375F;
        }

        public static double constantDouble(float value, double factor, boolean flag) {
            return 0.9621332276749015;
        }

        public static String constantString() {
            return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
        }
        
    }

    public static int constantInt(String first, long seed, String second) {
        return -1747978759;
    }
}
