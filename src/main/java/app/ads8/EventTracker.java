/*
 * Exposes a static track entry point whose body does nothing.
 */
package app.ads8;

public final class EventTracker {

    public static void track(String category, String action, int value) {
    }
}
