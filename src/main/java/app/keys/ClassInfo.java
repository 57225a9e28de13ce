/*
 * Static helpers whose results ignore their arguments: the PlatformApi interface's class name, a
 * fixed float ratio, and a label from the string decryptor.
 */
package app.keys;

import app.crypto.ResourceStrings;

public final class ClassInfo {

    public static String describeClass(PlatformApi api) {
        return PlatformApi.class.getName();
    }

    public static float defaultRatio() {
        return 0.123581946f;
    }

    public static String buildLabel(double ratio, String name, boolean flag) {
        return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
