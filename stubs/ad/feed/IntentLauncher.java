// Stand-in for the Alipay SDK's wallet launcher (billing is not rebuilt): no wallet app is here, so none is available
// and a launch reports that it failed.
package ad.feed;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import app.ads.TrackingSession;

public final class IntentLauncher {

    public interface ResultCallback {
        void onResult(boolean success, JSONObject data, String extra);
    }

    private IntentLauncher() {
    }

    public static boolean isAvailable(TrackingSession session, Context context) {
        return false;
    }

    public static void launchIntent(TrackingSession session, Activity activity, int requestCode,
                                    String action, String data, ResultCallback callback) {
        if (callback != null) {
            callback.onResult(false, null, "");
        }
    }
}
