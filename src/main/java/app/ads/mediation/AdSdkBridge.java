/*
 * Contract for an ad SDK adapter: initialize it with the application and a JSON config, preload by
 * id, position and count, show on an activity or context with a completion callback, and query
 * load timing, elapsed time and readiness.
 */
package app.ads.mediation;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import app.adsdk.Versioned;

public interface AdSdkBridge
        extends Versioned {

    void init(Application app, JSONObject config);

    void preload(String id, int pos, int times);

    void setChannel(String channel);

    void showOnActivity(
            Activity scene,
            Runnable onComplete
    );

    void runOnContext(
            Context context,
            Runnable onComplete
    );

    long getLoadTime(String id);

    long getElapsed(
            String id,
            int pos,
            int times
    );

    boolean isReady();

    @Override
    String getName();
}
