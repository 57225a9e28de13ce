package u399e;

import org.greenrobot.eventbus.EventBus;

/** The app's event bus under its obfuscated names: ɿ() is the bus, 㑊() posts an event to its subscribers. */
public final class ue88 {
    private static final ue88 INSTANCE = new ue88();

    public static ue88 ɿ() {
        return INSTANCE;
    }

    public void 㑊(Object event) {
        EventBus.getDefault().post(event);
    }
}
