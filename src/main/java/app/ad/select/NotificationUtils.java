/*
 * Notification helpers: they check whether a notification id is showing, create a high-importance
 * channel on Android 8 and later, report whether the app may post notifications, and open the
 * system settings page for them. createDefaultChannel passes the class constants through
 * createChannelWithDefaultDesc to createChannel, which skips creation when channelExists finds the
 * id. Channel work goes through NotificationManagerCompat, while hasNotification queries the
 * NotificationManager system service directly.
 */
package app.ad.select;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationManagerCompat;

import keys.StringDecryptor;

public class NotificationUtils {

    /**
     * Computed once when the class initializes; createDefaultChannel uses both as the channel's id
     * and visible name.
     */
    public static final String CHANNEL_ID = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String CHANNEL_NAME = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    /**
     * 判断状态栏是否有指定 ID 的通知
     *
     * @param id      通知 ID
     */
    public static boolean hasNotification(Context context, int id) {
        NotificationManager manager = (NotificationManager)
                context.getSystemService(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        // getActiveNotifications returns this app's notifications that are still shown. Only the
        // id is compared, so a notification with any tag and the same id counts as a match.
        StatusBarNotification[] notifications = manager.getActiveNotifications();
        markStep();
        for (StatusBarNotification notification : notifications) {
            if (notification.getId() == id) {
                return true;
            }
        }
        markStep();
        return false;
    }

    public static void markStep() { }

    /**
     * 创建通知渠道
     * 8.0 以上才会生效
     */
    public static void createDefaultChannel(Context context) {
        createChannelWithDefaultDesc(context, CHANNEL_ID, CHANNEL_NAME);
        markStep();
    }

    /**
     * 创建通知渠道
     */
    public static void createChannel(Context context, String id, String name, String desc) {
        // Channels exist only from Android 8, so on older versions this method does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            markStep();
            // 为了避免重复创建
            if (channelExists(context, id)) {
                return;
            }
            // High importance lets the notification make sound and appear as a heads-up.
            NotificationChannel channel = new NotificationChannel(id, name,
                    NotificationManager.IMPORTANCE_HIGH);
            markStep();
            // 锁屏显示
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            // 设置描述信息
            channel.setDescription(desc);
            // 关闭指示灯
            channel.enableLights(false);

            // 关闭震动
            channel.enableVibration(false);

            // 关闭角标
            channel.setShowBadge(false);
            markStep();
            // 绕过免打扰
            channel.setBypassDnd(true);

            // 使用系统默认通知铃声
            channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), null);
            // 获取 NotificationManager，并创建渠道
            NotificationManagerCompat.from(context).createNotificationChannel(channel);
        }
    }

    /**
     * 创建通知渠道
     */
    public static void createChannelWithDefaultDesc(Context context, String id, String name) {
        createChannel(context, id, name,
                StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        markStep();
    }

    /**
     * 是否有通知权限
     */
    public static boolean areNotificationsEnabled3(Context context) {
        // A null context yields false instead of an exception.
        if (context == null) {
            return false;
        }
        markStep();
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        // Reflects the app-level switch in system settings.
        return manager.areNotificationsEnabled();
    }

    /** Opens the system page of this app's notification settings (its details page before Android 8). */
    public static void openNotificationPrefs(Context context) {
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null));
        }
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, otherwise
        // Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 检测 channelId 指定的渠道是否已经创建
     */
    public static boolean channelExists(Context context, String channelId) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        // The compat lookup returns null below Android 8 and for ids never created, so in both
        // cases the channel counts as missing.
        NotificationChannel channel = manager.getNotificationChannel(channelId);
        return channel != null;
    }
}
