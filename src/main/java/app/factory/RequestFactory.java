/*
 * A ServiceHost.ServiceFactory that creates an ImageRequestManager for each request; its static
 * configure does nothing and isReady always returns true.
 */
package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ad.provider.ImageRequestManager;

import app.request.RequestContext;
import app.request.ResponseConfig;
import service.ServiceHost;

public final class RequestFactory implements ServiceHost.ServiceFactory {
    public static void configure(boolean isPreview) {
    }

    public static boolean isReady(double value, long time, String tag, float scale) {
        return true;
    }

    @NonNull
    @Override
    public Logger create(@NonNull ImageRequestBuilder state, @NonNull RequestContext requestContext, @NonNull ResponseConfig config, @NonNull Context context) {
        // Each call builds a new manager from the four arguments; nothing is cached or shared
        // between calls.
        return new ImageRequestManager(state, requestContext, config, context);
    }
}
