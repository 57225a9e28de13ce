package app.ads.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.alipay.sdk.m.ui8.AdPopupActivity;
import com.bytedance.ads.convert.broadcast.common.PopupNotice;
import com.newscan.xingyuecely.R;

import java.util.List;

import app.core3.PromoScheduler;

/**
 * Shows the keep-alive pop-up notices: the first registered one as a pop-up page, and up to {@code count} of them
 * as notifications.
 */
public final class LaunchReporter {
    public static final String CHANNEL_ID = "keep_alive_notice";
    private static final int FIRST_ID = 7100;

    private LaunchReporter() {
    }

    public static void reportLaunch(Context context, int count) {
        List<PopupNotice> promos = PromoScheduler.getInstance().getPromos();
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        if (promos.isEmpty() || count <= 0) {
            return;
        }
        AdPopupActivity.start(context, promos.get(0));
        if (!manager.areNotificationsEnabled()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.keep_alive_channel_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        int icon = context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon
                : android.R.drawable.sym_def_app_icon;
        for (int i = 0; i < Math.min(count, promos.size()); i++) {
            PopupNotice promo = promos.get(i);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                    .setSmallIcon(icon)
                    .setCustomContentView(promo.getRemoteViews())
                    .setAutoCancel(true);
            if (promo.getDest() != null) {
                builder.setContentIntent(PendingIntent.getActivity(context, FIRST_ID + i, promo.getDest(),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            }
            manager.notify(FIRST_ID + i, builder.build());
        }
    }
}
