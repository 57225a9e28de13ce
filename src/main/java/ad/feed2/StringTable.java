/*
 * Maps a small set of integer keys to decrypted strings through one shared instance. getInstance()
 * reaches Holder, whose static field creates the instance when Holder is first loaded. That makes
 * creation lazy, and JVM class initialization makes it run once. getString() decrypts again on
 * every call instead of caching, and unknown keys give null.
 */
package ad.feed2;

import app.crypto.ResourceStrings;

public class StringTable {

    /**
     * Decrypted once, when StringTable is initialized, and separate from the keys getString()
     * handles.
     */
    public static final String titleKey = ResourceStrings.decrypt(
            new byte[]{}, new byte[]{}
    );

    public static final String subtitleKey = ResourceStrings.decrypt(
            new byte[]{}, new byte[]{}
    );

    /**
     * The access argument is ignored; Holder passes null.
     */
    public StringTable(StringTableAccess access) {
        this();
    }

    private StringTable() {
    }

    public static long computeSeed(boolean z) {
        return -8310927824289522777L;
    }

    public static double computeRatio(int i, int i2, double i3, String i4) {
        return 0.14903654166440505D;
    }

    public static boolean isValid(double d, float f, double d2) {
        return true;
    }

    public static long computeDelay(double d, double d2, boolean variance4) {
        return 6760653592332637776L;
    }

    public static double computeWeight(long b, long i, long k) {
        return 0.4087739416761963D;
    }

    public static class Holder {
        private static StringTable INSTANCE = new StringTable(null);

        public static float getScale() {
            return 0.46668077f;
        }

        private Holder() {
        }

        public static StringTable getInstance() {
            return INSTANCE;
        }
    }

    public static StringTable getInstance() {
        return Holder.getInstance();
    }

    public String getString(int key) {
        String result = null;
        // Arrow cases do not fall through. Any key outside 1201 to 1204 leaves result null, so
        // callers must handle null.
        switch (key) {
            case 1201 -> {
                computeSeed(true);
                result = ResourceStrings.decrypt(
                        new byte[]{}, new byte[]{}
                );
            }
            case 1202 -> {
                result = ResourceStrings.decrypt(
                        new byte[]{}, new byte[]{}
                );
                isValid(0.6785129898049684, 0.80866146f, 0.6737953817529178);
            }
            case 1203 -> {
                result = ResourceStrings.decrypt(
                        new byte[]{}, new byte[]{}
                );
            }
            case 1204 -> {
                computeDelay(0.6950869850535654, 0.5923487036489223, false);
                result = ResourceStrings.decrypt(
                        new byte[]{}, new byte[]{}
                );
            }
        }
        return result;
    }
}
