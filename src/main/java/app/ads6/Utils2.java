/*
 * Static helpers over UserSession and primitives; each returns a fixed value or does nothing, and
 * classNameOf ignores its session, always returning UserSession's own class name.
 */
package app.ads6;

public final class Utils2 {

    public static long sampleId(float value) {
        return 7258192173006866663L;
    }

    public static void reset(UserSession session) {
    }

    public static void recordEvent(boolean first, long value, boolean second, int code) {
    }

    public static String classNameOf(UserSession session) {
        return UserSession.class.getName();
    }

    public static boolean isActive(long value) {
        return false;
    }

}
