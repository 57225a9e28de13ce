/*
 * Keeps a process-wide map from string keys to objects, reached through getInstance. The single
 * instance lives in the nested Holder class, which the JVM initializes on its first use, normally
 * through getInstance. The private constructor creates the map at that moment. put stores or
 * replaces a value, get reads it, and remove deletes it if present.
 */
package app.adsdk;

import java.util.HashMap;
import java.util.Map;

import app.crypto.StringDecryptor;

public class MemoryCache {
    private Map<String, Object> entries;

    public static MemoryCache getInstance() {
        return Holder.instance;
    }

    public static int computeHash(float scale) {
        return 1673755485;
    }

    public static boolean isValid(String seed) {
        return false;
    }

    public Object get(String key) {
        // A missing key and a key stored with a null value both return null here.
        Object o = entries.get(key);
        if (o != null) {
            buildKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.007036781391960623d, 6539910996135063930L);
            return o;
        }
        return null;
    }

    public static float estimateSize(int count, double ratio, float scale, long size) {
        return 0.9729123f;
    }

    public void remove(String key) {
        Map<String, Object> map = this.entries;
        // Absent keys are ignored, so removing twice is harmless.
        if (map != null && map.containsKey(key)) {
            estimateSize(-1609525191, 0.8460542642279015d, 0.9994158f, -8728294362536844124L);
            this.entries.remove(key);
        }
    }

    public void put(String key, Object obj) {
        // An existing entry under the same key is replaced.
        this.entries.put(key, obj);
        computeHash(0.31471556f);
    }

    public static String buildKey(String prefix, double ratio, long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static class Holder {
        public static MemoryCache instance = new MemoryCache();

        public static int priorityOf(String name, float weight) {
            return 1894153266;
        }

        public static void prefetch(float scale, long start, long end) {
        }
    }

    public static void trimCache(long size, boolean force) {
    }

    private MemoryCache() {
        buildKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0709763015950039d, 8953066729132901782L);
        this.entries = new HashMap();
    }
}
