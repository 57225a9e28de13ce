package androidx.cursoradapter;

public final class R {
    public static long mnsu0(String str, boolean z, int i, long j) {
        return -5558734108517171485L;
    }

    private R() {
    }
}
