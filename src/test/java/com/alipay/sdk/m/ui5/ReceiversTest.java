/*
 * Drives several receivers. SdkBroadcastReceiver is checked through ProviderChecker's
 * secondaryTarget.expireTime: it is set to Long.MAX_VALUE, an explicit broadcast with a string
 * extra must drop it to 0, and a direct onReceive with an int extra must leave it unchanged.
 * EventBroadcastReceiver must be declared for its explicit intent and must handle a broadcast
 * without throwing. JsCallbackReceivers.DownloadReceiver must load a script built from a parceled
 * DownloadProgress into the web view. WebViewHelper.WxShareResultReceiver must load nothing once
 * the helper's weak callback has been cleared.
 */
package com.alipay.sdk.m.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Parcel;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.certificate.EventBroadcastReceiver;
import com.alipay.sdk.m.t.JsCallbackReceivers;
import com.alipay.sdk.m.ui4.WebViewHelper;
import com.tencent.smtt.sdk.WebView;

import androidx.constraintlayout.utils.widget.DownloadProgress;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads3.JsBridge;
import app.ads4.ProviderChecker;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void sdkBroadcastForEveryAppExpiresTheCachedCheck() {
        // Each test sets expireTime itself before acting, so neither depends on a value another
        // test left on the ProviderChecker singleton.
        ProviderChecker.getInstance().secondaryTarget.expireTime = Long.MAX_VALUE;

        // type 0: addressed to every app; the key names which cached check to drop
        app.sendBroadcast(new Intent().setComponent(new ComponentName(app, SdkBroadcastReceiver.class))
                .putExtra("", ""));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0L, ProviderChecker.getInstance().secondaryTarget.expireTime);
    }

    @Test
    public void sdkBroadcastForAnotherAppIsIgnored() {
        ProviderChecker.getInstance().secondaryTarget.expireTime = Long.MAX_VALUE;

        // onReceive is called directly rather than through a broadcast, so it runs synchronously
        // without the manifest or the looper.
        new SdkBroadcastReceiver().onReceive(app, new Intent().putExtra("", 1));

        assertEquals(Long.MAX_VALUE, ProviderChecker.getInstance().secondaryTarget.expireTime);
    }

    @Test
    public void eventBroadcastIsReceivedAndReported() {
        Intent event = new Intent().setComponent(new ComponentName(app, EventBroadcastReceiver.class))
                .putExtra(EventBroadcastReceiver.EXTRA_KEY, "opened");
        // A non-empty query shows that the receiver is declared for this explicit component;
        // sending the broadcast alone would not fail if it were missing.
        assertFalse(app.getPackageManager().queryBroadcastReceivers(event, 0).isEmpty());

        app.sendBroadcast(event);
        // No assertion follows, so this test passes as long as delivery and handling do not throw.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void downloadProgressBroadcastIsHandedToThePage() {
        Activity page = Robolectric.setupActivity(Activity.class);
        WebView webView = new WebView(page);
        JsCallbackReceivers bridge = new JsCallbackReceivers(webView, new JsBridge(page));
        // The Parcel is written in the order CREATOR reads it, a string and then an int, and is
        // rewound with setDataPosition(0) before reading; it is recycled once the object has been
        // built.
        Parcel parcel = Parcel.obtain();
        parcel.writeString("onProgress");
        parcel.writeInt(40);
        parcel.setDataPosition(0);
        DownloadProgress progress = DownloadProgress.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        // DownloadReceiver is an inner class, so it is created through the bridge instance and
        // reaches that bridge's web view.
        BroadcastReceiver receiver = bridge.new DownloadReceiver();
        app.registerReceiver(receiver, new IntentFilter("download"));
        app.sendBroadcast(new Intent("download").putExtra("", progress));
        shadowOf(Looper.getMainLooper()).idle();

        // the script's hidden parts are empty here: what is left is the page's callback and the progress
        assertEquals("onProgress40", shadowOf((android.webkit.WebView) webView.getView()).getLastLoadedUrl());
    }

    /** A share result that comes after the page's bridge was collected (the page is gone) is dropped. */
    @Test
    public void shareResultAfterThePageBridgeIsCollectedIsDropped() {
        Activity page = Robolectric.setupActivity(Activity.class);
        WebView webView = new WebView(page);
        WebViewHelper helper = new WebViewHelper(webView, new JsBridge(page));
        // getCallbackRef exposes the helper's WeakReference, and collect clears it before the
        // receiver fires.
        collect(WebViewHelper.getCallbackRef(helper));

        helper.new WxShareResultReceiver().onReceive(app, new Intent());

        assertNull(shadowOf((android.webkit.WebView) webView.getView()).getLastLoadedUrl());
    }

    private static void collect(WeakReference<?> ref) {
        // Calls System.gc up to 20 times and stops once the reference clears. gc is only a
        // request, so the assertion after the loop is what fails if the reference never clears.
        for (int i = 0; i < 20 && ref.get() != null; i++) {
            System.gc();
        }
        assertNull("the bridge is collected", ref.get());
    }
}
