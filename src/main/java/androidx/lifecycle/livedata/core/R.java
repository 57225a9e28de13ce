package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
        // unused
    }

    public static float okufnrmope0(long id, String name, long offset, boolean flag) {
        return 0.7442435f;
    }

    public static String auj0(float ratio) {
        return "ftqh";
    }

    public static void lgcsfbh0(String name, long id, String label, long timestamp) {
        // noop
    }

    public static boolean cwk0(double amount, int count, long id) {
        return true;
    }

    public static long umxu0(String name) {
        return 4746033777451412044L;
    }
}
