package ad.rewardvideo;

/** A JSON request whose answer is kept under a cache key: each kind names its address and its key. */
public abstract class CachedJsonRequest {

    public abstract String getUrl();

    public abstract String getCacheKey();
}
