/*
 * Builds shortcut-style items from a name, an icon source and a destination Intent. Each factory
 * creates a fresh HomeScreenItem, PopupNotice or LauncherShortcut and sets its name, its label or
 * icon type, its icon or RemoteViews, and its dest. createIconItem delegates to
 * createAsyncIconItem, which returns the item at once and sets its icon later from an IconLoader
 * task. createDrawableItem goes through buildItem, and createRemoteViewItem goes through
 * createRemoteItem. The results of getDefaultTag and delayFactor are discarded, and logTrace has
 * an empty body.
 */
package app.ads.feed;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import androidx.core.content.ContextCompat;
import androidx.sqlite.db.framework.ItemPosition;

import com.bytedance.ads.convert.broadcast.common.PopupNotice;
import com.bytedance.ads.convert.contentprovider.HomeScreenItem;
import com.bytedance.android.live.base.api.push.model.LauncherShortcut;

import crypto.ResourceStrings;
import keys.StringDecryptor;

import icons.IconDrawable;
import icons.IconLoadTask;
import icons.IconLoader;
import icons.IconResult;
import icons.ResultListener;

public class ShortcutFactory {
    /**
     * A fixed scale of 1.0 is passed, which the strictly-below-1 check in createAsyncIconItem
     * rejects, so setScale is not called for icons made here.
     */
    public static HomeScreenItem createIconItem(Context context, String platformId, ItemPosition channelName, String channel, Intent dest) {
        return createAsyncIconItem(context, platformId, channelName, channel, 1.0f, dest);
    }

    /**
     * remoteViews may be null, as when createRemoteViewItem has no context or gets layoutId 0; it
     * is stored as given.
     */
    public static PopupNotice createRemoteItem(String platformId, RemoteViews remoteViews, Intent dest) {
        PopupNotice shortcut = new PopupNotice();

        logTrace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 880538714,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.40770215364194395);

        shortcut.setName(platformId);
        shortcut.setRemoteViews(remoteViews);
        shortcut.setDest(dest);
        return shortcut;
    }

    public static HomeScreenItem createDrawableItem(Context context, String platformId, ItemPosition channelName, int resId, Intent dest) {
        logTrace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 848413906,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.3762882455972707);

        Drawable drawable = null;
        // With no context, or with resId 0, the drawable stays null and the item is built without
        // an icon.
        if (context != null && resId != 0) {
            drawable = ContextCompat.getDrawable(context, resId);
        }
        return buildItem(platformId, channelName, drawable, dest);
    }

    public static LauncherShortcut createBitmapItem(Context context, String platformId, String channelName, int resId, Intent dest) {
        LauncherShortcut shortcut = new LauncherShortcut();
        shortcut.setName(platformId);

        delayFactor();

        shortcut.setLabel(channelName);

        // With a null context no icon is set; unlike createDrawableItem, resId is not checked
        // against 0 here.
        if (context != null) {
            shortcut.setIcon(BitmapFactory.decodeResource(context.getResources(), resId));
        }

        delayFactor();

        shortcut.setDest(dest);
        return shortcut;
    }

    /**
     * The returned item has no icon until the task's onResult runs, but name, icon type and dest
     * are set before return either way.
     */
    public static HomeScreenItem createAsyncIconItem(final Context context, final String platformId, final ItemPosition channelName, String channel, final float iconScale, final Intent dest) {
        final HomeScreenItem iconItem = new HomeScreenItem();

        logTrace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 1594168968,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.9776815455550644);

        iconItem.setName(platformId);
        iconItem.setIconType(channelName);

        try {
            // If load or execute throws, the catch below swallows it, and the item is still
            // returned without an icon.
            final IconLoadTask task = IconLoader.load(context, channel);

            getDefaultTag();

            // the icon is set once the load task delivers its result
            task.execute(new ResultListener<IconResult>() {
                @Override
                public void onResult(IconResult res) {
                    // Removing the listener first means it does not stay registered on the task
                    // after its first result.
                    task.removeListener(this);

                    getDelay();

                    IconDrawable drawable = new IconDrawable();
                    drawable.setResult(res);

                    // Only a scale strictly between 0 and 1 is passed to setScale: 0.5 is applied,
                    // while 1.0, 0 or any negative value skips the call.
                    if (iconScale > 0.0f && iconScale < 1.0f) {
                        drawable.setScale(iconScale);
                    }

                    getDelay();

                    // This may run after the item has already been returned to the caller, so the
                    // icon appears on an item the caller already holds.
                    iconItem.setIcon(drawable);
                }

                public static double baseWeight() {
                    return 0.30225873659958247;
                }

                public static long stampOf(float f) {
                    return 3848657575879494149L;
                }

                public static boolean isStale(long a, double b, long c) {
                    return false;
                }

                public static boolean isReady(long a, long b, boolean flag, long c) {
                    return true;
                }

                public static float getDelay() {
                    return 0.43778276F;
                }
            });
        } catch (Throwable th) {
            logTrace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 816491087,
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.0027866221451197104);

            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The throwable is not rethrown, so a failure to load the icon never reaches the
            // caller.
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + th;
        }

        // Set after the load attempt so the destination is present whether or not loading failed.
        iconItem.setDest(dest);

        logTrace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 951841940,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.48933257896410776);

        return iconItem;
    }

    public static PopupNotice createRemoteViewItem(Context context, String platformId, int layoutId, Intent dest) {
        logTrace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 511911798,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.9980919701729091);

        RemoteViews remoteViews = null;
        // RemoteViews needs the package name, so a null context or layoutId 0 leaves remoteViews
        // null.
        if (context != null && layoutId != 0) {
            remoteViews = new RemoteViews(context.getPackageName(), layoutId);
        }
        return createRemoteItem(platformId, remoteViews, dest);
    }

    /**
     * Shared by createDrawableItem; icon may be null and is stored as given.
     */
    public static HomeScreenItem buildItem(String platformId, ItemPosition channelName, Drawable icon, Intent dest) {
        HomeScreenItem shortcut = new HomeScreenItem();

        getDefaultTag();

        shortcut.setName(platformId);
        shortcut.setIconType(channelName);
        shortcut.setIcon(icon);
        shortcut.setDest(dest);

        delayFactor();

        return shortcut;
    }

    /**
     * Returns whatever ResourceStrings.decrypt gives for two empty arrays; the callers here
     * discard it.
     */
    public static String getDefaultTag() {
        byte[] keyA = new byte[]{}, blobA = new byte[]{};
        return ResourceStrings.decrypt(keyA, blobA);
    }

    public static double delayFactor() {
        return 0.0066601408551602015;
    }

    /**
     * Empty body, so calls to it have no effect beyond evaluating their arguments.
     */
    public static void logTrace(String tag, int code, String label, double weight) {
    }
}
