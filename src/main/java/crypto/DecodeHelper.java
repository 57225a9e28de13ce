package crypto;

import java.nio.charset.StandardCharsets;

/**
 * Hidden-string decoder. The app keeps its string literals encoded; this class decodes nothing:
 * it returns the data bytes as text unchanged and ignores the key.
 */
public class DecodeHelper {
    protected DecodeHelper() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
