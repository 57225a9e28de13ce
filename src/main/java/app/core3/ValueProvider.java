/*
 * Stateless accessors: getName returns a ResourceStrings value regardless of its arguments, and
 * getVersion returns a fixed number.
 */
package app.core3;

import app.crypto.ResourceStrings;

public final class ValueProvider {
    public static String getName(boolean flag, long seed) {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getVersion() {
        return 772124734;
    }
}
