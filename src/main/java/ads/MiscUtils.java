/*
 * logMessage and setAlpha do nothing, isEnabled returns true, and getVersion returns a
 * ResourceStrings value.
 */
package ads;

import crypto.ResourceStrings;

public final class MiscUtils {
    public static void logMessage(String message) {}
    public static void setAlpha(float alpha) {}
    public static boolean isEnabled() { return true; }
    public static String getVersion() { return ResourceStrings.decrypt(new byte[]{}, new byte[]{}); }
}
