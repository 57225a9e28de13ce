/*
 * Caches one loaded ad per formatted key in a map shared by every AdCache instance, and serves
 * queued requests against it. requestAd and requestAdWithListener append a PendingRequest to the
 * entry's queue and call processQueue. processQueue then hands out the cached ad, reports that one
 * is ready, or asks the request's AdRequester to load one. Load callbacks clear the entry's
 * loading flag, store or discard the new ad, and call processQueue again, so the queue drains one
 * request per pass. Static lookups report whether a key holds an unexpired ad without consuming
 * it.
 */
package ads;

import androidx.core.math.AdCacheEntry;

import ad.splash.ValueHolder;
import ads3.LoadCallback;
import app.ads.ecpm.AdEcpmHelper;
import config.StringDecryptor;
import crypto.ResourceStrings;
import app.session.DuplicateChecker;
import app.util3.LogUtils;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdCache<TAd, TListener> {
    /**
     * Log tag passed to LogUtils for the messages that processQueue logs directly.
     */
    public static final String TAG = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});

    /**
     * Static, so instances built with the same three constructor arguments resolve to one
     * CacheEntry and share its ad, loading flag and queue. Entries are only added here, never
     * removed.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    /**
     * Result of one load: onAdLoaded carries the ad, onAdFailed an error code and message.
     * Processing code reacts to each by clearing the entry's loading flag and re-running the
     * queue.
     */
    public interface AdCallback<TAd> {
        void onAdLoaded(String adUnitId, TAd ad);
        void onAdFailed(int errorCode, String message);
    }

    /**
     * Supplied with each request. load fetches a new ad, present shows an ad to the request's
     * payload, and fail reports an error to it; the payload is a TListener only for requests made
     * through requestAdWithListener.
     */
    public interface AdRequester<TAd, TListener> {
        void load(AdCallback<TAd> callback);
        void present(TAd ad, TListener listener);
        void fail(int errorCode, String message, TListener listener);
    }

    /**
     * Static accessor that the anonymous load callbacks use to reach the enclosing instance's key
     * for their log messages.
     */
    public static String getKey(AdCache adCache) {
        return adCache.key;
    }

    private final String key;
    /**
     * Per-instance flag set by stop; once true, presenting a cached ad no longer starts a refill
     * load. Other instances sharing the same entry keep their own flag.
     */
    private boolean stopped;

    /**
     * The key is the formatted combination of the three arguments. The check and insert run while
     * holding the map's lock, so of several instances created together for one key only the first
     * installs an entry and the rest reuse it. A new entry starts with no ad and a timestamp of
     * now.
     */
    public AdCache(String adUnitIdPrefix, int timeoutMs, String placeholders) {
        pulse();
        String basePattern = StringDecryptor.decrypt(
                new byte[]{}, new byte[]{});
        this.key = String.format(basePattern, adUnitIdPrefix, timeoutMs, placeholders);
        this.stopped = false;

        synchronized (entries) {
            if (!entries.containsKey(key)) {
                checkpointLong(-1125358628, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.43779973002416306);
                long nowMs = System.currentTimeMillis();
                entries.put(key, new CacheEntry(null, nowMs));
            }
        }
    }

    /**
     * Returns the shared entry for a key, first dropping its ad under the entry's lock if the ad
     * is older than 3000 seconds, so the checks that follow in processQueue do not act on an
     * expired ad. The timestamp is left as it was. The key must already be present, which the
     * constructor ensures for this instance's own key.
     */
    private CacheEntry getEntry(String entryKey) {
        CacheEntry entry = entries.get(entryKey);
        checkpointLong(192083048, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.646301499293641);
        synchronized (entry) {
            if (isStale(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setAd(entry, null);
            }
        }
        trace(true);
        return entry;
    }

    // An entry expires 3000 seconds after its timestamp, shortened by the given offset.
    private static boolean isExpired(long timestamp, int offsetMs) {
        long elapsed = System.currentTimeMillis() - timestamp;
        // With offset 0, maxAge is 3,000,000 ms: an ad stored exactly 3,000,000 ms ago is still
        // valid and one stored 3,000,001 ms ago is expired. With offset 3000, maxAge drops to
        // 2,997,000 ms.
        long maxAge = 3000L * 1000 - offsetMs;
        trace(true);
        return elapsed > maxAge;
    }

    /**
     * Full 3000-second window with no margin, used when deciding whether to drop the cached ad.
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Runs processQueue at once on the calling thread; nothing is queued or deferred. Load
     * callbacks call it to drain the remaining requests after a load finishes.
     */
    public static void scheduleProcessing(AdCache adCache) {
        adCache.processQueue();
    }

    // Serves the next pending request from the cached ad, or loads a new ad when none is cached.
    private void processQueue() {
        CacheEntry entry = getEntry(key);
        checkpoint(0.087270916F, false, true, false);
        String line1 = String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                key,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LogUtils.logMessage(TAG, line1);

        // Nothing to serve, because an earlier pass or callback already drained the queue.
        if (CacheEntry.getPending(entry).size() == 0) {
            checkpointInt(0.058079875679157844, 0.2746765958623707);
            String line2 = String.format(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    key,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            LogUtils.logMessage(TAG, line2);
            return;
        }

        // Requests are taken from the head. A request that cannot be served yet is put back with
        // addFirst, so it keeps its place ahead of later arrivals.
        PendingRequest next = (PendingRequest) CacheEntry.getPending(entry).removeFirst();
        pulse();
        if (next == null) {
            return;
        }

        if (CacheEntry.getAd(entry) != null) {
            trace(false);
            // A LoadCallback request only needs to know an ad is ready, so it gets onSuccess and
            // the ad stays cached for a later listener request. The recursive call then serves the
            // next request; each such request adds one level to the call stack.
            if (PendingRequest.getPayload(next) instanceof LoadCallback) {
                String line3 = String.format(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        key,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                LogUtils.logMessage(TAG, line3);
                ((LoadCallback) PendingRequest.getPayload(next)).onSuccess();
                trace(false);
                processQueue();
            } else {
                String line4 = String.format(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        key,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                LogUtils.logMessage(TAG, line4);
                checkpointLong(1450470466, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.03546438596108803);
                Object localAd;
                // Taking and clearing the ad in one locked step means two passes over the same
                // shared entry cannot both take the same ad.
                synchronized (entry) {
                    localAd = CacheEntry.getAd(entry);
                    CacheEntry.setAd(entry, null);
                }
                // Another pass took the ad between the earlier check and the lock, so the request
                // returns to the head of the queue for the next pass.
                if (localAd == null) {
                    trace(true);
                    CacheEntry.getPending(entry).addFirst(next);
                } else {
                    PendingRequest.getLoader(next).present(localAd, PendingRequest.getPayload(next));
                    String line5 = String.format(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            key,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    LogUtils.logMessage(TAG, line5);
                    // After stop no refill starts and the next queued request is handled at once;
                    // with the ad now gone, that request goes into the load branch.
                    if (stopped) {
                        pulse();
                        processQueue();
                    } else {
                        checkpointLong(-1942479845, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.25047581509048655);
                        // Otherwise a replacement ad is loaded. This load belongs to no request,
                        // so its callbacks notify nobody; they only store the ad unless
                        // DuplicateChecker flags it, then re-run the queue.
                        entry.setLoading(true);
                        PendingRequest.getLoader(next).load(new AdCallback<TAd>() {
                            @Override
                            public void onAdLoaded(String adId, TAd newAd) {
                                entry.setLoading(false);
                                // A duplicate ad is dropped without being stored; the entry stays
                                // empty, so the next pass starts a fresh load if requests are
                                // waiting.
                                boolean duplicate = DuplicateChecker.isDuplicate(newAd);
                                if (duplicate) {
                                    String dupLine = String.format(
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            getKey(AdCache.this),
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dupLine);
                                    sampleInt(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), true, true);
                                    scheduleProcessing(AdCache.this);
                                } else {
                                    sampleDoubleLong(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -7902021288195957413L, -7525931160193051753L);
                                    // Storing the ad with a new timestamp restarts its 3000-second
                                    // lifetime.
                                    CacheEntry.setAd(entry, newAd);
                                    long nowTs = System.currentTimeMillis();
                                    CacheEntry.setTimestamp(entry, nowTs);
                                    String doneLine = String.format(
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            getKey(AdCache.this),
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), doneLine);
                                    scheduleProcessing(AdCache.this);
                                    sampleDouble(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.67562073F);
                                }
                            }

                            @Override
                            public void onAdFailed(int errCode, String msg) {
                                // A failed refill leaves the entry empty; re-running the queue
                                // lets any waiting request start its own load.
                                entry.setLoading(false);
                                sampleBool(0.39207083F);
                                String failLine = String.format(
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        getKey(AdCache.this),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        msg);
                                LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), failLine);
                                scheduleProcessing(AdCache.this);
                            }

                            // Returns a fixed value; the arguments do not change it.
                            public static double sampleDouble(String tag, float threshold) {
                                return 0.24382620903973296;
                            }

                            public static double sampleDoubleLong(String tag, long code, long mask) {
                                return 0.014791045017353843;
                            }

                            public static int sampleInt(String reason, boolean flagA, boolean flagB) {
                                return -1326917107;
                            }

                            public static boolean sampleBool(float threshold) {
                                return false;
                            }

                            public static double sampleDoubleEmpty() {
                                return 0.057271360768989865;
                            }
                        });
                        pulse();
                    }
                }
            }
        } else {
            // No cached ad, so this request must load one unless a load is already in flight.
            checkpointInt(0.9215561304894679, 0.9907657829387491);
            synchronized (entry) {
                // While another load runs, the request returns to the head and this pass ends;
                // that load's callback calls scheduleProcessing, which picks the request up again.
                // Checking and setting the flag inside one lock lets only one pass start a load
                // per entry.
                if (CacheEntry.isLoading(entry)) {
                    CacheEntry.getPending(entry).addFirst(next);
                    String wait = String.format(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            key,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    LogUtils.logMessage(TAG, wait);
                    return;
                } else {
                    checkpointLong(964009307, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.5124720740207375);
                    entry.setLoading(true);
                }
            }
            String start = String.format(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    key,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            LogUtils.logMessage(TAG, start);
            trace(false);
            // This load belongs to the dequeued request, so its outcome is reported to that
            // request's payload.
            PendingRequest.getLoader(next).load(new AdCallback<TAd>() {
                @Override
                public void onAdLoaded(String adId, TAd newAd) {
                    entry.setLoading(false);
                    sampleStat(-1192787079, -720969861287674852L, 1783481628817481074L, -7340196588197983948L);
                    // A duplicate counts as a failure for the request. It gets error code -1 with
                    // the formatted reason, through onError for a LoadCallback or through the
                    // requester's fail for a listener.
                    boolean duplicate = DuplicateChecker.isDuplicate(newAd);
                    if (duplicate) {
                        String reason = String.format(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                getKey(AdCache.this),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (PendingRequest.getPayload(next) instanceof LoadCallback) {
                            ((LoadCallback) PendingRequest.getPayload(next)).onError(-1, reason);
                        } else {
                            sampleStat(-1702108839, 881525569322504621L, -1822650232357516562L, -7380304647311853049L);
                            PendingRequest.getLoader(next).fail(-1, reason, PendingRequest.getPayload(next));
                        }
                        LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reason);
                        scheduleProcessing(AdCache.this);
                        sampleStat(-488257304, -8331198791734630850L, -5475346382895606009L, 5760832631367667807L);
                    } else {
                        // The new ad is cached with the current time. A LoadCallback gets
                        // onSuccess and the ad stays cached. A listener request is put back at the
                        // head, so the scheduleProcessing call below finds the ad and presents it
                        // to that listener before any other request.
                        CacheEntry.setAd(entry, newAd);
                        long now = System.currentTimeMillis();
                        CacheEntry.setTimestamp(entry, now);
                        sampleStat(1707065669, -765484754800942325L, -2762388928919228885L, 6299869995195805601L);
                        if (PendingRequest.getPayload(next) instanceof LoadCallback) {
                            ((LoadCallback) PendingRequest.getPayload(next)).onSuccess();
                        } else {
                            sampleStat(817913757, -68415740328733749L, 1358761243247595640L, -5585718911594911857L);
                            CacheEntry.getPending(entry).addFirst(next);
                        }
                        String ok = String.format(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                getKey(AdCache.this),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ok);
                        scheduleProcessing(AdCache.this);
                        sampleStat(-372811773, -7070028619712169944L, 1821025604362715994L, 6809477525332101315L);
                    }
                }

                @Override
                public void onAdFailed(int errorCode, String message) {
                    entry.setLoading(false);
                    // The load's error code and message pass through unchanged to whichever kind
                    // of payload the request carries.
                    if (PendingRequest.getPayload(next) instanceof LoadCallback) {
                        sampleStat(-561633543, -6979238844123635073L, -219448044560834031L, 4259654253275570724L);
                        ((LoadCallback) PendingRequest.getPayload(next)).onError(errorCode, message);
                    } else {
                        PendingRequest.getLoader(next).fail(errorCode, message, PendingRequest.getPayload(next));
                    }
                    sampleStat(446125472, -8505937803054791674L, -483127817893032868L, -3817165304095184212L);
                    String err = String.format(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            getKey(AdCache.this),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            message);
                    LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), err);
                    // Processing continues after a failure so later requests are not left waiting.
                    scheduleProcessing(AdCache.this);
                    sampleStat(-1789482311, -4908534485598923903L, -8329188584441348972L, 8404210034258739612L);
                }

                // Returns a fixed value; the arguments do not change it.
                public static int sampleStat(int value, long modulo, long range, long offset) {
                    return 610534950;
                }
            });
            checkpointLong(-857672070, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.27740270928195165);
        }
    }

    /**
     * Reports whether the key formed from the three arguments holds an ad stored no more than
     * 2,997,000 ms ago, three seconds short of the full expiry. It reads the map without locking,
     * and it neither clears an expired ad nor takes one.
     */
    public static boolean hasFreshEntry(String adUnitIdPrefix, int prefixLength, String cardFormat) {
        String pattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String regex = String.format(pattern,
                                     adUnitIdPrefix,
                                     prefixLength,
                                     cardFormat);
        checkpoint(0.4879006F, true, false, false);

        // An absent key, or an entry that holds no ad, falls through to false.
        if (entries.containsKey(regex)) {
            CacheEntry probe = entries.get(regex);
            if (probe != null && CacheEntry.getAd(probe) != null) {
                long timestamp = CacheEntry.getTimestamp(probe);
                if (!isExpired(timestamp, 3000)) {
                    return true;
                }
            }
        }
        checkpoint(0.10318792F, false, true, true);
        return false;
    }

    /**
     * Peeks at the entry for the formatted key without consuming its ad. A positive result, priced
     * by AdEcpmHelper, comes back only when the ad is within the same 2,997,000 ms window as
     * hasFreshEntry and is a ValueHolder. Any other ad type, a missing or expired ad, or an
     * unknown key yields a negative result carrying only cardFormat.
     */
    public static AdCacheEntry getCachedResult(String adUnitIdPrefix, int cardFormat, String keywords) {
        trace(true);
        String key = String.format(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}),
                adUnitIdPrefix,
                cardFormat,
                keywords);
        AdCacheEntry result = null;
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && CacheEntry.getAd(entry) != null) {
                long ts = CacheEntry.getTimestamp(entry);
                if (!isExpired(ts, 3000)) {
                    checkpointLong(192017396, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.7364367853374608);
                    Object cached = CacheEntry.getAd(entry);
                    if (cached instanceof ValueHolder) {
                        String price = AdEcpmHelper.getAdEcpm((ValueHolder) cached);
                        result = new AdCacheEntry(true, price, cardFormat);
                    }
                }
            }
        }
        checkpointLong(1074584965, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.6310541537265023);

        // Callers always receive a non-null AdCacheEntry.
        if (result == null) {
            result = new AdCacheEntry(false, null, cardFormat);
        }
        trace(false);
        return result;
    }

    /**
     * Affects only this instance. Requests already queued are still served, but each presented ad
     * is no longer replaced by a refill load.
     */
    public void stop() {
        this.stopped = true;
        pulse();
    }

    /**
     * Queues a request whose payload is the LoadCallback; it is told onSuccess or onError instead
     * of being shown an ad. The request goes to the tail, so it is served after any already
     * waiting, and processQueue runs immediately.
     */
    public void requestAd(AdRequester<TAd, TListener> requester, LoadCallback callback) {
        PendingRequest fromAd = new PendingRequest(requester, callback);
        trace(false);
        CacheEntry entry = getEntry(this.key);
        CacheEntry.getPending(entry).addLast(fromAd);
        processQueue();
        checkpoint(0.39215875F, false, true, false);
    }

    /**
     * Queues a request whose payload is the listener. When served, the listener receives the
     * cached ad through requester.present, or an error through requester.fail if this request's
     * own load fails or yields a duplicate.
     */
    public void requestAdWithListener(AdRequester<TAd, TListener> requester, TListener listener) {
        PendingRequest asAd = new PendingRequest(requester, listener);
        pulse();
        CacheEntry entry = getEntry(key);
        CacheEntry.getPending(entry).addLast(asAd);
        processQueue();
        pulse();
    }

    /**
     * Returns a fixed value and ignores its arguments, like checkpoint and checkpointInt below;
     * callers discard the result.
     */
    public static long checkpointLong(int tag, String message, double score) {
        return -7712096732087912487L;
    }

    public static float checkpoint(float unused, boolean a, boolean b, boolean c) {
        return 0.34638643F;
    }

    public static int checkpointInt(double unused, double value) {
        return 565890144;
    }

    public static void pulse() {
    }

    public static void trace(boolean t) {}

    /**
     * Shared state for one key: the cached ad, when it was stored, whether a load is in flight,
     * and the queue of waiting requests. The static accessors take the entry as a parameter with
     * raw types, so processQueue handles the ad as Object.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        /**
         * Set at creation and whenever a loaded ad is stored; expiry checks measure from it.
         */
        private long timestamp;
        /**
         * True from the moment a pass starts a load until that load's callback runs. While it is
         * set, requests that find no cached ad wait instead of starting another load.
         */
        private boolean loading;
        /**
         * FIFO of waiting requests. It is final, so the list object never changes, only its
         * contents.
         */
        private final LinkedList<PendingRequest> pending;

        public CacheEntry(TAd ad, long timestamp) {
            probe();
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<PendingRequest>();
            probe();
        }

        public static boolean isLoading(CacheEntry cacheEntry) {
            return cacheEntry.loading;
        }

        /**
         * Returns the value it stored.
         */
        public static Object setAd(CacheEntry cacheEntry, Object newAd) {
            cacheEntry.ad = newAd;
            return newAd;
        }

        public static long setTimestamp(CacheEntry cacheEntry, long newTs) {
            cacheEntry.timestamp = newTs;
            return newTs;
        }

        public static long getTimestamp(CacheEntry cacheEntry) {
            return cacheEntry.timestamp;
        }

        /**
         * Returns the live queue, not a copy; callers add and remove requests on it directly.
         */
        public static java.util.LinkedList getPending(CacheEntry cacheEntry) {
            return cacheEntry.pending;
        }

        public static Object getAd(CacheEntry cacheEntry) {
            return cacheEntry.ad;
        }

        public void setLoading(boolean value) {
            this.loading = value;
            probe();
        }

        public static boolean probe() {
            return false;
        }
    }

    /**
     * Pairs the AdRequester that loads and presents with the payload that receives the outcome: a
     * LoadCallback from requestAd or a TListener from requestAdWithListener.
     */
    public static class PendingRequest {
        private final Object payload;
        private final AdRequester loader;

        /**
         * Argument order is loader first, then payload.
         */
        public PendingRequest(AdRequester loader, Object payload) {
            tick();
            this.payload = payload;
            this.loader = loader;
        }

        public static AdRequester getLoader(PendingRequest pendingRequest) {
            return pendingRequest.loader;
        }

        public static Object getPayload(PendingRequest pendingRequest) {
            return pendingRequest.payload;
        }

        public static long tick() {
            return -4360504965482909881L;
        }

        public static void touch(float unused, boolean b) {}

        public static int measure(long a, float f, String s) {
            return -45201376;
        }

        public static long stamp(int a) {
            return 7067295979129606509L;
        }
    }
}
