package app.ads9;

/**
 * What an {@link AdListener2} does when its ad is clicked and it has nothing of its own to do: nothing.
 */
public final class FeatureGate {

    private FeatureGate() {
    }

    public static void configure(AdListener2 listener) {
    }
}
