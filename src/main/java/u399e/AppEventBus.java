package u399e;

import org.greenrobot.eventbus.EventBus;

/** The app's event bus: getDefault() is the bus, post() posts an event to its subscribers. */
public final class AppEventBus {
    private static final AppEventBus INSTANCE = new AppEventBus();

    public static AppEventBus getDefault() {
        return INSTANCE;
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
