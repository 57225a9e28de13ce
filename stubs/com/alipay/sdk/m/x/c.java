// Stand-in for the Alipay SDK's H5 pay window base (billing is not rebuilt): a FrameLayout over the Activity that hosts it.
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.FrameLayout;

public abstract class c extends FrameLayout {

    public final Activity ᦹ;
    private final String mode;

    public c(Activity activity, String mode) {
        super(activity);
        this.ᦹ = activity;
        this.mode = mode;
    }

    // A window opened with a mode name runs as the pay page itself (no back or refresh button on its bar).
    public boolean 㭐() {
        return !TextUtils.isEmpty(mode);
    }

    // Gives the page the focus once it is loaded, so that it takes key input.
    public void Ӛ(WebView webView) {
        if (webView != null) {
            webView.requestFocus();
        }
    }

    // The back key: true when the window handled it.
    public abstract boolean ᖞ();

    // Loads the page (a url or, in the window's script mode, a script).
    public abstract void ᣛ(String url);

    // Destroys the window with its Activity.
    public abstract void 㑊();
}
