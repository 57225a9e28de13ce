/*
 * Static helpers whose results ignore their arguments: getText returns one decrypted string, while
 * getCode and getRatio return fixed numbers.
 */
package app.util3;

import app.crypto.StringDecryptor;

public final class MathUtils {

    public static String getText(float r, int t, String e, float momRatio) {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
    }

    public static int getCode(boolean ok) {
        return -577974380;
    }

    public static double getRatio(double lo, int d, float hi, float m) {
        return 0.05802971749838026;
    }

}
