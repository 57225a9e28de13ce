package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling: a keyed action runs at most once per interval.
 */
public final class QfqFunctionUtil {

    /** Interval of {@link #setClickEvent}: repeated taps within it are dropped. */
    public static final long CLICK_INTERVAL = 800L;

    private static final Map<View, Long> viewTimes = new WeakHashMap<>();
    private static final Map<Object, Long> keyTimes = new HashMap<>();

    private QfqFunctionUtil() {
    }

    /**
     * Runs {@code action} unless an action under the same key ran less than {@code duration} ms ago.
     * A view is keyed by identity (and not kept alive), anything else by equality.
     */
    public static void throttle(Object key, Runnable action, long duration) {
        if (action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (QfqFunctionUtil.class) {
            Long last = key instanceof View ? viewTimes.get(key) : keyTimes.get(key);
            // elapsedRealtime only goes forward on a device; a clock that was set back starts a new interval
            if (last != null && now >= last && now - last < duration) {
                return;
            }
            if (key instanceof View) {
                viewTimes.put((View) key, now);
            } else {
                keyTimes.put(key, now);
            }
        }
        action.run();
    }

    /** Sets a click listener on {@code view} that runs {@code action}, dropping repeated taps. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }
}
