/*
 * Hosts a stack of web-page layouts inside an activity and acts as the chrome, web-client and
 * web-event proxy for each one. Page navigations are routed in a fixed order: scheme handlers,
 * then a bridge prefix whose query is parsed and dispatched to commands, then in-page loads or an
 * external intent. Commands can set the title, reload, go back, toggle buttons, push a new page,
 * or finish the activity with a result. Pushing saves the old layout on ࠁ and popping restores it,
 * each with a 400 ms slide. While a slide runs, 䅖 is true and touches are intercepted.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.TrackingSession;

import app.core.CallbackStack;
import app.core.DialogHelper;

import util.AppConfig;

import ad.feed.IntentLauncher;
import ad.feed.SdkInfo;

import app.core2.CacheManager;

import app.crypto.StringDecryptor;

public class d extends c implements e.u27f, e.u3dde, e.u39bd {

    /**
     * Layout currently on screen; push and pop replace it, and most handlers act on it rather than
     * on the layout passed to them.
     */
    public e 㞑;
    /**
     * Session handed to every helper for parameter parsing, URL checks and logging.
     */
    public final TrackingSession ᰙ;
    /**
     * Read by 㹶: true finishes the activity on back, false runs a fixed script in the page
     * instead; 㹈 sets it.
     */
    public boolean സ = true;
    /**
     * Set by 㹈; ᣛ compares it with a fixed value to choose which call runs a script.
     */
    public String 㹔 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Becomes true on the first reported load error and is never cleared, so ᆈ reports any error
     * since creation.
     */
    public boolean ᅑ;
    /**
     * True only between the start and the end of a push or pop slide; it blocks touches and
     * suppresses the back action in ᖞ.
     */
    public boolean 䅖 = false;
    /**
     * Layouts hidden by pushes, most recent on top; ޔ pops from it and 㑊 cancels it.
     */
    public CallbackStack ࠁ = new CallbackStack();

    /**
     * Fixed strings used below as URL prefixes, parameter keys and command names; the routing
     * branches compare against them only by equality or prefix.
     */
    public static final String ㄲ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ἧ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 㤊 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 㞥 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String Ҕ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ඨ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 㫜 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ṯ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 䂅 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ᇅ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ᅍ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 㱟 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ᓟ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ࠆ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ᗊ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 㾳 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ঝ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ᇻ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ᢳ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ↅ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ࡡ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Builds and attaches the first layout through സ; its false result is ignored, so 㞑 can stay
     * null when construction throws.
     */
    public d(Activity activity, TrackingSession sdkContext, String title) {
        super(activity, title);
        this.ᰙ = sdkContext;
        സ();
    }

    /**
     * Pops back one page. An empty stack finishes the activity; otherwise the popped layout
     * becomes current and the old one gets a slide-out animation. Returns true in both cases.
     */
    private synchronized boolean ޔ() {
        if (this.ࠁ.isEmpty()) {
            this.ᦹ.finish();
        } else {
            this.䅖 = true;
            final e oldLayout = this.㞑;
            this.㞑 = this.ࠁ.pop();
            // Offsets relative to the view's own width: x goes from 0 to 1.0, so on a 1080 px wide
            // view the old page moves from 0 to 1080 px to the right over 400 ms.
            TranslateAnimation animation = new TranslateAnimation(1, 0.0f, 1, 1.0f, 1, 0.0f, 1, 0.0f);
            animation.setDuration(400L);
            animation.setFillAfter(false);
            animation.setAnimationListener(new uf00() {
                @Override
                public void onAnimationEnd(Animation anim) {
                    // The old layout is released only once the animation ends, and the flag is
                    // cleared at the same point so touches resume after the slide.
                    oldLayout.ຈ();
                    䅖 = false;
                }
            });
            oldLayout.setAnimation(animation);
            removeView(oldLayout);
            addView(this.㞑);
        }
        return true;
    }

    /**
     * Handles a bridge URL that ۆ has already stripped of its 17-character lead. The query is
     * parsed once, and the prefixes are tested in order, with the first match winning. When a
     * prefix matches but its required key is missing, the later prefixes are still tested.
     */
    private synchronized void ਤ(String url) {
        Map<String, String> params = AppConfig.parseParams(this.ᰙ, url);
        if (url.startsWith(䂅)) {
            // Forwards command name, callback id and JSON parameter text to Ⴍ, which answers
            // through the callback id.
            this.Ⴍ(params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else if (url.startsWith(㤊)) {
            this.䅖();
        } else if (url.startsWith(㞥) && params.containsKey(ᅍ)) {
            this.㞑.getTitle().setText(params.get(ᅍ));
        } else if (url.startsWith(Ҕ)) {
            this.㞑.getWebView().reload();
        } else if (url.startsWith(ඨ) && params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String val = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The back button is shown only when the value equals one fixed string; any other
            // value hides it.
            boolean show = TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), val);
            this.㞑.getBackButton().setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        } else if (url.startsWith(㫜)) {
            // Stores the session data before ᄷ finishes the activity, so it is in place when the
            // activity ends.
            SdkInfo.setSessionData(params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            String val = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.ᄷ(TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), val));
        } else {
            if (url.startsWith(ṯ)) {
                this.㞑.ɿ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Both configuration flags are the negation of 㭐(). Any exception makes it return false, and
     * the layout may then be assigned but not attached.
     */
    private synchronized boolean സ() {
        try {
            e.uf00 config = new e.uf00(
                    !this.㭐(), !this.㭐());
            this.㞑 = new e(this.ᦹ, this.ᰙ, config);
            this.㞑.setChromeProxy(this);
            this.㞑.setWebClientProxy(this);
            this.㞑.setWebEventProxy(this);
            this.addView(this.㞑);
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Runs one bridge command against the current layout, doing nothing if there is none. The call
     * object carries the callback id so replying commands answer exactly once. Unknown commands do
     * nothing, and any Throwable is logged together with the command name.
     */
    private synchronized void Ⴍ(String command, String callbackId, String paramsJson) {
        e layout = this.㞑;
        if (layout == null) {
            return;
        }
        JSONObject params = AppConfig.toJsonObject(paramsJson);
        u27f call = new u27f(layout, command, callbackId, params);
        Context ctx = layout.getContext();
        try {
            String method = call.ۆ;
            if (method.equals(ᅍ)) {
                if (params.has(ᅍ)) {
                    layout.getTitle().setText(params.optString(ᅍ, ""));
                }
            } else if (method.equals(㱟)) {
                layout.getWebView().reload();
            } else if (method.equals(ᇅ)) {
                this.䅖();
            } else if (method.equals(ᗊ)) {
                SdkInfo.setSessionData(params.optString(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));
                this.ᄷ(params.optBoolean(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false));
            } else if (method.equals(ᓟ)) {
                boolean show = params.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                // 0 and 4 are View.VISIBLE and View.INVISIBLE; a missing key defaults to true,
                // which keeps the button visible.
                layout.getBackButton().setVisibility(show ? 0 : 4);
            } else if (method.equals(ࠆ)) {
                boolean show = params.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                layout.getRefreshButton().setVisibility(show ? 0 : 4);
            } else if (method.equals(ঝ)) {
                // Opens a new page through ᦹ: one parameter is the URL to load after the slide,
                // the other is the optional title.
                this.ᦹ(params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                        params.optString(ᅍ, ""));
            } else if (method.equals(ᢳ)) {
                // Replies with one fixed value plus the package name and version name taken from
                // the session.
                JSONObject result = new JSONObject();
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        this.ᰙ.getPackageName());
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        this.ᰙ.getVersionName());
                call.ۆ(result);
            } else if (method.equals(ↅ)) {
                String currentUrl = layout.getUrl();
                // Answers only pages whose current URL passes the session's check; otherwise it
                // only logs, and the page's callback never fires.
                if (AppConfig.isAllowedUrl(this.ᰙ, currentUrl)) {
                    JSONObject result = new JSONObject();
                    boolean available = IntentLauncher.isAvailable(this.ᰙ, ctx);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), available);
                    CacheManager.logInfo(this.ᰙ,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            String.valueOf(available));
                    call.ۆ(result);
                } else {
                    CacheManager.logVerbose(this.ᰙ,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            currentUrl);
                    return;
                }
            } else if (method.equals(ࡡ)) {
                String currentUrl = layout.getUrl();
                if (AppConfig.isAllowedUrl(this.ᰙ, currentUrl)) {
                    String callbackSuffix = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject intent = params.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (!TextUtils.isEmpty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            && intent != null) {
                        String action = intent.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String data = intent.optString(㾳);
                        // Launches only when action and data are non-empty and the context is an
                        // Activity, using request code 1010; the outcome reaches the page later
                        // through u3dde. If any check fails, no reply is sent.
                        if (!TextUtils.isEmpty(action) && !TextUtils.isEmpty(data)
                                && ctx instanceof Activity) {
                            IntentLauncher.launchIntent(this.ᰙ, (Activity) ctx, 1010,
                                    action, data, new u3dde(call, callbackSuffix));
                        }
                    }
                } else {
                    CacheManager.logVerbose(this.ᰙ,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            currentUrl);
                    return;
                }
            }
        } catch (Throwable t) {
            CacheManager.logErrorWithTrace(this.ᰙ,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    t,
                    command);
        }
    }

    /**
     * Shared exit path: it records the result flag globally, then ends the activity. Cancels pass
     * false, and the bridge passes the page's value.
     */
    private synchronized void ᄷ(boolean result) {
        SdkInfo.setEnabled(result);
        this.ᦹ.finish();
    }

    /**
     * Pushes a new page. The new layout is built and wired like the first one, and the title is
     * set only when it is non-empty. If building throws, it returns false before any push or
     * animation starts.
     */
    private synchronized boolean ᦹ(String extraData, String title) {
        final e oldLayout = this.㞑;
        try {
            e.uf00 config = new e.uf00(
                    !this.㭐(), !this.㭐());
            this.㞑 = new e(this.ᦹ, this.ᰙ, config);
            this.㞑.setChromeProxy(this);
            this.㞑.setWebClientProxy(this);
            this.㞑.setWebEventProxy(this);
            if (!TextUtils.isEmpty(title)) {
                this.㞑.getTitle().setText(title);
            }
        } catch (Throwable t) {
            return false;
        }

        final String url = extraData;
        this.䅖 = true;
        // The old layout is saved before the slide so that ޔ can restore it.
        this.ࠁ.push(oldLayout);
        // x goes from 1.0 to 0 of the view's width, so the new page enters from one full width to
        // the right.
        TranslateAnimation anim = new TranslateAnimation(1, 1.0f, 1, 0.0f, 1, 0.0f, 1, 0.0f);
        anim.setDuration(400L);
        anim.setFillAfter(false);
        anim.setAnimationListener(new uf00() {
            @Override
            public void onAnimationEnd(Animation animation) {
                removeView(oldLayout);
                // The URL loads only after the slide ends, and the old layout is removed at that
                // moment rather than right away.
                d.this.㞑.ɿ(url);
                䅖 = false;
            }
        });
        this.㞑.setAnimation(anim);
        this.addView(this.㞑);
        return true;
    }

    /**
     * One pending bridge call. The layout is held weakly, so a reply that comes after the page is
     * gone is dropped instead of keeping the layout alive.
     */
    public static class u27f {
        public final WeakReference<e> Ṙ;
        public final String ۆ;
        public final String ຈ;
        public final JSONObject ࡂ;
        public boolean ༀ = false;

        public u27f(e layout, String command, String callbackId, JSONObject params) {
            this.Ṙ = new WeakReference<e>(layout);
            this.ۆ = command;
            this.ຈ = callbackId;
            this.ࡂ = params;
        }

        /**
         * Sends the reply at most once: it skips the reply if one was already sent or the layout
         * is gone. Callback id and JSON text are both cleaned by Ṙ, put into a fixed template, and
         * run in the page. The sent flag is set only when a layout is present.
         */
        public void ۆ(JSONObject result) {
            if (ༀ) return;
            e layout = AppConfig.getLayout(Ṙ);
            if (layout == null) return;
            ༀ = true;
            Object[] args = new Object[]{Ṙ(ຈ), Ṙ(result.toString())};
            layout.ɿ(String.format(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    args));
        }

        /**
         * Null or empty input gives ""; otherwise every occurrence of one fixed substring is
         * removed.
         */
        public static String Ṙ(String val) {
            return TextUtils.isEmpty(val) ? "" :
                    val.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        }
    }

    /**
     * Turns an intent-launch outcome into a bridge reply built from the success flag, the caller's
     * id, the returned data and the extra text.
     */
    public static class u3dde implements IntentLauncher.ResultCallback {
        public final u27f Ṙ;
        public final String ۆ;

        public u3dde(u27f call, String id) {
            this.Ṙ = call;
            this.ۆ = id;
        }

        @Override
        public void onResult(boolean success, JSONObject data, String extra) {
            try {
                JSONObject json = new JSONObject()
                        .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success)
                        .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.ۆ)
                        .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data)
                        .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
                this.Ṙ.ۆ(json);
            } catch (JSONException ex) {
                // the result is dropped if it cannot be built
            }
        }
    }

    /**
     * Loads one fixed URL into the current page, and only when a layout exists; it runs on page
     * start and on page finish.
     */
    private void 㹔() {
        if (this.㞑 != null) {
            this.㞑.getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Back action for the non-default mode: if the activity or layout is missing it does nothing,
     * otherwise it finishes or runs a fixed script, depending on സ.
     */
    private synchronized void 㹶() {
        Activity act = this.ᦹ;
        e layout = this.㞑;
        if (act == null || layout == null) {
            return;
        }
        if (this.സ) {
            act.finish();
        } else {
            layout.ɿ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Walks in-page history first. When there is none, it either finishes with a false result (no
     * saved layouts) or pops to the previous layout. It needs 㞑 to be non-null.
     */
    private synchronized void 䅖() {
        WebView webView;
        webView = this.㞑.getWebView();
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            CallbackStack stack = this.ࠁ;
            if (stack == null || stack.isEmpty()) {
                this.ᄷ(false);
            } else {
                ޔ();
            }
        }
    }

    @Override
    public synchronized boolean onInterceptTouchEvent(MotionEvent event) {
        // Consumes every touch while a slide runs, so no child page receives input mid-transition.
        return this.䅖 || super.onInterceptTouchEvent(event);
    }

    @Override
    public synchronized void ɿ(e layout) {
        layout.getWebView().reload();
        layout.getRefreshButton().setVisibility(View.INVISIBLE);
    }

    @Override
    public synchronized boolean ۆ(e layout, String url) {
        if (TextUtils.isEmpty(url)) return false;
        Activity act = this.ᦹ;
        if (act == null) {
            return true;
        } else {
            if (!AppConfig.handleScheme(this.ᰙ, url, act)) {
                if (url.startsWith(ἧ)) {
                    // Exactly 17 leading characters are cut, so ἧ must be 17 characters long for ਤ
                    // to see its route at the start of the string.
                    this.ਤ(url.substring(17));
                } else {
                    if (TextUtils.equals(url, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        this.ᄷ(false);
                    } else {
                        if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            // Loads into the current layout, not necessarily the one that reported
                            // the navigation.
                            this.㞑.ɿ(url);
                        } else {
                            try {
                                Intent intent = new Intent();
                                intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                intent.setData(Uri.parse(url));
                                act.startActivity(intent);
                            } catch (Throwable t) {
                                CacheManager.logException(this.ᰙ,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), t);
                            }
                        }
                    }
                }
            }
            return true;
        }
    }

    @Override
    public synchronized void ࡂ(e layout, String title) {
        if (!title.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                && !layout.getUrl().endsWith(title)) {
            this.㞑.getTitle().setText(title);
        }
    }

    @Override
    public synchronized boolean ຈ(e layout, String url) {
        CacheManager.logInfo(this.ᰙ,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.valueOf(SystemClock.elapsedRealtime()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppConfig.digest(url));
        if (!TextUtils.isEmpty(url) && !url.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.㹔();
        }
        return false;
    }

    @Override
    public synchronized boolean ༀ(e layout, int errorCode, String description, String url) {
        this.ᅑ = true;
        CacheManager.logVerbose(this.ᰙ,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url);
        layout.getRefreshButton().setVisibility(View.VISIBLE);
        return false;
    }

    public boolean ᆈ() {
        return this.ᅑ;
    }

    @Override
    public synchronized boolean ᖞ() {
        Activity act = this.ᦹ;
        if (act == null) {
            return true;
        } else if (this.㭐()) {
            e layout = this.㞑;
            if (layout != null && layout.getWebView() != null) {
                if (layout.getWebView().canGoBack()) {
                    if (this.ᆈ()) {
                        com.alipay.sdk.m.j.c status = com.alipay.sdk.m.j.c.b(com.alipay.sdk.m.j.c.f.b());
                        SdkInfo.setSessionData(
                                SdkInfo.buildInfo(status.b(), status.a(), ""));
                        act.finish();
                    }
                } else {
                    SdkInfo.setSessionData(SdkInfo.getUserInfo());
                    act.finish();
                }
            } else {
                act.finish();
            }
            return true;
        } else {
            if (!this.䅖) {
                this.㹶();
            }
            return true;
        }
    }

    @Override
    public synchronized void ᣛ(String script) {
        String url = this.㹔;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(url)) {
            this.㞑.㷞(script, null);
        } else {
            this.㞑.ɿ(script);
        }

        Ӛ(this.㞑.getWebView());
    }

    @Override
    public synchronized boolean Ṙ(e layout, String url) {
        CacheManager.logInfo(this.ᰙ,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.valueOf(SystemClock.elapsedRealtime()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppConfig.digest(url));
        this.㹔();
        layout.getRefreshButton().setVisibility(View.VISIBLE);
        return true;
    }

    @Override
    public synchronized void 㑊() {
        this.㞑.ຈ();
        this.ࠁ.cancelAll();
    }

    @Override
    public synchronized boolean 㦽(e layout, String activity, String title, String prompt, JsPromptResult result) {
        if (title.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                && title.contains(ㄲ)) {
            Runnable r = new Runnable() {
                @Override
                public void run() {
                    d.this.ᦹ.finish();
                }
            };
            this.ᦹ.runOnUiThread(r);
        }
        result.cancel();
        return true;
    }

    @Override
    public synchronized boolean 㯩(final e layout, final SslErrorHandler handler, SslError error) {
        final Activity act = this.ᦹ;
        if (act == null) {
            return true;
        } else {
            CacheManager.logVerbose(this.ᰙ,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
            act.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            handler.cancel();
                            CacheManager.logVerbose(
                                    d.this.ᰙ,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            );
                            SdkInfo.setSessionData(SdkInfo.getUserInfo());
                            act.finish();
                        }
                    };
                    DialogHelper.showAlertDialog(act,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            listener,
                            null,
                            null);
                }
            });
            return true;
        }
    }

    @Override
    public synchronized void 㷞(e layout) {
        this.㹶();
    }

    /**
     * Sets the value that ᣛ compares, the current title, and whether back finishes the activity;
     * it needs a current layout.
     */
    public synchronized void 㹈(String title, String url, boolean closeOnBack) {
        this.㹔 = url;
        this.㞑.getTitle().setText(title);
        this.സ = closeOnBack;
    }

    // Empty listener so that subclasses override only the callbacks they need.
    public abstract static class uf00 implements Animation.AnimationListener {
        public uf00() {
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    }
}
