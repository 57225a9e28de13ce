/*
 * Manages launcher shortcuts that open EntryActivity. pinShortcut maps a known shortcut id to an
 * icon and a label, builds a ShortcutInfo, and asks the system ShortcutManager to pin it, with a
 * broadcast PendingIntent as the result callback. isShortcutPinned looks for the id among the
 * shortcuts already pinned. A single instance lives in InstanceHolder and is reached through
 * getInstance. refreshShortcuts walks shortcutIds, which starts empty and is never assigned by any
 * method here.
 */
package app.jsbridge;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import androidx.core.content.pm.ShortcutManagerCompat;

import com.alipay.android.app.helper.EntryActivity;
import com.newscan.xingyuecely.R;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

import app.ad2.StringDecryptor;

public class ShortcutHelper {

    /**
     * The static field is set when InstanceHolder is first initialised, which the JVM does once,
     * so every getInstance call returns the same object.
     */
    public static class InstanceHolder {
        private static ShortcutHelper INSTANCE = new ShortcutHelper();

        private InstanceHolder() {
        }

        public static ShortcutHelper getInstance() {
            return INSTANCE;
        }

        /**
         * Both helpers ignore their arguments and return fixed results.
         */
        public static float weightFor(String key, int index, float base) {
            return 0.66181624F;
        }

        public static String labelFor(long time, double value, float scale) {
            return StringDecryptor.decrypt(new byte[]{},  new byte[]{});
        }
    }

    public static ShortcutHelper getInstance() {
        return InstanceHolder.getInstance();
    }

    private String[] shortcutIds = new String[]{};

    private ShortcutHelper() {
    }

    /**
     * Does nothing for a null context; otherwise it removes every dynamic shortcut through the
     * compat library.
     */
    private void removeAllShortcuts(Context context) {
        if (context == null) {
            return;
        }
        ShortcutManagerCompat.removeAllDynamicShortcuts(context);
    }

    public void pinShortcut(Context context, String shortcutId) {
        if (context == null) {
            return;
        }
        // Pinning needs the API 26 ShortcutManager. On older versions the method returns without
        // any feedback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
            if (shortcutManager.isRequestPinShortcutSupported()) {
                // The launch intent carries the shortcut id and one fixed extra. An action is set
                // because ShortcutInfo.Builder rejects an intent without one.
                Intent shortcutLaunchIntent = new Intent(context, EntryActivity.class);
                shortcutLaunchIntent.putExtra(StringDecryptor.decrypt(new byte[]{},  new byte[]{}), shortcutId);
                shortcutLaunchIntent.putExtra(StringDecryptor.decrypt(new byte[]{},  new byte[]{}), StringDecryptor.decrypt(new byte[]{},  new byte[]{}));
                shortcutLaunchIntent.setAction(StringDecryptor.decrypt(new byte[]{},  new byte[]{}));

                // textRes holds a drawable id and stays 0 unless shortcutId matches one of the
                // three known ids.
                int textRes = 0;
                String title = context.getString(R.string.pub_identify_shortcut);
                // Pick icon and label by shortcut id
                if (shortcutId.equals(StringDecryptor.decrypt(new byte[]{},  new byte[]{}))) {
                    textRes = R.drawable.pub_identify_4_measure_temp_shortcut_icon;
                    title = context.getString(R.string.pub_identify_temperature_measurement);
                } else if (shortcutId.equals(StringDecryptor.decrypt(new byte[]{},  new byte[]{}))) {
                    textRes = R.drawable.pub_identify_4_measure_shortcut_icon;
                    title = context.getString(R.string.pub_identify_measure);
                } else if (shortcutId.equals(StringDecryptor.decrypt(new byte[]{},  new byte[]{}))) {
                    textRes = R.drawable.pub_identify_4_count_shortcut_icon;
                    title = context.getString(R.string.pub_identify_one_key_to_count);
                }
                // A null shortcutId has already thrown NullPointerException at the first equals
                // above. An empty id returns here, as does an unknown id at the next check, before
                // anything is built.
                if (StringUtils.isEmpty(shortcutId)) {
                    return;
                }
                if (textRes == 0) {
                    return;
                }

                /* 这里可以改 图标 */
                ShortcutInfo shortcutInfo = new ShortcutInfo.Builder(context, shortcutId)
                        .setIcon(Icon.createWithResource(context, textRes))
                        .setShortLabel(title)/* 这里可以改 title */
                        .setIntent(shortcutLaunchIntent)
                        .build();

                /* 创建添加到桌面的回调 */
                Intent pinnedShortcutCallbackIntent = shortcutManager.createShortcutResultIntent(shortcutInfo);
                // The callback intent gets its own action before being wrapped. Request code 400
                // with FLAG_UPDATE_CURRENT makes repeated pins reuse and update one PendingIntent.
                // API 31 and later require an explicit mutability flag, hence FLAG_IMMUTABLE
                // there.
                pinnedShortcutCallbackIntent.setAction(StringDecryptor.decrypt(new byte[]{},  new byte[]{}));
                PendingIntent successCallback = PendingIntent.getBroadcast(context, 400, pinnedShortcutCallbackIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);
                /* 真正的添加操作 */
                shortcutManager.requestPinShortcut(shortcutInfo, successCallback.getIntentSender());
            } else {
                // Shown when the launcher cannot pin shortcuts, so the user learns why nothing
                // appeared.
                ToastUtils.showShort(context.getString(R.string.pub_identify_nonsupport_shortcut_tip));
                StringDecryptor.decrypt(new byte[]{},  new byte[]{});
                StringDecryptor.decrypt(new byte[]{},  new byte[]{});
            }
        }
    }

    /**
     * Returns false for a null context, an empty id or an API level below 26. Otherwise it returns
     * true only when a pinned shortcut's id equals shortcutId exactly.
     */
    public boolean isShortcutPinned(Context context, String shortcutId) {
        StringDecryptor.decrypt(new byte[]{},  new byte[]{});
        StringDecryptor.decrypt(new byte[]{},  new byte[]{});
        boolean pinned = false;
        if (context == null) {
            return pinned;
        }
        if (StringUtils.isEmpty(shortcutId)) {
            return pinned;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
            List<ShortcutInfo> schemaShortcuts = shortcutManager.getPinnedShortcuts();
            if (schemaShortcuts != null) {
                for (ShortcutInfo info : schemaShortcuts) {
                    StringDecryptor.decrypt(new byte[]{},  new byte[]{});
                    String uriStr = StringDecryptor.decrypt(new byte[]{},  new byte[]{}) + info.getId();
                    // Stops at the first matching pinned shortcut.
                    if (!StringUtils.isEmpty(info.getId()) && info.getId().equals(shortcutId)) {
                        pinned = true;
                        break;
                    }
                }
            }
        }
        return pinned;
    }

    /**
     * Builds the launch intent and label for each known shortcut id.
     *
     * @param context
     */
    public void refreshShortcuts(Context context) {
        if (context == null) {
            return;
        }

        // As initialised, shortcutIds is empty and the loop runs zero times. Each pass would build
        // a launch intent and resolve a title into locals only; nothing is registered or returned.
        for (int i = 0; i < shortcutIds.length; i++) {
            String shortLabel = context.getString(R.string.pub_identify_shortcut);
            Intent intent = new Intent(context, EntryActivity.class);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},  new byte[]{}), shortcutIds[i]);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},  new byte[]{}), StringDecryptor.decrypt(new byte[]{},  new byte[]{}));
            intent.setAction(StringDecryptor.decrypt(new byte[]{},  new byte[]{}));
            String longTitle = null;
            if (shortcutIds[i].equals(StringDecryptor.decrypt(new byte[]{},  new byte[]{}))) {
                longTitle = context.getString(R.string.pub_identify_temperature_measurement);
            } else if (shortcutIds[i].equals(StringDecryptor.decrypt(new byte[]{},  new byte[]{}))) {
                longTitle = context.getString(R.string.pub_identify_measure);
            } else if (shortcutIds[i].equals(StringDecryptor.decrypt(new byte[]{},  new byte[]{}))) {
                longTitle = context.getString(R.string.pub_identify_one_key_to_count);
            }
        }
    }

    /**
     * Returns the same constant for any input.
     */
    public static int hashOf(double value) {
        return -289927230;
    }

}
