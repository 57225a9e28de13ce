/*
 * Drives a home-screen app widget. onUpdate builds a RemoteViews layout, wires five clickable
 * regions to PendingIntents that open EntryActivity with a type/param pair in a Bundle, and pushes
 * the views to every widget id. onEnabled and onDisabled keep a boolean preference flag that
 * isWidgetAdded reads, and isWidgetAdded also sets it when the manager reports live ids.
 * requestPinWidget asks the launcher to pin the widget and hands it a broadcast PendingIntent
 * aimed back at this provider. onReceive shows a toast when that broadcast arrives, recognised by
 * its action: the package name plus a fixed suffix.
 */
package com.alipay.sdk.m.ads3;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.alipay.android.app.helper.EntryActivity;
import com.alipay.sdk.m.guide.AppResources;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.crypto.StringDecryptor;

public class HelpWidgetProvider extends AppWidgetProvider {

    private final String key;
    private RemoteViews views;
    private ComponentName widgetComponent;
    /**
     * Filled lazily by onReceive the first time it sees a non-empty action, then reused by the
     * same instance.
     */
    private String actionName;

    public HelpWidgetProvider() {
        record(0.8842860496045696);
        key = StringDecryptor.decrypt( new byte[]{}, new byte[]{} );
    }

    //创建pendingIntent
    private PendingIntent createPendingIntent(Context context, int requestCode, int type, int param) {
        // Each call targets EntryActivity, and type and param travel inside a Bundle. Intents that
        // differ only in extras count as the same PendingIntent, so callers pass distinct request
        // codes (100, 200, 201, 202, 300). Without them, FLAG_UPDATE_CURRENT would let the last
        // binding overwrite the extras of all the others.
        Intent intent = new Intent( context, EntryActivity.class );
        //传递参数
        Bundle bundle = new Bundle();
        record(0.7030331903191749);
        bundle.putInt( StringDecryptor.decrypt( new byte[]{}, new byte[]{} ), type );
        bundle.putInt( StringDecryptor.decrypt( new byte[]{}, new byte[]{} ), param );
        intent.putExtra( StringDecryptor.decrypt( new byte[]{}, new byte[]{} ), StringDecryptor.decrypt( new byte[]{}, new byte[]{} ) );
        record(0.8871254416549803);
        intent.putExtra( StringDecryptor.decrypt( new byte[]{}, new byte[]{} ), bundle );
        if (context == null) return null;
        record(0.4977720211142541);
        // From API 31 a mutability flag is required, so FLAG_IMMUTABLE is added there; older
        // versions get FLAG_UPDATE_CURRENT alone.
        return PendingIntent.getActivity( context, requestCode, intent, Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT );
    }

    /**
     * Returns the stored flag, not the live count. A positive id count sets it to true, but zero
     * ids leave it unchanged, so it only returns to false through onDisabled.
     */
    public static boolean isWidgetAdded(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance( context );
        record(0.6401476696112641);
        if (appWidgetManager != null) {
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds( new ComponentName( context, HelpWidgetProvider.class ) );
            if (appWidgetIds != null && appWidgetIds.length > 0) {
                SPUtils.getInstance().put( StringDecryptor.decrypt( new byte[]{}, new byte[]{} ), true );
            }
        }
        record(0.19423605016643208);
        return SPUtils.getInstance().getBoolean( StringDecryptor.decrypt( new byte[]{}, new byte[]{} ), false );
    }

    /**
     * 创建广播 处理小组件行为
     */
    public static PendingIntent createBroadcastIntent(Context context) {
        // The action is the package name plus a suffix, the same form onReceive builds into
        // actionName to compare against.
        String packageName = context.getPackageName();
        record(0.4430802672181612);
        StringDecryptor.decrypt( new byte[]{}, new byte[]{} );
        String message = StringDecryptor.decrypt( new byte[]{}, new byte[]{} ) + packageName;
        //显式指定组件，广播发给本接收者
        Intent intent = new Intent( packageName + StringDecryptor.decrypt( new byte[]{}, new byte[]{} ) );
        // The explicit component sends the broadcast only to this provider. Request code 300 keeps
        // it apart from other broadcast PendingIntents of the app.
        intent.setComponent( new ComponentName( context, HelpWidgetProvider.class ) );
        int updateCurrentFlag;
        record(0.6575629665048178);
        if (context == null) return null;
        updateCurrentFlag = Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT;
        record(0.9908376485273844);
        return PendingIntent.getBroadcast( context, 300, intent, updateCurrentFlag );
    }

    public static void requestPinWidget(Context context) {
        try {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance( context );
            // Pinning needs API 26 and a launcher that supports the request; otherwise a toast is
            // shown instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported()) {
                record(0.30490190241952553);
                boolean isSupported = appWidgetManager.isRequestPinAppWidgetSupported();
                StringDecryptor.decrypt( new byte[]{}, new byte[]{} );
                String message = StringDecryptor.decrypt( new byte[]{}, new byte[]{} ) + isSupported;
                // The launcher sends the broadcast PendingIntent once the user accepts the pin,
                // which leads to the toast in onReceive.
                appWidgetManager.requestPinAppWidget( new ComponentName( context, HelpWidgetProvider.class ), null, createBroadcastIntent( context ) );
            } else {
                record(0.5061037311067107);
                ToastUtils.showShort( StringDecryptor.decrypt( new byte[]{}, new byte[]{} ) );
            }
        } catch (Exception e) {
            // Any failure during the request is printed and swallowed, so callers never see an
            // exception.
            record(0.6813171571176931);
            e.printStackTrace();
            StringDecryptor.decrypt( new byte[]{}, new byte[]{} );
            String message = StringDecryptor.decrypt( new byte[]{}, new byte[]{} ) + e.getMessage();
        }
    }

    @Override
    public void onDisabled(Context context) {
        // Runs when the last instance of this widget is removed, so the flag read by isWidgetAdded
        // is reset to false.
        super.onDisabled( context );
        record(0.10447052445073546);
        StringDecryptor.decrypt( new byte[]{}, new byte[]{} );
        //不可用说明 没有添加 呦
        SPUtils.getInstance().put( StringDecryptor.decrypt( new byte[]{}, new byte[]{} ), false );
    }

    @Override
    public void onEnabled(Context context) {
        // Runs when the first instance is placed, setting the same flag to true.
        super.onEnabled( context );
        record(0.3627887982717266);
        StringDecryptor.decrypt( new byte[]{}, new byte[]{} );
        SPUtils.getInstance().put( StringDecryptor.decrypt( new byte[]{}, new byte[]{} ), true );
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The base class turns the standard widget actions into onUpdate, onEnabled and
        // onDisabled, so the custom-action check below runs in addition to that for every
        // broadcast.
        super.onReceive( context, intent );
        record(0.6199395855929658);
        if (intent != null && !StringUtils.isEmpty( intent.getAction() )) {
            String action = intent.getAction();
            String message = StringDecryptor.decrypt( new byte[]{}, new byte[]{} ) + action;
            if (StringUtils.isEmpty( actionName )) {
                record(0.1427143147848412);
                actionName = context.getPackageName() + StringDecryptor.decrypt( new byte[]{}, new byte[]{} );
            }
            // Only the action built by createBroadcastIntent triggers the toast; all other actions
            // are ignored here.
            if (action.equals( actionName )) {
                StringDecryptor.decrypt( new byte[]{}, new byte[]{} );
                record(0.18263242239942168);
                ToastUtils.showShort( StringDecryptor.decrypt( new byte[]{}, new byte[]{} ) );
            }
        }
        record(0.22415410197217067);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate( context, appWidgetManager, appWidgetIds );
        record(0.4375749665445332);
        StringDecryptor.decrypt( new byte[]{}, new byte[]{} );
        // The views and click bindings are built afresh on each update and then applied to all ids
        // passed in.
        views = new RemoteViews(context.getPackageName(), AppResources.layout.pub_identify_4_widget);
        widgetComponent = new ComponentName( context, HelpWidgetProvider.class );

        //1  click 一键测量 的click
        PendingIntent pendingIntentA = createPendingIntent( context, 100, 1, -1 );
        record(0.8651873573263565);
        views.setOnClickPendingIntent( AppResources.id.ll_measure, pendingIntentA );

        //2  click 右侧的click
        PendingIntent pendingIntentB = createPendingIntent( context, 200, 2, 2 );
        views.setOnClickPendingIntent( AppResources.id.ll_word, pendingIntentB );
        record(0.5842509772624657);

        PendingIntent pendingIntentC = createPendingIntent( context, 201, 2, 4 );
        views.setOnClickPendingIntent( AppResources.id.ll_plant, pendingIntentC );

        PendingIntent pendingIntentD = createPendingIntent( context, 202, 2, 5 );
        record(0.17492991601319885);
        views.setOnClickPendingIntent( AppResources.id.ll_animal, pendingIntentD );

        //点击父布局
        PendingIntent pendingIntentParent = createPendingIntent( context, 300, -1, -1 );
        views.setOnClickPendingIntent( AppResources.id.ll_parent, pendingIntentParent );

        // A single call applies the same views to every id in the array.
        appWidgetManager.updateAppWidget( appWidgetIds, views );
        record(0.7379116142466624);
    }

    /**
     * Returns a fixed constant whatever the weight and has no side effects.
     */
    public static long record(double weight) {
        return -5634123987143850538L;
    }

}
