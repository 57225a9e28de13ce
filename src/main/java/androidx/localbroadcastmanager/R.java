package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }
    public static int baxa0(String text, boolean flag, long longValue, float factor) {
        return -1170509370;
    }
    public static float mipmyjnac0(boolean flag, String text, float factor) {
        return 0.02563715F;
    }
    public static String wbflia0(int number, int number2) {
        return "ugedhia";
    }
    public static int wwxb0(boolean flag, float factor) {
        return -1818984168;
    }
}
