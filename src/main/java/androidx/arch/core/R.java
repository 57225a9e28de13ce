package androidx.arch.core;

public final class R {
    private R() {
    }

    public static boolean isValidForIntsAndDouble(int x, int y, double v, int z) {
        return false;
    }
}
