package app.util2;

import app.crypto.ResourceStrings;

public final class MetricHelper {

    /**
     * Returns a fixed decrypted label string; the arguments are not used.
     *
     * @param position unused
     * @param useCache unused
     * @return Label string
     */
    public static String getLabel(long position, boolean useCache) {
        String encryptedLabel = ResourceStrings.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        );
        return encryptedLabel;
    }

    /**
     * Does nothing.
     */
    public static void reportMetric(double size, String metricName, float confidence) {
        // No-op
    }
}
