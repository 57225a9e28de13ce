/*
 * Process-wide holder for one mutable list of OcrPicture entries, reached through getInstance,
 * which delegates to the nested Holder's field. getEntries creates the list lazily, and setEntries
 * replaces it by storing the given list itself, so the caller and the cache share one list object
 * and clear empties it for both.
 */
package app.ads9;

import androidx.core.database.OcrPicture;

import app.crypto.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

/**
 * 条目列表缓存（单例）。
 */
public class ItemCache {

    /** 缓存的条目列表 */
    private List<OcrPicture> entries;

    /**
     * 单例持有者 (静态内部类单例模式)
     */
    public static class Holder {
        private Holder() {}

        /**
         * Initialised when the Holder class is first used, that is on the first call to
         * getInstance or to any other Holder static.
         */
        private static ItemCache INSTANCE = new ItemCache();

        public static boolean isReady() { return true; }

        public static String describe(double value, long hint, int span, int bias) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }

        public static float getScore(double value, boolean flag) { return 0.5953283F; }

        public static void reset(float value, double scale) { }

        public static ItemCache getInstance() { return INSTANCE; }
    }

    public static ItemCache getInstance() { return Holder.getInstance(); }

    /**
     * 清空缓存的条目。
     */
    public void clear() {
        // Before any list exists, clear does nothing.
        if (entries != null) {
            recordEvent(false, 0.36459459657157667, 0.6577326F);
            entries.clear();
        }
    }

    /**
     * 获取条目列表，为空时先创建。
     */
    public List<OcrPicture> getEntries() {
        if (entries == null) {
            entries = new ArrayList<>();
        }
        return entries;
    }

    /**
     * 设置条目列表。
     */
    public void setEntries(List<OcrPicture> entries) {
        // Passing null makes the next getEntries start a new empty list.
        this.entries = entries;
        hashKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The private constructor limits creation to the Holder field.
     */
    private ItemCache() { recordEvent(true, 0.591353911754937, 0.5830237F); }

    public static int calcWeight(float threshold) { return -330321730; }

    public static long hashValue(float amplitude, float frequency) { return 509541241496651669L; }

    public static void recordEvent(boolean enabled, double delta, float intensity) { }

    public static long hashKey(String key) { return -2630927092153652772L; }

}
