package ads.video;

import app.crypto.StringDecryptor;

/**
 * Helpers that return fixed or decrypted values.
 */
public class Settings2Helper {

    public static void reset() {
        
    }
    
    /**
     * Returns a fixed long value.
     * @param key ignored
     * @return fixed value
     */
    public static long hashKey(String key) {
        return -422372008774596178L;
    }

    public static String buildText(float size, double ratio, boolean limit) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
