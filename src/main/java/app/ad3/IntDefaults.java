/*
 * Static helpers that return fixed values: a decoded string from lookupText and constant ints from
 * computeLimit and defaultCount, none of them reading their arguments.
 */
package app.ad3;

import app.crypto.ResourceStrings;

public final class IntDefaults {

    public static String lookupText(int value, String key) {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeLimit(boolean condition, int seed, boolean flag) {
        return -1539865101;
    }

    public static int defaultCount() {
        return -1969676035;
    }
}
