package app.ads9;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/**
 * Tells a web page, through its JS callbacks, how the native side handled what it asked for.
 */
public class StatusReporter {
    public static final String ON_INIT = "onQfqInit";
    public static final String ON_VIDEO_RESULT = "onVideoResult";
    public static final String ON_VIDEO_FAIL = "onVideoFail";
    public static final String ON_CAPTCHA_RESULT = "onCaptchaResult";

    /** The native side is ready for the page's calls. */
    public static void reportInit(WebView webView) {
        callPage(webView, ON_INIT, new JSONObject());
    }

    /** A video ad was watched: the reward key and the name of the ad that showed. */
    public static void reportPair(WebView webView, String result, String adName) {
        JSONObject data = new JSONObject();
        try {
            data.put("result", result == null ? "" : result);
            data.put("adName", adName == null ? "" : adName);
        } catch (Exception ignored) {
        }
        callPage(webView, ON_VIDEO_RESULT, data);
    }

    public static void reportResult(WebView webView, boolean success, String message) {
        JSONObject data = new JSONObject();
        try {
            data.put("success", success);
            data.put("message", message == null ? "" : message);
        } catch (Exception ignored) {
        }
        callPage(webView, ON_CAPTCHA_RESULT, data);
    }

    /** No video ad could be shown. */
    public static void reportDone(WebView webView) {
        callPage(webView, ON_VIDEO_FAIL, new JSONObject());
    }

    private static void callPage(WebView webView, String function, JSONObject data) {
        if (webView == null || TextUtils.isEmpty(function)) {
            return;
        }
        String script = "javascript:window." + function + "&&window." + function + "(" + data + ")";
        webView.post(() -> webView.loadUrl(script));
    }
}
