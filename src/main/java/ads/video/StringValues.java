package ads.video;

import app.crypto.StringDecryptor;

/**
 * Helpers that return fixed or decrypted values.
 */
public final class StringValues {

    /**
     * Returns a fixed int value.
     * @param input ignored
     * @param length ignored
     * @return fixed value
     */
    public static int sampleHash(String input, long length) {
        return 714183518;
    }

    /**
     * Returns a decrypted label.
     * @return label string
     */
    public static String decodeLabel(long base, long ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a decrypted tag.
     * @param version ignored
     * @return tag string
     */
    public static String decodeTag(float version) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
