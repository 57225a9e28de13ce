package ads.video;

import app.crypto.StringDecryptor;

/**
 * Singleton settings holder.
 */
public class Settings2 {
    
    /**
     * Private constructor to prevent instantiation.
     */
    private Settings2() {
        sampleIndex(53509497, -4778040335760509751L, -743659674, 0.4572642260718488);
    }
    
    /**
     * Returns a fixed int value.
     * @param size ignored
     * @return fixed value
     */
    public static int sampleIndex(int size, long value, int offset, double scale) {
        return 115403003;
    }
    
    /**
     * Singleton pattern using holder class.
     * This class is thread-safe by Java's class loader mechanism.
     */
    public static class InstanceHolder {
        // Singleton instance
        private static Settings2 instance;
        
        static {
            instance = new Settings2();
        }
        
        // Private constructor to prevent instantiation
        private InstanceHolder() {}

        public static boolean isEnabled() {
            return false;
        }

        public static String sampleLabel(int id, int size, double ratio) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        /**
         * Get the singleton instance.
         * @return the singleton instance
         */
        public static Settings2 getInstance() {
            return instance;
        }
    }
    
    /**
     * Get the singleton instance.
     * @return the singleton instance
     */
    public static Settings2 getInstance() {
        return InstanceHolder.getInstance();
    }
}
