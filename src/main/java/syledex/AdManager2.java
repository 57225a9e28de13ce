package syledex;

import android.app.Activity;

import app.adsdk.ActivityOverlayManager;

/**
 * Hands out the controller of the tip that shows over an ad's own page while it is being loaded
 * and shown.
 */
public final class AdManager2 {
    private static final AdManager2 instance = new AdManager2();

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        return instance;
    }

    public AdController createController(Activity activity) {
        return new AdController(activity);
    }

    /** Shows the tip on the ad pages opened from now on, until it is stopped or released. */
    public static final class AdController {
        private final ActivityOverlayManager overlay;

        AdController(Activity activity) {
            this.overlay = activity == null ? null : new ActivityOverlayManager(activity);
        }

        public void start() {
            if (overlay != null) {
                overlay.start();
            }
        }

        public void prepare() {
            start();
        }

        public void stop() {
            if (overlay != null) {
                overlay.release();
            }
        }

        public void release() {
            stop();
        }
    }
}
