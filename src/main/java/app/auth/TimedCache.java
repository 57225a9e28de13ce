/*
 * Static string cache whose entries expire 24 hours (86,400,000 ms) after their last put. put
 * stores null as an empty string and resets the timestamp. get returns the value while it is
 * fresh; otherwise it removes the key and returns null.
 */
package app.auth;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TimedCache {
    // 带过期时间的字符串缓存
    public static final Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    public static void put(String key, String value) {
        if (value == null) {
            value = "";
        }

        CacheEntry entry = cache.get(key);
        if (entry == null) {
            entry = new CacheEntry();
        }
        entry.value = value;
        entry.ttl = 86400000L;
        entry.timestamp = System.currentTimeMillis();
        cache.put(key, entry);
    }

    public static String get(String key) {
        Map<String, CacheEntry> m = cache;
        if (m == null) return null;

        CacheEntry entry = m.get(key);
        if (entry == null) return null;

        // The comparison is strictly less than: an entry stored at 1,000 with ttl 86,400,000 and
        // read at 86,401,000 has an age equal to the ttl, so it counts as expired.
        boolean valid = (System.currentTimeMillis() - entry.timestamp) < entry.ttl;
        String result = valid ? entry.value : null;

        if (result != null) {
            return result;
        } else {
            m.remove(key);
            return null;
        }
    }

    public static final class CacheEntry {
        public long timestamp;
        public long ttl;
        public String value;
    }
}
