// Stand-in for the image library's request manager under the name the app's generated image API gives it: Glide's
// RequestManager, with the load overloads under the names that API calls.
package app.factory;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

import app.options.Key;
import app.options.ProviderTarget;
import app.request.RequestContext;
import app.request.ResponseConfig;

public class Logger extends RequestManager {

    protected final ImageRequestBuilder loader;
    protected final Context appContext;

    public Logger(@NonNull ImageRequestBuilder loader, @NonNull RequestContext requestContext,
                  @NonNull ResponseConfig responseConfig, @NonNull Context appContext) {
        super(loader.glide, requestContext, responseConfig, appContext);
        this.loader = loader;
        this.appContext = appContext;
    }

    public RequestBuilder<Drawable> loadDrawable(Drawable drawable) {
        return load(drawable);
    }

    public RequestBuilder<Drawable> loadBitmap(Bitmap bitmap) {
        return load(bitmap);
    }

    public RequestBuilder<Drawable> loadUrl(URL url) {
        return load(url);
    }

    public RequestBuilder<Drawable> loadResourceId(Integer resourceId) {
        return load(resourceId);
    }

    public RequestBuilder<Drawable> loadUri(Uri uri) {
        return load(uri);
    }

    public RequestBuilder<Drawable> loadFile(File file) {
        return load(file);
    }

    public RequestBuilder<Drawable> loadString(String string) {
        return load(string);
    }

    public RequestBuilder<Drawable> loadBytes(byte[] bytes) {
        return load(bytes);
    }

    /** Options that Glide sets go through the app's {@link #setRequestOptions(Key)}, as in a generated API. */
    @Override
    protected synchronized void setRequestOptions(@NonNull RequestOptions toSet) {
        setRequestOptions((Key) new Key().apply(toSet));
    }

    public void setRequestOptions(@NonNull Key requestOptions) {
        super.setRequestOptions(requestOptions);
    }

    public synchronized Logger setDefaultOptions(@NonNull Key requestOptions) {
        return (Logger) setDefaultRequestOptions(requestOptions);
    }

    public synchronized Logger applyDefaultOptions(@NonNull Key requestOptions) {
        return (Logger) applyDefaultRequestOptions(requestOptions);
    }

    public Logger addListener(ProviderTarget<Object> listener) {
        return (Logger) addDefaultRequestListener(listener);
    }
}
