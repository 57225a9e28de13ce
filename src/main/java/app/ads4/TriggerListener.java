package app.ads4;

/** A hook that the SDK runs once its user has signed in. */
public interface TriggerListener {
    void onTrigger();
}
