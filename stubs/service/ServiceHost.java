// Stand-in for the image library's request-manager retriever under the name the app's generated image API gives
// it: only its factory type, which app.factory.ImageRequestBuilder hands Glide's retriever on to.
package service;

import android.content.Context;

import androidx.annotation.NonNull;

import app.factory.ImageRequestBuilder;
import app.factory.Logger;
import app.request.RequestContext;
import app.request.ResponseConfig;

public final class ServiceHost {

    public interface ServiceFactory {
        @NonNull
        Logger create(@NonNull ImageRequestBuilder state, @NonNull RequestContext requestContext,
                      @NonNull ResponseConfig config, @NonNull Context context);
    }
}
