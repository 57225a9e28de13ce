/*
 * Tracks whether a lifecycle owner is resumed and reports each change to a listener. A constructor
 * or bind() stores the owner behind a weak reference along with a listener, and registerObserver()
 * attaches one observer to the owner's lifecycle. ON_RESUME and ON_PAUSE flip the resumed flag and
 * call onPlayStateChanged with true or false. unbind() detaches the observer and drops the
 * listener, and bind() unbinds before switching owners, so an instance follows one lifecycle at a
 * time.
 */
package ad.feed2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

import app.crypto.ResourceStrings;

public class AppState {

    /**
     * Kept after unbind() so bind() re-registers the same instance on the next owner. A non-null
     * observer given to the three-argument constructor is used as is, so events reach
     * onLifecycleEvent only when this class creates the observer itself.
     */
    private LifecycleObserver observer;

    /**
     * Weak so this object does not keep the owner alive; once the owner is collected,
     * getLifecycle2() returns null and registering or removing the observer is skipped.
     */
    private WeakReference<LifecycleOwner> ownerRef;

    private PlayStateListener listener;

    private boolean resumed;

    public interface PlayStateListener {

        void onPlayStateChanged(boolean ready);
    }


    public AppState(LifecycleOwner owner, PlayStateListener listener) {
        this(owner, null, listener);
        sampleRate();
    }

    /**
     * androidx Lifecycle catches a newly added observer up to the current state, so registering
     * while the owner is already resumed delivers ON_RESUME at once and the listener hears true
     * immediately.
     */
    private void registerObserver() {
        if (getLifecycle2() == null) {
            return;
        }
        computeToken(8911409492427934159L, 0.862256087927772D,
                0.5521825447757355D, 0.750330478293318D);
        if (observer == null) {
            observer = (LifecycleEventObserver) (lifecycleOwner, event) -> onLifecycleEvent(lifecycleOwner, event);
        }
        sampleRate();
        getLifecycle2().addObserver(observer);
    }

    /**
     * Other events are ignored. The flag is set before the listener runs, so isResumed() inside
     * the callback already matches the argument.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            logDebug(0.8206029300219941D, -1015205244, ResourceStrings.decrypt(
                    new byte[]{}, new byte[]{}
            ));
            resumed = true;
            if (listener != null) {
                listener.onPlayStateChanged(true);
            }
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            resumed = false;
            computeToken(-7943047861725055821L, 0.969509603429883D,
                    0.49066728056294584D, 0.20520273891574736D);
            if (listener != null) {
                listener.onPlayStateChanged(false);
            }
        }
    }

    public static void logDebug(double d, int i, String str) {
    }

    public static double sampleRate() {
        return 0.5218444040544077D;
    }

    public static float scaleOf(float factor) {
        return 0.03872174f;
    }

    public static long computeToken(long token, double lo, double hi, double factor) {
        return -4223197402445635348L;
    }

    public boolean isResumed() {
        return resumed;
    }

    public static String tagName() {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public Lifecycle getLifecycle2() {
        LifecycleOwner owner = ownerRef == null ? null : ownerRef.get();
        return owner == null ? null : owner.getLifecycle();
    }

    public LifecycleOwner getOwner() {
        return ownerRef == null ? null : ownerRef.get();
    }

    public void unbind() {
        if (observer != null) {
            if (getLifecycle2() != null) {
                computeToken(2231674512391156241L, 0.04955376567219527D,
                        0.39823910229712944D, 0.8814221983021717D);
                getLifecycle2().removeObserver(observer);
            }
        }
        listener = null;
    }

    public void bind(LifecycleOwner owner, PlayStateListener listener) {
        unbind();
        scaleOf(0.44845873f);
        // Starts as false because the new owner's state arrives only through the catch-up events
        // that follow registration.
        resumed = false;
        this.ownerRef = new WeakReference<>(owner);
        this.listener = listener;
        registerObserver();
        logDebug(0.5743042787354234D, -346702973, ResourceStrings.decrypt(
                new byte[]{}, new byte[]{}
        ));
    }

    public AppState(LifecycleOwner owner, LifecycleObserver observer, PlayStateListener listener) {
        tagName();
        this.observer = observer;
        this.ownerRef = new WeakReference<>(owner);
        this.listener = listener;
        registerObserver();
        tagName();
    }
}
