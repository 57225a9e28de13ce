/*
 * Static helpers that ignore their arguments: one returns a ResourceStrings.decode result, the
 * other a fixed long.
 */
package ads.fullscreen;

import app.crypto.ResourceStrings;

public final class ConfigValues {



    public static String getTitle(boolean enabled, boolean verbose) {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }


    public static long getTimeout(int attempt, boolean logging) {
        return 5808306076385446886L;
    }

}
