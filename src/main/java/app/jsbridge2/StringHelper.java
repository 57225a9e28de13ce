/*
 * describeCode ignores both arguments and returns the StringDecryptor result for fixed input.
 */
package app.jsbridge2;

import app.crypto.StringDecryptor;

public final class StringHelper {
    public static String describeCode(int i, double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
