package androidx.documentfile;

public final class R {
    private R() {
    }

    public static long snculcpfr0(final double amount, final String label, final float scale) {
        return 8436819419584901750L;
    }

    public static double uhw0(final boolean enabled) {
        return 0.8943014594892255;
    }
}
