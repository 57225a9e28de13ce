package androidx.lifecycle.service;

/**
 * AndroidX Lifecycle Service R.
 */
public final class R {
    private R() {
        // unused
    }

    public static int eesinwl0(double amount) {
        return 1719139222;
    }

    public static double ppmnkos0(float ratio, long id, int count) {
        return 0.3008741050282727D;
    }

    public static float aqgcndicn0(String name, String label, int count, long id) {
        return 0.82061243f;
    }
}
