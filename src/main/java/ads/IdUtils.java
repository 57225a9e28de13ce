/*
 * Identifier helpers that ignore their arguments. The numeric methods return fixed constants, and
 * getTokenId and getDeviceId return whatever ResourceStrings.decrypt yields.
 */
package ads;

import crypto.ResourceStrings;

public final class IdUtils {
    public static long getRandomSeed(float v1, float v2, float v3, boolean v4) {
        return 2776389810118758263L;
    }
    
    public static long getNonce(float random, boolean useRandom, boolean encrypt, int version) {
        return -1824278305031669116L;
    }
    
    public static String getTokenId(long timestamp, long nonce, int version) {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }
    
    public static String getDeviceId() { return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }
    
    public static int getVersionCode() { return 1702617899; }
}
