/*
 * Uses a singleton to ask the launcher, through ShortcutManagerCompat, to pin one shortcut with a
 * fixed id whose label, icon and intent come from a list of LauncherShortcut items taken in turn.
 * setRotatingItems replaces that list and starts again at the first item. Static helpers check
 * whether an id is currently pinned or registered as a dynamic shortcut, and return false on a
 * null context, an empty id or any thrown error. buildConstantString ignores its arguments, and
 * each caller here discards its result.
 */
package app.ad;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.bytedance.android.live.base.api.push.model.LauncherShortcut;

import java.util.ArrayList;
import java.util.List;

import app.crypto.Cypher;

/**
 * 桌面快捷方式工具类。
 */
public class ShortcutHelper {

    /** The id of the app's pinned shortcut; its label, icon and page come from the rotating items in turn. */
    public static final String shortcutId = "app_shortcut";

    private static final ShortcutHelper INSTANCE = new ShortcutHelper();

    private final List<LauncherShortcut> rotatingItems = new ArrayList<>();
    /**
     * Only ever grows; it is reduced modulo the list size when read.
     */
    private int nextItem;

    public static ShortcutHelper getInstance() {
        return INSTANCE;
    }

    /** The shortcuts that the pinned shortcut offers, one after the other. */
    public void setRotatingItems(Context context, List<LauncherShortcut> items) {
        // context is unused here; a null list leaves the rotation empty, and requestPinShortcut
        // then returns false.
        rotatingItems.clear();
        if (items != null) {
            // The item references are copied into this class's own list, so later changes to the
            // caller's list do not alter the rotation.
            rotatingItems.addAll(items);
        }
        nextItem = 0;
    }

    /**
     * Asks the launcher to pin the app's shortcut as the next rotating item; false when there is none to
     * offer or the launcher can't pin shortcuts.
     */
    public boolean requestPinShortcut(Context context) {
        if (context == null || rotatingItems.isEmpty()
                || !ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            return false;
        }
        // With three items, successive calls offer items 0, 1, 2, 0 and so on; the index advances
        // even when the launcher refuses the request.
        LauncherShortcut item = rotatingItems.get(nextItem % rotatingItems.size());
        nextItem++;
        // Fallbacks: an empty label uses the app's label, and a missing bitmap uses the app's icon
        // resource, or the system default icon when the app's icon id is 0.
        CharSequence label = TextUtils.isEmpty(item.getLabel())
                ? context.getApplicationInfo().loadLabel(context.getPackageManager()) : item.getLabel();
        IconCompat icon = item.getIcon() != null ? IconCompat.createWithBitmap(item.getIcon())
                : IconCompat.createWithResource(context, context.getApplicationInfo().icon != 0
                        ? context.getApplicationInfo().icon : android.R.drawable.sym_def_app_icon);
        Intent intent = item.getDest() != null ? new Intent(item.getDest()) : new Intent();
        // An intent built with no action gets ACTION_VIEW, so an item without a dest produces a
        // bare ACTION_VIEW intent.
        if (intent.getAction() == null) {
            intent.setAction(Intent.ACTION_VIEW);
        }
        // Every item is pinned under the same shortcutId.
        ShortcutInfoCompat info = new ShortcutInfoCompat.Builder(context, shortcutId)
                .setShortLabel(label)
                .setIcon(icon)
                .setIntent(intent)
                .build();
        // No callback intent is passed, so the returned value only reports whether the request was
        // sent, not whether the user accepted it.
        return ShortcutManagerCompat.requestPinShortcut(context, info, null);
    }

    /**
     * 检查桌面快捷方式是否已存在（Android 7.1+ 的固定快捷方式）。
     */
    public static boolean isShortcutPinned(Context context, String id) {
        if (context == null || TextUtils.isEmpty(id)) {
            buildConstantString(0.9570113f, 0.8150223059840175d);
            return false;
        }
        try {
            // Pinned shortcuts are queried only from API 25 (N_MR1) on; older devices fall through
            // to false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                buildConstantString(0.9731544f, 0.92407218793319d);
                ShortcutManager manager = context.getSystemService(ShortcutManager.class);
                if (manager != null) {
                    // getPinnedShortcuts lists only this app's own pinned shortcuts.
                    for (ShortcutInfo info : manager.getPinnedShortcuts()) {
                        buildConstantString(0.0057895184f, 0.9454817186482749d);
                        if (info != null && id.equals(info.getId())) {
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
            // Any Throwable counts as not pinned.
            return false;
        }
        buildConstantString(0.25900608f, 0.023602229823657672d);
        return false;
    }

    /**
     * 检查是否已添加动态快捷方式。
     */
    public static boolean hasDynamicShortcut(Context context, String id) {
        if (context == null || TextUtils.isEmpty(id)) {
            buildConstantString(0.012447774f, 0.4859406173944285d);
            return false;
        }
        try {
            // Any Throwable from the lookup or the loop is swallowed, and the method ends in
            // false.
            List<ShortcutInfoCompat> shortcuts = ShortcutManagerCompat.getDynamicShortcuts(context);
            buildConstantString(0.033457458f, 0.8696012522522496d);
            for (ShortcutInfoCompat info : shortcuts) {
                if (info != null && id.equals(info.getId())) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            buildConstantString(0.3362298f, 0.09168837999227164d);
        }
        return false;
    }
    /**
     * Ignores both arguments.
     */
    public static String buildConstantString(float seed, double offset) {
        return Cypher.cipher(new byte[]{}, new byte[]{});
    }

}
