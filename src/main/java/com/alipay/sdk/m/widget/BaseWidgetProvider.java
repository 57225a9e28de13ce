/*
 * Base class for home-screen widget providers, where each subclass supplies a page name. When the
 * first instance is enabled, the page name goes to AnalyticsReporter and PopupScheduler.markShown
 * runs. Each refresh reports notification status. createPendingIntent wraps a ShortcutActivity
 * intent tagged ActivityEvent.WIDGET in an immutable PendingIntent, or returns null if building it
 * throws.
 */
package com.alipay.sdk.m.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui3.ActivityEvent;
import com.alipay.sdk.identify5.ShortcutActivity;

import app.util2.AnalyticsReporter;

import app.keys.KeyStringDecryptor;

import app.ad3.PopupScheduler;

import app.crypto.StringDecryptor;

public abstract class BaseWidgetProvider extends AppWidgetProvider {
    /**
     * Page name that is reported on enable and forwarded into every tap intent, so it should be
     * fixed for each subclass.
     */
    public abstract String getPageName();

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        reportEvent(-5185694570181075235L, 584539614, 0.6785885F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AnalyticsReporter.reportAlert(getPageName());
        PopupScheduler.markShown();
        buildLabel(0.6259608F, 0.9341124622996387,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.811341F);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        buildLabel(0.37946802F, 0.29508352305886687,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.8896012F);
        AnalyticsReporter.reportNotificationStatus(context, KeyStringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Nullable
    public final PendingIntent createPendingIntent(Context context, Intent originIntent) {
        try {
            Intent intent = ShortcutActivity.createIntent(context, ActivityEvent.WIDGET, getPageName(), originIntent);
            // Request code 0 with FLAG_UPDATE_CURRENT makes calls whose intents match under
            // Intent.filterEquals share one PendingIntent, which takes the newest extras.
            // FLAG_IMMUTABLE stops the receiving side from changing the intent.
            return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } catch (Throwable e) {
            buildLabel(0.37654513F, 0.7700891423792529,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.5124517F);
        }
        // Reached only after any Throwable from building the intent, so callers must handle null.
        return null;
    }

    /**
     * Returns a constant and ignores its arguments, as do parseId, reportEvent and buildLabel;
     * every result is discarded here.
     */
    public static float computeScore(int latency, boolean complete, boolean visible) {
        return 0.5957021F;
    }

    public static int parseId(String raw) {
        return -1607522398;
    }

    public static long reportEvent(long duration, int count, float ratio, String channel) {
        return 3494398400372711445L;
    }

    public static String buildLabel(float count, double offset, String code, float norm) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
