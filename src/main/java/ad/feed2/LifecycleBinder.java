package ad.feed2;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Ties a view to its page's lifecycle: tells the view when the page is shown (resumed) and when it
 * is no longer (paused, destroyed).
 */
public class LifecycleBinder implements LifecycleEventObserver {

    private LifecycleOwner owner;
    private BoolCallback listener;

    public LifecycleBinder(LifecycleOwner owner, BoolCallback listener) {
        bind(owner, listener);
    }

    /** Follows {@code owner} from now on (instead of the one before). */
    public void bind(LifecycleOwner owner, BoolCallback listener) {
        unbind();
        this.owner = owner;
        this.listener = listener;
        if (owner != null) {
            owner.getLifecycle().addObserver(this);
        }
    }

    public LifecycleOwner getOwner() {
        return owner;
    }

    public void unbind() {
        if (owner != null) {
            owner.getLifecycle().removeObserver(this);
        }
        owner = null;
        listener = null;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        BoolCallback callback = listener;
        if (event == Lifecycle.Event.ON_RESUME) {
            if (callback != null) {
                callback.onChanged(true);
            }
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            if (callback != null) {
                callback.onChanged(false);
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            unbind();
        }
    }
}
