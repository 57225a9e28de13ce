// Stand-in for the image library's request listener under the name the app's generated image API gives it:
// Glide's RequestListener.
package app.options;

import com.bumptech.glide.request.RequestListener;

public interface ProviderTarget<R> extends RequestListener<R> {
}
