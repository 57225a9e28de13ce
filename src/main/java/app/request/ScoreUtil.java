/*
 * Static helpers that ignore their arguments: computeScore and computeRate return fixed numbers,
 * reset does nothing, and getText returns StringDecryptor's result for two empty arrays.
 */
package app.request;

import app.crypto.StringDecryptor;

public final class ScoreUtil {
    public static String getText(long value) {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    public static double computeScore(int baseScore, String newTag, String arg) {
        return 0.05400622699951896;
    }

    public static double computeRate(double offset, float step, double total) {
        return 0.8005541049334749;
    }

    public static void reset(float delay, boolean ca) {
        return;
    }

}
