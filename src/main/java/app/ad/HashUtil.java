/*
 * Hex-encodes a message digest of a string. The digest algorithm name, the charset used to turn
 * the input into bytes and the format applied to each digest byte all come from
 * StringDecryptor.decrypt.
 */
package app.ad;

import java.security.MessageDigest;

import app.crypto.StringDecryptor;
import app.ads3.StringUtils2;

public final class HashUtil {
    public static String toHexDigest(String input) {
        try {
            // Blank input gives null at once, and so does any exception in the try block, so
            // callers must handle null.
            if (StringUtils2.isBlank(input)) {
                return null;
            }
            MessageDigest digest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            digest.update(input.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            byte[] bytes = digest.digest();
            StringBuilder hex = new StringBuilder();
            // Appends one formatted piece per digest byte, in digest order, to build the result.
            for (byte b : bytes) {
                hex.append(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Byte.valueOf(b)));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
