package androidx.lifecycle.livedata;

public final class R {
    private R() {
        // unused
    }

    public static String pmk0(long id, double amount, long offset, long timestamp) {
        return "htnrxwr";
    }

    public static float iggxsycj0(boolean flag, int count, float ratio, double amount) {
        return 0.7763847f;
    }
}
