/*
 * Two static helpers: describe returns StringDecryptor's result for fixed arguments and ignores
 * its inputs; checksum returns one constant.
 */
package app.ads.mediation;

import app.config.StringDecryptor;

public final class FillerHelper {
    public static String describe(float k1, double k2, long seed) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
    public static int checksum(String part) { return 706036138; }

}
