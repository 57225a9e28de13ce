package com.alipay.sdk.m.widget;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** The widget base under its obfuscated names: ຈ() is the page name, Ṙ() the click intent. */
public abstract class WidgetProviderBase extends BaseWidgetProvider {

    public abstract String ຈ();

    @Override
    public String getPageName() {
        return ຈ();
    }

    public final PendingIntent Ṙ(Context context, Intent originIntent) {
        return createPendingIntent(context, originIntent);
    }
}
