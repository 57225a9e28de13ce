package androidx.interpolator;

public final class R {
    private R() {

    }

    public static void cfmvkpckcs0() {
    }

    public static void rnrbugpf0(final float ratio, final String text,
            final String label) {
    }

    public static boolean uptbo0(final double value, final String text) {
        return false;
    }
}
