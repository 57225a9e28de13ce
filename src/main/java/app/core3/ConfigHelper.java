/*
 * Static helpers: getLabel returns a ResourceStrings value whatever its arguments are, and init
 * does nothing.
 */
package app.core3;

import app.crypto.ResourceStrings;

public class ConfigHelper {
    public static String getLabel(String text, float width, float height) {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static void init() {
    }
}
