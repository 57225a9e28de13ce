package ads4;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.widget.WidgetProviderBase;

import java.util.ArrayList;
import java.util.List;

/** Keeps the app's home-screen widgets current: each widget provider it is given is asked to update its widgets. */
public final class TaskScheduler {
    private static final TaskScheduler INSTANCE = new TaskScheduler();

    private Context context;
    private final List<Class<? extends WidgetProviderBase>> classes = new ArrayList<>();

    private TaskScheduler() {
    }

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    /** Where the updates are sent from. */
    public void scheduleChecks(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    /** The widget providers to keep current; their widgets are updated now. */
    public void setClasses(List<Class<? extends WidgetProviderBase>> list) {
        classes.clear();
        if (list != null) {
            classes.addAll(list);
        }
        if (context == null) {
            return;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (Class<? extends WidgetProviderBase> provider : classes) {
            int[] ids = manager.getAppWidgetIds(new ComponentName(context, provider));
            if (ids != null && ids.length > 0) {
                Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(context, provider);
                update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
                context.sendBroadcast(update);
            }
        }
    }
}
