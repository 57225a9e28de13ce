// Stand-in for the image library's lifecycle under the name the app's generated image API gives it: hands Glide's
// Lifecycle on.
package app.request;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;

public class RequestContext implements Lifecycle {

    private final Lifecycle lifecycle;

    public RequestContext(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void addListener(@NonNull LifecycleListener listener) {
        lifecycle.addListener(listener);
    }

    @Override
    public void removeListener(@NonNull LifecycleListener listener) {
        lifecycle.removeListener(listener);
    }
}
