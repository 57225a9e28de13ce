package app.session;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import ad.splash.ValueHolder;

/**
 * Tells whether an ad object was handed out before: an ad SDK may answer a new request with an ad
 * it has already given, which must not be shown twice.
 */
public final class DuplicateChecker {
    private static final Map<Object, Boolean> seen = Collections.synchronizedMap(new WeakHashMap<>());

    private DuplicateChecker() {
    }

    /** Records the ad, and answers whether it had been recorded already. */
    public static boolean isDuplicate(Object ad) {
        Object key = ad instanceof ValueHolder ? ((ValueHolder<?>) ad).getValue() : ad;
        if (key == null) {
            return false;
        }
        return seen.put(key, Boolean.TRUE) != null;
    }
}
