package app.ads4;

/** One provider check's cached result: valid until its expire time. */
public class CacheEntry {
    public long expireTime;

    /** Drops the expire time, so that the next look checks the provider again. */
    public void clearExpireTime() {
        expireTime = 0L;
    }
}
