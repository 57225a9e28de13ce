/*
 * Eager singleton subclass of CachedJsonRequest that supplies its request URL and cache key, both
 * from ResourceStrings.decrypt. The private constructor and the INSTANCE field created at class
 * load make getInstance return one shared object.
 */
package ads2;

import ad.rewardvideo.CachedJsonRequest;

import resources.ResourceStrings;

public class ListenerUtils extends CachedJsonRequest {

    private ListenerUtils() {
        initialize(-3976219196932258306L);
    }

    public static void initialize(long timeout) {
    }

    private static final ListenerUtils INSTANCE = new ListenerUtils();

    public static ListenerUtils getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }
}
