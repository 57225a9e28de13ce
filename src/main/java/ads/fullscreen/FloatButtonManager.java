package ads.fullscreen;

import app.ads.interstitial.RangeHelper;

/** Hears whether the user may use the floating button, for the launch range that asked. */
public interface FloatButtonManager {
    void registerWithCallback(RangeHelper key, boolean authorized);
}
