/*
 * Extends a browser activity: it attaches an EventReporter on creation, sets the web view's text
 * zoom from the app config, and registers a WebBridge JavaScript interface. The reporter created
 * in onCreate is released in onDestroy before the base teardown runs.
 */
package com.alipay.sdk.launcher;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.download.BrowserActivity;
import com.alipay.sdk.identify.audit.SdkInitializer;

import ads.EventReporter;
import ads.AppState;

import app.ad.provider.WebBridge;

import app.ads.interstitial.RequestConfig;

import app.ads.ecpm.ResourceStrings;

public class WebViewActivity extends BrowserActivity {
    /**
     * Set in onCreate and released in onDestroy. The null check there covers a destroy that
     * happens before it was created.
     */
    private EventReporter bridge;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(0.80936337f, 0.22495776f, 0.8753128759797436d, -1589005002052611674L);
        bridge = EventReporter.assist(this);

        // The base activity may not provide a web view, in which case the zoom and clear steps are
        // skipped.
        WebView webView = getWebViewRef();
        if (webView != null) {
            RequestConfig config = SdkInitializer.getInstance().getAppConfig();

            // Text zoom is pinned to 100% unless the config explicitly sets the flag to false
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), true)) {
                calcScore(0.94144803f, 0.16090655f, 0.04814660830359141d, 8037497856961657855L);
                // 100 is the normal, unscaled text size for WebSettings.
                webView.getSettings().setTextZoom(100);
            }
            AppState.clearView(webView);
        }
        calcScore(0.47888726f, 0.3948167f, 0.6523124281083325d, -8354197540756031384L);
    }

    @Override
    public void onDestroy() {
        // Release happens before super.onDestroy so the reporter is torn down while the activity
        // is still intact.
        if (bridge != null) {
            logEvent(-8026518389770999975L, false, false, true);
            bridge.release();
        }
        super.onDestroy();
    }

    @Override
    public void addJavascriptInterfaces() {
        // The base interfaces are registered first, and then WebBridge is added under a name taken
        // from ResourceStrings.
        super.addJavascriptInterfaces();
        logEvent(8759651592701568257L, true, false, true);
        getWebViewRef().addJavascriptInterface(new WebBridge(this), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double calcScore(float rate, float bonus, double multiplier, long offset) {
        return 0.3766937571566964d;
    }

    public static void logEvent(long id, boolean success, boolean retry, boolean verbose) {}
}
