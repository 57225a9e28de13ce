/*
 * Builds home-screen widget views for subclasses that supply a layout. On each update, every
 * widget id gets a fresh RemoteViews of getLayoutId(). A tap on its root view fires the pending
 * intent that createPendingIntent builds from an Intent for toodal2.
 */
package com.alipay.sdk.m.ui;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.m.ads2.toodal2;
import com.alipay.sdk.m.widget.BaseWidgetProvider;

/** Base of the layout widgets: shows the widget's layout and opens the app when it is tapped. */
public abstract class SearchWidgetProvider extends BaseWidgetProvider {

    /**
     * Layout used for every widget this provider updates; it needs a view with id root for the tap
     * to be bound.
     */
    public abstract int getLayoutId();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // A null id array ends the update, but only after the base class has already run.
        if (appWidgetIds == null) return;
        for (int widgetId : appWidgetIds) {
            // A new RemoteViews per id, all from the same layout.
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getLayoutId());
            remoteViews.setOnClickPendingIntent(com.newscan.xingyuecely.R.id.root,
                    createPendingIntent(context, new Intent(context, toodal2.class)));
            // With no manager, the views are built but never pushed to the widget.
            if (appWidgetManager != null) {
                appWidgetManager.updateAppWidget(widgetId, remoteViews);
            }
        }
    }
}
