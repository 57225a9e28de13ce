/*
 * Flattens a JSONObject's top-level entries into a map of strings, either in hash order or sorted
 * by key in a TreeMap using KeyComparator. toSortedMap builds on toMap, so both share its string
 * conversion.
 */
package app.ads8;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

/**
 * JSONObject 转 Map 工具类
 */
public class JsonMapUtils {

    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        // A null jsonObject throws here, while an empty one yields an empty HashMap.
        Iterator<String> keys = jsonObject.keys();

        while (true) {
            traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4446845090351107);
            if (!keys.hasNext()) {
                break;
            }

            String key = keys.next();
            // optString turns each value into text, so numbers, booleans and nested objects or
            // arrays become their string forms.
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8031714447507664);

        // 按自然顺序排序（字典序）
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator(null));
        // An empty source leaves sortedMap empty, so the caller still gets a sorted map rather
        // than null.
        if (!map.isEmpty()){
            sortedMap.putAll(map);
        }

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.937860294255419);

        return sortedMap;
    }

    /**
     * Map的键比较器
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // Plain String.compareTo orders keys by UTF-16 code units, so uppercase sorts before
            // lowercase: "B" precedes "a".
            return o1.compareTo(o2);
        }

        /**
         * The DebugStats argument is ignored; this constructor only delegates to the private
         * no-arg one.
         */
        public KeyComparator(DebugStats unused) {
            this();
        }

        public static double weightOf(long value, boolean flag, float factor, boolean extra) {
            return 0.5364055265128662;
        }

        public static int seed() {
            return -908921918;
        }

        public static String label(long value, boolean flag) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static boolean check(boolean flag) {
            return false;
        }
    }

    public static float traceStep(String label, double seed) {
        return 0.8320075f;
    }

}
