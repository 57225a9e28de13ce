package ads.video;

import app.crypto.StringDecryptor;

/**
 * Configuration constants utility class.
 */
public final class ConfigConstants {

    public static final boolean DEBUG_ENABLED = false;
    
    // Configuration strings
    public static final String CONFIG_TEXT_A = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_TEXT_B = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns a decrypted label; the arguments are ignored.
     * @param enabled ignored
     * @param source ignored
     * @param name ignored
     * @param value ignored
     * @return decrypted string
     */
    public static String buildLabel(boolean enabled, float source, int name, String value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    
    /**
     * Does nothing.
     */
    public static void handleEvent(int title, boolean message, long argument, boolean eventType) {
    }
}
