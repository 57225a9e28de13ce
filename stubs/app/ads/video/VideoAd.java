// Stand-in for the vivo ad SDK's reward video (the app names it app.ads.video.VideoAd): it fills no ad, and a load
// reports that through the listener's onError on the main thread.
package app.ads.video;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.ads.request.AdLoadError;
import app.ads.request.VivoAdRequest;

public class VideoAd {
    /** The error code of a load that found no ad. */
    public static final int NO_AD = 40218;

    private final VivoAdRequest request;
    private final VideoAdListener listener;

    public VideoAd(Activity activity, VivoAdRequest request, VideoAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onError(new AdLoadError(NO_AD, "no ad for " + request.getPositionId()));
            }
        });
    }

    /** The price of the loaded ad; none is loaded. */
    public int getPrice() {
        return 0;
    }

    public void dismiss(Activity activity) {
    }
}
