package androidx.room.rxjava2;

public final class R {
    private R() { }

    public static boolean ottsjku0(double value) { return true; }

    public static String yvk0() { return "bxkhgkoao"; }

    public static float mornfepm0(double value, String label, float factor) { return 0.41648155F; }
}
