/*
 * Static helpers with fixed results. getLabel and getName return a StringDecryptor.decrypt result,
 * computeHash and computeWeight return constants, and configure has an empty body. None of them
 * reads its parameters.
 */
package ads4;

import app.crypto.StringDecryptor;

public final class MiscUtils {

    public static String getLabel(int value) {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    public static int computeHash(double seed, String first, String second) {
        return -465588396;
    }

    public static double computeWeight(float base, double scale, float offset, boolean normalize) {
        return 0.6372334691711188;
    }

    public static void configure(boolean first, boolean second) {
    }

    public static String getName(double value, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }
}
