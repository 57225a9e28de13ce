package syledex;

import android.app.Activity;
import android.content.Context;
import android.view.View;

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

    /** Makes (or reuses) the view that a controller shows while its ad loads. */
    public interface ViewFactory {
        View createView(AdController controller, View existing, int heightSpec);
    }

    /** Shows the tip on the ad pages opened from now on, until it is stopped or released. */
    public static final class AdController {
        private final Activity activity;
        private final ActivityOverlayManager overlay;

        AdController(Activity activity) {
            this.activity = activity;
            this.overlay = activity == null ? null : new ActivityOverlayManager(activity);
        }

        public Context getContext() {
            return activity;
        }

        /** What ends the tip once the ad has loaded. */
        public Runnable getCallback() {
            return this::stop;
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
