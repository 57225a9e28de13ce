/*
 * An abstract widget provider that rebuilds every listed widget on update. For each id it inflates
 * the layout returned by 㷞(), wires a click on the root view to the PendingIntent returned by
 * Ṙ(context, intent) for a toodal2 intent, and pushes the result.
 */
package com.alipay.sdk.m.ui;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.m.widget.WidgetProviderBase;
import com.alipay.sdk.m.ads2.toodal2;

/**
 * @Description 小组件基类
 */
public abstract class ClickWidgetProvider extends WidgetProviderBase {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        // A null id array ends the update right after the superclass handling.
        if(appWidgetIds == null) return;

        for(int widgetId : appWidgetIds) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), 㷞());
            Intent intent = new Intent(context, toodal2.class);

            remoteViews.setOnClickPendingIntent(com.newscan.xingyuecely.R.id.root, this.Ṙ(context, intent));

            // With no manager, the views are built but not applied.
            if(appWidgetManager != null) {
                appWidgetManager.updateAppWidget(widgetId, remoteViews);
            }
        }
    }

    public abstract int 㷞();
}
