// Stand-in for the vivo ad SDK's splash ad (the app names it ads.splashad.SplashAd): it fills no ad, and show()
// reports that through the listener's onError on the main thread.
package ads.splashad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ads.model.AppState;
import ads.model.SplashRequest;

public class SplashAd {
    /** The error code of a request that found no ad. */
    public static final int NO_AD = 40218;

    private final SplashAdListener listener;
    private final SplashRequest request;

    public SplashAd(Activity activity, SplashAdListener listener, SplashRequest request) {
        this.listener = listener;
        this.request = request;
    }

    public void show() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onError(new AppState(NO_AD, "no ad for " + request.getPositionId()));
            }
        });
    }

    /** The price of the shown ad; none is shown. */
    public int getPrice() {
        return 0;
    }

    public void release() {
    }
}
