/*
 * Narrows the request-building methods of its superclass so that callers get TypedImageRequest, or
 * this class, back without casting. Most overrides call the superclass and cast its result. These
 * casts hold only when the superclass returns TypedImageRequest instances, and as(Class) is the
 * one method here that constructs a TypedImageRequest itself. setRequestOptions makes sure the
 * options handed to the superclass are ListenerUtils, and the static helpers return fixed values.
 */
package app.ad.provider;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import ads2.TypedImageRequest;

import app.factory.ImageRequestBuilder;
import app.factory.Logger;

import app.request.RequestContext;
import app.request.ResponseConfig;

import ui.style.ListenerUtils;

import app.options.Key;
import app.options.ProviderTarget;

/**
 * Request manager whose typed requests are {@link TypedImageRequest}s and whose
 * request options are always passed on as {@link ListenerUtils}.
 */
public class ImageRequestManager extends Logger {

    /**
     * All four collaborators go to the superclass unchanged. This class adds no state of its own.
     */
    public ImageRequestManager(@NonNull ImageRequestBuilder imageLoader,
                               @NonNull RequestContext requestContext,
                               @NonNull ResponseConfig responseConfig,
                               @NonNull Context appContext) {
        super(imageLoader, requestContext, responseConfig, appContext);
    }

    //region Request Type Overrides

    @NonNull
    @CheckResult
    @Override
    public TypedImageRequest<GifDrawable> asGif() {
        // If the superclass returns a request of another class, this cast throws
        // ClassCastException at the call site.
        return (TypedImageRequest<GifDrawable>) super.asGif();
    }

    @NonNull
    @CheckResult
    @Override
    public TypedImageRequest<Bitmap> asBitmap() {
        return (TypedImageRequest<Bitmap>) super.asBitmap();
    }

    @NonNull
    @CheckResult
    @Override
    public TypedImageRequest<File> asFile() {
        return (TypedImageRequest<File>) super.asFile();
    }

    /**
     * Builds a File request for the given model, which may be null. The result is narrowed like
     * the other typed requests.
     */
    @NonNull
    @CheckResult
    @Override
    public TypedImageRequest<File> download(@Nullable Object model) {
        return (TypedImageRequest<File>) super.download(model);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedImageRequest<File> downloadOnly() {
        return (TypedImageRequest<File>) super.downloadOnly();
    }

    @NonNull
    @CheckResult
    @Override
    public <ResourceType> TypedImageRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Built from the inherited loader and appContext fields with this manager as owner, so
        // requests made through as() carry this manager and the given resource class.
        return new TypedImageRequest<>(loader, this, resourceClass, appContext);
    }

    /**
     * Passes options on unchanged when they are already {@link ListenerUtils},
     * otherwise wraps them in a new {@link ListenerUtils} first.
     */
    @Override
    public void setRequestOptions(@NonNull Key requestOptions) {
        // Options that are already ListenerUtils are passed through unchanged, so they are not
        // wrapped a second time.
        if (requestOptions instanceof ListenerUtils) {
            super.setRequestOptions(requestOptions);
        } else {
            wrapFactor();
            // Any other Key is wrapped by a fresh ListenerUtils, so the superclass only ever
            // receives ListenerUtils from this method.
            super.setRequestOptions(new ListenerUtils().wrap(requestOptions));
        }
    }

    @NonNull
    @CheckResult
    @Override
    public TypedImageRequest<Drawable> loadDrawable(@Nullable Drawable drawable) {
        return (TypedImageRequest<Drawable>) super.loadDrawable(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedImageRequest<Drawable> loadBitmap(@Nullable Bitmap bitmap) {
        return (TypedImageRequest<Drawable>) super.loadBitmap(bitmap);
    }

    /**
     * Deprecated but still overridden, so callers that load from a URL keep getting the narrowed
     * type.
     */
    @Deprecated
    @CheckResult
    @Override
    public TypedImageRequest<Drawable> loadUrl(@Nullable URL url) {
        return (TypedImageRequest<Drawable>) super.loadUrl(url);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedImageRequest<Drawable> loadResourceId(@DrawableRes @Nullable @RawRes Integer resourceId) {
        // Accepts both drawable and raw resource ids. The id is passed on unchanged.
        return (TypedImageRequest<Drawable>) super.loadResourceId(resourceId);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedImageRequest<Drawable> loadUri(@Nullable Uri uri) {
        return (TypedImageRequest<Drawable>) super.loadUri(uri);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedImageRequest<Drawable> loadFile(@Nullable File file) {
        return (TypedImageRequest<Drawable>) super.loadFile(file);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedImageRequest<Drawable> loadString(@Nullable String string) {
        return (TypedImageRequest<Drawable>) super.loadString(string);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedImageRequest<Drawable> loadBytes(@Nullable byte[] bytes) {
        return (TypedImageRequest<Drawable>) super.loadBytes(bytes);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedImageRequest<Drawable> load(@Nullable Object model) {
        // General entry for any model object. The superclass chooses how to load it.
        return (TypedImageRequest<Drawable>) super.load(model);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedImageRequest<Drawable> asDrawable() {
        return (TypedImageRequest<Drawable>) super.asDrawable();
    }

    //endregion

    //region Listener Overrides

    @NonNull
    @Override
    public ImageRequestManager addListener(ProviderTarget<Object> providerTarget) {
        // Narrowed to this class so that listener registration can be chained with the other calls
        // here.
        return (ImageRequestManager) super.addListener(providerTarget);
    }

    //endregion

    //region Options Overrides

    @Override
    public synchronized @NonNull ImageRequestManager setDefaultOptions(@NonNull Key requestOptions) {
        // Synchronized on this manager, like applyDefaultOptions, so the two option updates never
        // interleave on the same instance.
        return (ImageRequestManager) super.setDefaultOptions(requestOptions);
    }

    @Override
    public synchronized @NonNull ImageRequestManager applyDefaultOptions(@NonNull Key key) {
        // Narrowed so that option calls keep returning this manager for chaining.
        return (ImageRequestManager) super.applyDefaultOptions(key);
    }

    //endregion

    public static float wrapFactor() {
        // Returns a constant and has no side effects.
        return 0.32880723F;
    }

    public static double blendFactor(long value, float factor) {
        // Both parameters are ignored.
        return 0.07609316557044876;
    }

    public static boolean defaultFlag() {
        // Always false.
        return false;
    }
}
