/*
 * The two label getters return a decrypted string whatever their argument, and constantCode always
 * returns the same int.
 */
package app.auth;

import crypto.StringDecryptor;

public final class ResourceStrings {
    public static String getLabelA(float lParam) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getLabelB(int lTimestamp) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int constantCode(long lParam) {
        return 487243979;
    }
}
