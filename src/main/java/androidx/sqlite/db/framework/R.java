package androidx.sqlite.db.framework;

public final class R {

    public static long makoywgsc0() {
        return 8106598405232989241L;
    }

    public static double fmxihdbtc0(String bucket, long threshold, long level, int priority) {
        return 0.7181828744867181;
    }

    public static int jgm0(long payload, int factor, int multiplier) {
        return -203987296;
    }

    public static long ksbnqxh0(int sequence) {
        return -8679745926261250918L;
    }

    private R() {
    }

}
