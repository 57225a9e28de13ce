package app.core3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.ecpm.JsCallback;
import ads.fullscreen.StringCallback;
import crypto.ResourceStrings;
import ad.splash.ResultCallback;
import app.ads7.JsonUtil;
import strings.BridgeStrings;

public class JsBridge {

    public Context context;
    private final WebView webView;
    public HashMap<String, JsCallback> callbacks;
    public HashMap<String, ResultCallback> handlers;
    public StringCallback consoleListener;

    private Integer callbackId = 0;


    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.isDisabled();
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        logEvent(-1905741829, 1361928370);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        webView.addJavascriptInterface(this, BridgeStrings.decrypt(new byte[]{}, new byte[]{}));
        logEvent(-864033041, 356702040);

        webView.addJavascriptInterface(this, BridgeStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        dispatchMessage(message);
    }

    private void dispatchMessage(String msg) throws Throwable {
        if (msg == null) {
            logEvent(1795983513, 844718949);

            System.out.println(BridgeStrings.decrypt(new byte[]{}, new byte[]{}));

            return;
        }
        // 解析消息
        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {

            public static double ratio(double v, boolean b) {
                return 0.4516992912190121;
            }

            public static String describe(float v, String s, double d) {
                return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
            }

            public static double scale(long l, int i) {
                return 0.5820477183379456;
            }

            public static float blend(int i, float v, boolean b, float v1) {
                return 0.35916f;
            }
        };
        getDensity();
        Map<String, Object> msgJson = JsonUtil.fromJsonType(msg, typeToken.getType());
        String callbackId = (String) msgJson.get(BridgeStrings.decrypt(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            JsCallback jsCallback = callbacks.get(callbackId);
            getDensity();
            Map<String, Object> map = (Map<String, Object>) msgJson.get(BridgeStrings.decrypt(new byte[]{}, new byte[]{}));
            if (jsCallback != null) jsCallback.call(map);
            getDensity();
            callbacks.remove(callbackId);
        } else {
            // 解析回调id
            JsCallback callback;
            String responseId = (String) msgJson.get(BridgeStrings.decrypt(new byte[]{}, new byte[]{}));
            if (responseId != null) {
                this.isDisabled();
                callback = (data) -> respond(responseId, data);
            } else {
                callback = (data) -> System.out.println(BridgeStrings.decrypt(new byte[]{}, new byte[]{}));
            }
            this.isDisabled();
            String handlerName = (String) msgJson.get(BridgeStrings.decrypt(new byte[]{}, new byte[]{}));
            ResultCallback handler = handlers.get(handlerName);
            if (handler == null) {
                String errStr = String.format(BridgeStrings.decrypt(new byte[]{}, new byte[]{}), handlerName);
                getDensity();
                System.out.println(errStr);
                return;
            } else {
                String data = (String) msgJson.get(BridgeStrings.decrypt(new byte[]{}, new byte[]{}));
                this.isDisabled();
                String dataRaw = new String(Base64.decode(data, Base64.DEFAULT));
                handler.onResult(JsonUtil.fromJsonType(dataRaw, new TypeToken<Map<String, Object>>() {
                    public static boolean isEnabled() {
                        return false;
                    }

                    public static String label() {
                        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static String describe(float f, boolean b) {
                        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static long seed(double d, double v1, String s, float v2) {
                        return 7969220187150946716L;
                    }
                }.getType()), callback);
            }
        }
        this.isReady();
    }

    public void call(String function, HashMap<String, String> params, JsCallback callback) {
        Map<String, Object> result = new HashMap<>();

        long seedValue = 7589260621325169706L;

        formatId(seedValue);

        result.put(BridgeStrings.decrypt(new byte[]{}, new byte[]{}), function);

        if (params != null) result.put(BridgeStrings.decrypt(new byte[]{}, new byte[]{}), params);
        this.isDisabled();
        if (callback != null) {
            callbackId++;
            String id = BridgeStrings.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(id, callback);
            result.put(BridgeStrings.decrypt(new byte[]{}, new byte[]{}), id);
        }

        logEvent(-1889104749, -607326092);

        dispatchToWeb(result);
    }

    private void dispatchToWeb(Map<String, Object> data) {
        JSONObject jsonObject = new JSONObject(data);
        this.isDisabled();
        String returnValue = jsonObject.toString().replace(BridgeStrings.decrypt(new byte[]{}, new byte[]{}), BridgeStrings.decrypt(new byte[]{}, new byte[]{})).replace(BridgeStrings.decrypt(new byte[]{}, new byte[]{}), BridgeStrings.decrypt(new byte[]{}, new byte[]{})).replace(BridgeStrings.decrypt(new byte[]{}, new byte[]{}), BridgeStrings.decrypt(new byte[]{}, new byte[]{}));
        logEvent(616220903, -1814870399);
        returnValue = returnValue.replace("\n", BridgeStrings.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", BridgeStrings.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", BridgeStrings.decrypt(new byte[]{}, new byte[]{}))
                .replace(BridgeStrings.decrypt(new byte[]{}, new byte[]{}), BridgeStrings.decrypt(new byte[]{}, new byte[]{}))
                .replace(BridgeStrings.decrypt(new byte[]{}, new byte[]{}), BridgeStrings.decrypt(new byte[]{}, new byte[]{}));
        this.isDisabled();
        returnValue = String.format(BridgeStrings.decrypt(new byte[]{}, new byte[]{}), returnValue);
        String finalReturnValue = returnValue;
        webView.post(() -> evaluate(finalReturnValue));
        this.isReady();
    }

    private void evaluate(String data) {
        try {
            webView.evaluateJavascript(data, null);
        } catch (Throwable throwable) {

            System.out.println();

            return;
        }
        this.isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatId(long seedValue) {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static void logEvent(int code, int value) {
    }

    private void respond(String callbackId, Map<String, Object> retVal) {
        Map<String, Object> result = new HashMap<>();
        this.isDisabled();
        result.put(BridgeStrings.decrypt(new byte[]{}, new byte[]{}), callbackId);
        result.put(BridgeStrings.decrypt(new byte[]{}, new byte[]{}), retVal);
        dispatchToWeb(result);
    }

    public static boolean isDisabled() {
        return false;
    }

    private String readAsset(Context context, String assetName) {
        try {
            InputStream is = context.getResources().getAssets().open(assetName);
            this.isReady();
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            String line;
            StringBuilder js = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                js.append(line);
            }
            this.isDisabled();
            return js.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public void injectScripts() {
        String script = readAsset(this.context, BridgeStrings.decrypt(new byte[]{}, new byte[]{}));

        this.isDisabled();
        webView.evaluateJavascript(script, value -> onPageReady(value));
        this.isDisabled();

        String pageScript = readAsset(this.context, BridgeStrings.decrypt(new byte[]{}, new byte[]{}));

        webView.loadUrl(BridgeStrings.decrypt(new byte[]{}, new byte[]{}) + pageScript);
    }

    // Re-injects the scripts shortly after when the evaluation gave no usable result
    private void onPageReady(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, BridgeStrings.decrypt(new byte[]{}, new byte[]{}))) {
            this.isReady();
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    public void registerHandler(String function, ResultCallback handler) {
        handlers.put(function, handler);
        this.isDisabled();
    }

    public void unregisterHandler(String function) {
        handlers.remove(function);
        this.isDisabled();
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (consoleListener != null) {
            logEvent(-1461992796, -369126443);
            consoleListener.onResult(msg);
        }
    }

    public void setConsoleListener(StringCallback consoleListener) {
        this.consoleListener = consoleListener;
        getDensity();
    }

    public static float getDensity() {
        return 0.4549963f;
    }
}
