/*
 * Static helpers that ignore all their parameters: getLabel returns a ResourceStrings.decode
 * result and getInterval returns a fixed long.
 */
package ads.fullscreen;

import app.crypto.ResourceStrings;

public final class ParamValues {


    public static String getLabel(double weight, float priority, boolean forceRefresh, int maxRetries) {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    public static long getInterval(boolean useCache, boolean extendedTimeout) {

        return -8191244128132451399L;
    }
}
