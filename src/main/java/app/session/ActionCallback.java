package app.session;

/**
 * The Application's launch hook: {@link #onUpdate()} runs when the main page has launched.
 */
public abstract class ActionCallback {
    public abstract void onUpdate();
}
