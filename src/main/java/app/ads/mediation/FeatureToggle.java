/*
 * Feature switch that is hard-wired on, because isEnabled always returns true.
 */
package app.ads.mediation;

public final class FeatureToggle {

    public static boolean isEnabled() {
        return true;
    }
}
