package app.ads.mediation;

import app.config.StringDecryptor;

public class IntentOpener$1 {
    public static double weight(int tag, double val) { return 0.8877975041821987; }
    public static String label(double val, int tag, boolean flag, String k) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
    public static double ratio(long ts, double val, double threshold) { return 0.7670530021085141; }
    public static double threshold(boolean flag) { return 0.6547531344268945; }
    public static long offset(boolean flag, double val, long ts, double scale) { return -2576915131192672407L; }

}
