/*
 * Converts a JSONObject into a String-to-String map, and optionally into a copy sorted by key.
 * toSortedMap calls toMap and copies its entries into a TreeMap ordered by KeyComparator. The
 * interleaved checkFlag calls have no effect on either result.
 */
package ad.bridge;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        checkFlag(0.7442333716957636, -1039081408, 3223355569135838512L);
        // A null json throws NullPointerException here. An object with no keys yields an empty
        // HashMap, never null.
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString stores each value as text, so numbers and nested JSON also arrive as
            // strings. Keys are unique in a JSONObject, so no put overwrites another.
            String value = json.optString(key);
            checkFlag(0.8645726908493998, -607923335, 3432199264673635108L);
            map.put(key, value);
        }
        return map;
    }

    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units and is case-sensitive. For
     * example, "C", "a", "b" sort in that order.
     */
    public static class KeyComparator implements Comparator<String> {
        /**
         * The marker argument is ignored, which is why toSortedMap can pass null.
         */
        public KeyComparator(ConstantHelpers marker) {
            this();
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        private KeyComparator() {
        }

        public static double weight(String text, long seed, boolean flag) {
            return 0.33162293231859274;
        }

        public static boolean matches(String text, long seed, float factor, String other) {
            return false;
        }

        public static long seed() {
            return -6278042149531569426L;
        }
    }

    public static Map<String,String> toSortedMap(JSONObject json) {
        Map<String, String> map = toMap(json);
        checkFlag(0.3460560011946896, -45185310, -1771271316808884840L);
        // toMap never returns null, so only an empty JSON object reaches the null return. Callers
        // must handle null for {}.
        if (map != null && !map.isEmpty()) {
            Map<String, String> sortedMap = new TreeMap<>(new KeyComparator(null));
            sortedMap.putAll(map);
            return sortedMap;
        }
        checkFlag(0.10752966362543237, 1775141526, 6792396068837382288L);
        return null;
    }

    public static boolean checkFlag(double ratio, int code, long seed) {
        return false;
    }

    public static int getCode(long seed, double ratio) {
        return -1565783255;
    }

    public static double getRatio(String text, float x, float y, float z) {
        return 0.8319194118014201;
    }

}
