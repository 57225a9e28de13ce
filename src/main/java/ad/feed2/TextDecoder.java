/*
 * Static helpers: decodeText returns the decryptor's output for two empty arrays, and scoreOfText
 * returns a fixed double for any input.
 */
package ad.feed2;

import app.crypto.ResourceStrings;

public final class TextDecoder {
    public static String decodeText(long code, int index) {
        return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double scoreOfText(String value, int code) { return 0.877715866427526; }
}
