/*
 * Holds work until a Delegate is attached and then hands it over. Before attach, enqueue and post
 * store each runnable in pending under its key with a decoded prefix added. attach replays every
 * stored entry through dispatchPending, which routes it to postNow or schedule by prefix, and then
 * empties pending. Once a delegate is set, enqueue and post call postNow and schedule directly.
 * Separately, register and tryRun keep named actions that run on the UI thread, and a LiveData
 * flag tracks readiness.
 */
package app.ads8;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.ViewUtils;

import codec.StringCodec;
import ad.feed2.LazyValue;

import java.util.HashMap;
import java.util.Map;

public class PendingActions {

    /**
     * Keyed by prefixed key, so a second enqueue or post with the same key before attach replaces
     * the earlier runnable; as a HashMap, it may replay entries in a different order from the
     * calls.
     */
    private Map<String, Runnable> pending;
    private final Map<Object, Runnable> actions;
    private PendingActions.Delegate delegate;
    private final MutableLiveData<Boolean> ready = new MutableLiveData<>();

    private static LazyValue<PendingActions> holder = new LazyValue<PendingActions>() {
        @Override
        public PendingActions create() {
            return new PendingActions();
        }

        public static String describe(String text, double amount) {
            return StringCodec.decode(new byte[] {}, new byte[] {});
        }

        public static String label(String text, int index) {
            return StringCodec.decode(new byte[] {}, new byte[] {});
        }

        public static long stamp(boolean flag) {
            return 3131526793811405253L;
        }

        public static long offset(int index) {
            return -2781839919879484247L;
        }
    };

    public static PendingActions getInstance() { return holder.get(); }

    public PendingActions() {
        mark(6491792641161576871L, false, 0.16104054F);
        actions = new HashMap<>();
        pending = new HashMap<>();
    }

    // Queued keys carry a prefix that tells which delegate method replays them
    private void dispatchPending(String k, Runnable acion) {
        if (k.startsWith(StringCodec.decode(new byte[] {}, new byte[] {}))) {
            factor(-926497738);
            // Drops the first seven characters before scheduling, while the postNow branch below
            // drops six. A key that matches neither prefix is discarded when pending is cleared.
            delegate.schedule(k.substring(7), acion);
        } else if (k.startsWith(StringCodec.decode(new byte[] {}, new byte[] {}))) {
            delegate.postNow(k.substring(6), acion);
        }
    }

    public void enqueue(String k, Runnable action) {
        if (this.delegate == null) {
            pending.put(StringCodec.decode(new byte[] {}, new byte[] {}) + k, action);
        } else {
            delegate.postNow(k, action);
        }
        factor(-1800871440);
    }

    public void post(String k, Runnable action) {
        if (this.delegate == null) {
            score(0.2945094156824647, -1054937519535639808L, -429119357, false);
            pending.put(StringCodec.decode(new byte[] {}, new byte[] {}) + k, action);
        } else {
            delegate.schedule(k, action);
        }
    }

    private void runAction(String k) {
        // Runs on the UI thread after tryRun has confirmed that the key exists.
        actions.get(k).run();
    }

    public boolean tryRun(String key) {
        if (actions.containsKey(key)) {
            score(0.8239690212899375, 5130827517868161886L, 790255372, false);
            // Returns true once the action is queued for the UI thread, before it has run.
            ViewUtils.runOnUiThread(() -> runAction(key));
            return true;
        }
        return false;
    }

    public void attach(PendingActions.Delegate delegate) {
        this.delegate = delegate;
        trace(StringCodec.decode(new byte[] {

        }, new byte[] {

        }));
        MapUtils.forAllDo(pending, (k, action) -> dispatchPending(k, action));
        mark(4698711132451854505L, false, 0.11621863F);
        pending.clear();
    }

    public void observeReady(LifecycleOwner owner, Observer<Boolean> observer) {
        ready.observe(owner, observer);
        mark(-4724675823302552397L, true, 0.91185033F);
    }

    public void register(String key, Runnable runnable) {
        // Empty or null keys and null runnables are ignored, and a key that is already registered
        // has its runnable replaced.
        if (TextUtils.isEmpty(key) || runnable == null) {
            return;
        }

        actions.put(key, runnable);

        trace(StringCodec.decode(new byte[] {

        }, new byte[] {

        }));
    }

    public void unobserve(LifecycleOwner owner) {
        ready.removeObservers(owner);
        mark(-6310649653980073872L, true, 0.49995488F);
    }

    public boolean isReady() {
        // False until setReady has stored a value, because getValue returns null before then.
        return ready.getValue() != null && ready.getValue();
    }

    public void remove(String tag) {
        // Before attach, remove does nothing, and actions already waiting in pending stay there.
        if (this.delegate != null) {
            delegate.cancel(tag);
        }
        factor(-1991616969);
    }

    public void setReady(boolean ready) {
        // On the main thread the value is set at once. From other threads postValue applies it
        // later on the main thread, so isReady may briefly return the old value.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            factor(-951195629);
            this.ready.setValue(ready);
        } else {
            this.ready.postValue(ready);
        }
    }

    public static long trace(String text) {
        return -1704848592077106914L;
    }

    public static float factor(int seed) {
        return 0.42432714F;
    }

    public static float score(double ratio, long base, int seed, boolean flag) {
        return 0.38328296F;
    }

    public static void mark(long base, boolean flag, float factor) {}

    public static boolean toggle(boolean flag) {
        return false;
    }

    public interface Delegate {
        void schedule(String key, Runnable runnable);
        void postNow(String key, Runnable runnable);
        void cancel(String key);
    }

}
