package app.config;

import java.nio.charset.StandardCharsets;

/**
 * Hidden-string decoder. The app keeps its string literals encoded; this class decodes nothing:
 * it returns the data bytes as text unchanged and ignores the key.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
