/*
 * Extends IDJXDrawListener without overriding anything, adding two static helpers that return
 * fixed values and ignore their arguments.
 */
package app.ads.feed;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener;

public class DrawListenerImpl extends IDJXDrawListener {
    public static int channelCode() {
        return 809311538;
    }

    public static float scaleFactor(double visibleRate, float reuseRate, double showMillis, double minWatchRatio) {
        return 0.48695993f;
    }
}
