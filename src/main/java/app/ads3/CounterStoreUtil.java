/*
 * Static helpers with fixed results. getKeyPrefix returns a decrypted resource string, while
 * computeDelay, isExpired and shouldRetry ignore their arguments.
 */
package app.ads3;

import app.crypto.ResourceStrings;

public class CounterStoreUtil {

    public static String getKeyPrefix() {
        return ResourceStrings.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static int computeDelay(float factor, String key) { return 549256785; }

    public static boolean isExpired(float x){return false;}

    public static boolean shouldRetry(long v){return false;}
}
