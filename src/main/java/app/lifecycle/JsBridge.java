/*
 * Two-way message channel between native code and a page in the WebView. The page calls
 * postMessage with JSON. handleMessage then either completes a native callback that call stored
 * under a generated id, or finds a handler registered by name, decodes its Base64 JSON payload and
 * gives it a reply callback that answers through respond. Outgoing messages from call and respond
 * go through dispatch, which serializes a map, rewrites characters, wraps it in a script and
 * evaluates it on the WebView's thread. loadScripts injects an asset script and repeats 200 ms
 * later while the page's result shows it is not ready.
 */
package app.lifecycle;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.fullscreen.StringCallback;

import ad.splash.ResultCallback;

import app.ads.ecpm.JsCallback;

import app.ads7.JsonUtil;

import app.config.codec.StringDecryptor;

import app.crypto.ResourceStrings;

public class JsBridge {


    /**
     * Target of every injected script and posted task; this object is registered on it as a
     * JavaScript interface in the constructor.
     */
    private final WebView webView;
    /**
     * Receives text the page sends through receiveConsole; while null, those messages are dropped.
     */
    public StringCallback consoleListener;

    /**
     * Incremented before each callback registration in call, so the first generated id ends in 1;
     * it is never reset, so ids keep growing for the bridge's lifetime.
     */
    private Integer callbackId = 0;

    public Context context;

    /**
     * Pending native callbacks, keyed by the id sent to the page in call. handleMessage removes
     * the entry after the first reply even when no callback was found, so each one fires at most
     * once.
     */
    public HashMap<String, JsCallback> callbacks;

    /**
     * Native handlers keyed by message name, filled by registerHandler and consulted for page
     * messages that carry no reply id.
     */
    public HashMap<String, ResultCallback> handlers;


    /**
     * Builds both maps before exposing this object to the page, so a message arriving right after
     * registration finds initialized state. It then enables JavaScript and calls
     * addJavascriptInterface twice, each time with a name decrypted at runtime.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context cx, WebView web) {
        dummyCheck(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.961937261972399,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.08283795090180679);
        dummyCode(-156540187, 0.4860769F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        this.context = cx;
        this.webView = web;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        dummyCheck(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.9312623132369577,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.4562809733942865);
        web.getSettings().setJavaScriptEnabled(true);
        web.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dummyCode(-1570463707, 0.7614858F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        web.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 向JS页面发送消息
     *
     * @param msgId 消息ID
     * @param data  消息体
     */
    private void respond(String msgId, Map data) {
        // The reply holds two entries: the page's own callback id and the result map. The page
        // uses the id to route the result to the function it registered. dispatch then serializes
        // and sends it.
        HashMap<String, Object> respData = new HashMap<>();
        respData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msgId);
        dummyCode(-748981425, 0.31771255F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        respData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        dispatch(respData);
    }

    /**
     * 处理来自JS页面的消息
     *
     * @param message 消息内容，JSON格式
     */
    private void handleMessage(String message) throws Throwable {
        // A null message is only logged.
        if (message == null) {
            dummyCheck(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.0632682570708063,
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.9596197050663227);
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The anonymous TypeToken subclass keeps the full generic type Map<String, Object> at
        // runtime, so the parser returns a map of that shape; its static members just return fixed
        // values.
        TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {
            public static int seedCode(long l, int i, String s, float f) {
                return 1223568754;
            }

            public static double seedRatio(boolean z) {
                return 0.1358673011640973;
            }

            public static float seedScale() {
                return 0.19053632F;
            }

            public static double seedWeight(long l, double d) {
                return 0.9276071687006853;
            }

            public static String seedLabel(int i) {
                return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
            }
        };
        dummyCode(-736439794, 0.5051242F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        // Nothing in this method catches exceptions, so a parse failure or a failed cast
        // propagates out through postMessage.
        Map<String, Object> messageData = JsonUtil.fromJsonType(message, token.getType());
        // The presence of this field marks the message as a reply to a native call; its value is
        // the key that call stored in callbacks.
        String id = (String) messageData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (id != null) {
            JsCallback callback = callbacks.get(id);
            dummyCheck(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.9945818941573124,
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.6519283151215021);
            // The reply payload is cast unchecked and may be null if the page sent none; the
            // callback receives it as is.
            Map<String, Object> data = (Map<String, Object>) messageData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(data);
            }
            dummyCheck(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.42108233074037016,
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.3730129891106818);
            // 回调已经完成，删除
            callbacks.remove(id);
        } else {
            // Without a reply id the message is a request from the page; this optional field is
            // the page's own callback id, which respond echoes back.
            String jsCallbackId = (String) messageData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dummyCheck(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.16133818500726238,
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.8580859678679702);
            JsCallback jsCallback = null;
            if (jsCallbackId != null) {
                // The closure captures the page's id, so a handler may answer after this method
                // returns and the result still reaches the matching JS function.
                jsCallback = result -> respond(jsCallbackId, result);
            } else {
            /*
            如果JS端没有提供回调函数，则给它指定一个只打印日志的函数
             */
                dummyCode(-563314424, 0.1519453F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                        ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                // When the page gave no callback id, results are only printed. Both branches
                // assign a callback, so handlers always receive a non-null one.
                jsCallback = result -> System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            String msgName = (String) messageData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing or unregistered name yields no handler; the name is formatted into a
            // printed message and the request is dropped.
            ResultCallback callback = handlers.get(msgName);
            dummyCode(-399949500, 0.72802424F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            if (callback == null) {
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msgName);
                System.out.println(msg);
                return;
            }
            String dataBase64 = (String) messageData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The request payload arrives as Base64 text of a JSON object. Base64.decode throws
            // IllegalArgumentException on malformed input. new String uses the default charset,
            // which is UTF-8 on Android.
            String dataJson = new String(Base64.decode(dataBase64, Base64.DEFAULT));
            dummyCode(822976147, 0.41692692F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            // A second TypeToken gives the decoded payload the same map type as the envelope.
            Map<String, Object> data = JsonUtil.fromJsonType(dataJson, new TypeToken<Map<String, Object>>() {
                public static double mixRatio(boolean z, long l, boolean z1, float f) {
                    return 0.011256415846451429;
                }

                public static void noop() {}

                public static int mixCode(long l, float f, float f1, boolean z) {
                    return 568572896;
                }
            }.getType());
            // The handler runs synchronously on the thread that delivered postMessage.
            callback.onResult(data, jsCallback);
        }
        dummyCode(-2114895303, 0.30834067F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 平台消息
     *
     * @param data 消息内容
     */
    private void dispatch(Map<String, Object> data) {
        // Android's JSONObject(Map) also converts nested maps, such as the data map from call or
        // respond, into JSON objects.
        JSONObject json = new JSONObject(data);
        dummyCode(-552870101, 0.04704219F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        String jsonStr = json.toString();
        // Each replace swaps a decrypted substring for another before the JSON is embedded in the
        // script text. Later replacements see the output of earlier ones, so reordering these
        // lines can change the result.
        jsonStr = jsonStr.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dummyCheck(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.6792625424932696,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.6761339963769685);
        // Raw newline, carriage return and form feed characters are each replaced with a decrypted
        // string, so no raw line-break character reaches the script text.
        jsonStr = jsonStr.replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dummyCheck(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.13439516766827686,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.6988879510053828);

        jsonStr = jsonStr.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The rewritten JSON fills a decrypted format template, producing the script text.
        String script = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonStr);
        // Posting to the WebView's queue makes evaluateJavascript run on the WebView's own thread
        // even when dispatch is reached from a JavaScript interface call, which arrives on another
        // thread.
        webView.post(() -> evaluateScript(script));
        dummyCode(1352741906, 0.06812149F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Joins the asset's lines without separators, so line breaks are lost: lines "a" and "b"
     * become "ab". On any failure it prints the stack trace and returns an empty string.
     */
    private String readAsset(Context context, String file) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(file));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            StringBuilder Result = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                dummyCode(-1386264442, 0.7429147F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                        ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                Result.append(line);
            }
            return Result.toString();
        } catch (Exception e) {
            dummyCheck(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.561728072604179,
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.8731313924169789);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Any Throwable from evaluation is caught and only an empty line is printed, so a failing
     * script does not escape the posted Runnable.
     */
    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable t) {
            dummyCheck(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.5634087865304152,
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.13544555958311943);
            System.out.println();
        }
    }

    /**
     * Receives the result of the injected script. A null or empty result, or one equal to a
     * decrypted value, schedules loadScripts again 200 ms later, and this repeats until the result
     * differs.
     */
    private void checkReady(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            dummyCheck(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.2424755671278508,
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.43065105116024727);
            webView.postDelayed(this::loadScripts, 200L);
        }
    }

    /**
     * Asks the page to run the named JS function; data is attached only when it is non-null. With
     * a callback, a new id is formed from a decrypted prefix and the counter; for example, the
     * third call that has a callback stores prefix plus "3". The page must echo that id so
     * handleMessage can find the callback, and entries the page never answers stay in the map.
     */
    public void call(String name, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> msg = new HashMap<>();
        // 要执行的JS函数
        msg.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name);
        dummyCode(741958744, 0.35501742F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        // 传递给JS函数的数据
        if (data != null) {
            msg.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }
        // 如果提供了回调，则把回调信息告诉JS
        if (callback != null) {
            // The counter advances only for calls with a callback, so calls without one do not
            // consume ids.
            callbackId++;
            dummyCheck(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.798764169849601,
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.3646162372209104);
            String msgToCallback = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(msgToCallback, callback);
            msg.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msgToCallback);
        }
        dummyCode(-906718229, 0.2768795F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        dispatch(msg);
    }


    /**
     * Entry point for every page message; handling is synchronous on the thread that delivers
     * interface calls, and exceptions from handleMessage are rethrown.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        dummyCode(1341892336, 0.5367359F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        // Messages that arrive before setConsoleListener is called are dropped.
        if (consoleListener != null) {
            dummyCheck(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.1825220884666212,
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.6398761309180698);
            consoleListener.onResult(msg);
        }
    }

    /**
     * 把JS脚本注入到X5 WebView
     */
    public void loadScripts() {
        // Reads two assets on each attempt. The first is evaluated and its result goes to
        // checkReady, which may call this method again. The second is appended to a decrypted
        // prefix and loaded as a URL, so every retry also reloads that URL.
        String script = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dummyCheck(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.6759111460815065,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.35159019093464594);
        webView.evaluateJavascript(script, result -> {
            checkReady(result);
        });
        String content = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dummyCode(-901490357, 0.74980736F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + content);
    }

    public void setConsoleListener(StringCallback listener) {
        this.consoleListener = listener;
        dummyCheck(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.42973643166819475,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.34677706502549954);
    }

    /**
     * Registering an existing name replaces its handler; HashMap also accepts a null name.
     */
    public void registerHandler(String name, ResultCallback adsHandler) {
        handlers.put(name, adsHandler);
        dummyCheck(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.7874020298655667,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.1636352046198961);
    }

    public void unregisterHandler(String name) {
        // Removing a name that is not registered has no effect.
        handlers.remove(name);
        dummyCode(-607033879, 0.031619012F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static int dummyCode(int i, float f, String s, String s1) {
        return 773420239;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean dummyCheck(String s, double d, String s1, double d1) {
        return true;
    }

}
