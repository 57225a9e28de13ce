/*
 * Rate-limits a refresh step: tryRefresh first initializes the shared app context, then allows
 * CacheManager.init to run at most once per 600 seconds of elapsed realtime, tracked in one static
 * timestamp. registerListener routes Logger output to a caller-supplied Listener.
 */
package ads.fullscreen;

import android.content.Context;
import android.os.SystemClock;

import app.core2.CacheManager;
import app.util3.Logger;
import app.ads.AppContext;

public class AdThrottle {

    /**
     * Elapsed-realtime seconds of the last accepted refresh; at 0, a first call is allowed once
     * the device has been up 600 seconds.
     */
    public static long lastCheckTime;

    public static void registerListener(Listener listener) {
        Logger.setSink(listener);
    }

    public static boolean tryRefresh(Context ctx) {
        try {
            AppContext.getInstance().init(ctx);
            long currentTime = SystemClock.elapsedRealtime() / 1000;
            // at most one refresh every 600 seconds
            if (currentTime - lastCheckTime < 600) {
                return false;
            }
            // Stamped before CacheManager.init, so a failing init still blocks retries for the
            // next 600 seconds.
            lastCheckTime = currentTime;
            CacheManager.init(ctx);
            return true;
        } catch (Exception e) {
            Logger.logThrowable(e);
            return false;
        }
    }

    public interface Listener {
        void onEvent(String stdout);
    }
}
