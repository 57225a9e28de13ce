/*
 * Declares a versioned notification backend that shows plain or custom-layout notifications,
 * dialogs and content views, cancels them and sends broadcasts; isSupported lets callers check a
 * context before use.
 */
package app.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.util2.AppState;

import app.adsdk.Versioned;

public interface NotificationHelper extends Versioned {
    /**
     * Type codes 1 and 2 for callers to choose a variant; nothing in the interface reads them.
     */
    public static final int TYPE_PRIMARY = 1;
    public static final int TYPE_SECONDARY = 2;

    /**
     * Source retention drops the annotation at compile time, so reflection cannot find it.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceRetention {
    }

    @Override
    String getName();

    boolean isSupported(Context context);

    void showCustomNotification(Context context, String str, @LayoutRes int i, Intent intent);

    void showNotification(Context context, String str, String str2, @DrawableRes int i, Intent intent);

    void cancelAll();

    void unregister(Class<?> cls);

    void showDialog(Activity activity, @DrawableRes int i, AppState.Action0 action0);

    void showContentView(Activity activity, @LayoutRes int i, AppState.Action0 action0);

    void sendBroadcast(Context context, String str, int i, String str2, Intent intent);
}
