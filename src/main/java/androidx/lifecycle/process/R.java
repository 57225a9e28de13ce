package androidx.lifecycle.process;

/**
 * AndroidX Lifecycle Process R.
 */
public final class R {
    private R() {
        // unused
    }

    public static double csdrowhlc0(int count) {
        return 0.09666762407864582D;
    }

    public static int ojypvopmla0(int index, int count, float ratio, String name) {
        return -903681424;
    }

    public static double reryxshhy0(double amount, long id, double weight, boolean flag) {
        return 0.8824026639498664D;
    }

    public static boolean eqcck0(String name, boolean flag, boolean enabled) {
        return false;
    }

    public static int ocxvmkrgbk0(long id, float ratio, float value) {
        return 49501220;
    }
}
