/*
 * Implements ApiClient by mapping each query method to a numeric ad type and each load method to
 * an AdRequest handed to a format-specific loader from AdFactory or the ImageLoaderFacade
 * registry. Query methods resolve the id through AdSelector.getAdForPosition, then ask AdCache
 * about the resolved channel, type and ad id. Load methods build a request, create a loader with
 * the stored Activity, and, when that loader also implements ResultCallback, register a
 * LoadCallback that forwards success and errors to the caller's ApiClient.Callback; otherwise they
 * report error 500 immediately. The Activity given to the constructor is the only instance state.
 */
package app.util2;

import android.app.Activity;

import androidx.core.math.AdCacheEntry;
import androidx.core.os.AdSource;
import androidx.lifecycle.AdRequest;

import ads.AdCache;
import ads3.AdFactory;
import ads3.LoadCallback;
import ads.fullscreen.AdCallbacks;
import app.ad.api.ApiClient;
import app.ad.provider.ImageLoaderFacade;
import app.ad.select.AdSelector;
import app.ads.RewardVideoListener;
import app.ads.core.RewardAdLoader;
import app.ads3.ResultCallback;
import app.ads5.NativeAdLoader;
import app.ads6.AdListener2;
import app.ads7.BannerAdHandler;
import app.config.StringDecryptor;
import app.crypto.ResourceStrings;

/**
 * AdController — multi-format ad controller implementing ApiClient.
 *
 *  All put* methods are the LOAD side of ApiClient (callbacks are ApiClient.Callback).
 *  The boolean methods are the QUERY/predicate side, checking ad availability for a type.
 */
public class AdController implements ApiClient {

    /**
     * Passed to every AdFactory and registry call; putSet and putBytes also read its display
     * metrics to size the request. Set once in the constructor.
     */
    private final Activity activity;

    /**
     * Returns the same fixed value on every call, with no side effects.
     */
    public static long getTimestamp() { return -7274841835254171472L; }

    /**
     * Only the activity assignment sets object state.
     */
    public AdController(Activity activity) {
        buildTrackingKey(false, 0.18543443148397387, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        this.activity = activity;
    }

    // ═══════════════════════════════════════════════════════════════════════════
    //  ApiClient interface — QUERY / PREDICATE methods
    // ═══════════════════════════════════════════════════════════════════════════

    /** Key/type 5 */
    @Override
    public boolean hasKey(String id) {
        // Each predicate below passes a different type number to checkAdValidity and returns its
        // boolean unchanged.
        return checkAdValidity(id, 5);
    }

    /** Key/type 1 */
    @Override
    public boolean isEmpty(String id) {
        return checkAdValidity(id, 1);
    }

    /** Key/type 3 */
    @Override
    public boolean contains(String id) {
        return checkAdValidity(id, 3);
    }

    /** Key/type 7 */
    @Override
    public boolean remove(String id) {
        // Despite the name, this only runs the type 7 lookup in checkAdValidity.
        return checkAdValidity(id, 7);
    }

    /** Key/type 0 */
    @Override
    public boolean isPresent(String id) {
        return checkAdValidity(id, 0);
    }

    /** Key/type 4 */
    @Override
    public boolean exists(String id) {
        return checkAdValidity(id, 4);
    }

    /** Key/type 0 (same check as isPresent) */
    @Override
    public boolean isSet(String id) {
        // Shares type 0 with isPresent, so for the same id the two methods take the same path.
        return checkAdValidity(id, 0);
    }

    /** Returns the cached result entry for the given type. */
    @Override
    public AdCacheEntry getEntry(int type, String id) {
        // The selector picks an AdSource for this id and type; a null result ends the lookup
        // before AdCache is consulted.
        AdSource response = AdSelector.getAdForPosition(id, type);
        if (response == null) {
            trackEvent(0.57820535f, false, -883074573, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A miss yields an entry whose first argument is false and whose second is null, so
            // callers receive an object rather than null.
            return new AdCacheEntry(false, null, type);
        }

        // The source's channel becomes the tag that keys the cache lookup together with type and
        // ad id.
        String adTag = response.getChannel();
        trackEvent(0.70769095f, true, -1195882787, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String adId = response.getAdId();
        // A null ad id is replaced by an empty string so the cache always receives a non-null id.
        if (adId == null) adId = "";
        getTimestamp();
        return AdCache.getCachedResult(adTag, type, adId);
    }

    /**
     * Shared lookup behind all seven predicate methods. For example, hasKey("x") calls this with
     * type 5; if the selector returns null the answer is false and AdCache is never asked,
     * otherwise the result is AdCache.hasFreshEntry(channel, 5, adId).
     */
    private boolean checkAdValidity(String id, int type) {
        AdSource response = AdSelector.getAdForPosition(id, type);
        // trackEvent has an empty body, so only its argument expressions are evaluated here.
        trackEvent(0.45751727f, false, -1302075736, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (response == null) return false;

        String adTag = response.getChannel();
        buildTrackingKey(false, 0.07049842749139734, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        String adId = response.getAdId();
        // Same null-to-empty normalisation as getEntry, so both paths build identical cache keys.
        if (adId == null) adId = "";
        getTimestamp();
        return AdCache.hasFreshEntry(adTag, type, adId);
    }

    // ═══════════════════════════════════════════════════════════════════════════
    //  ApiClient interface — LOAD / COMMAND methods (all take ApiClient.Callback)
    // ═══════════════════════════════════════════════════════════════════════════

    /** Delegates to putFlag(id, false, callback). */
    @Override
    public ApiClient addParam(String id, ApiClient.Callback callback) {
        // isLanding is fixed to false, so the registry's two-argument createController is used.
        return putFlag(id, false, callback);
    }

    /** Loads a 1080×1920 ad via createVideoListener. */
    @Override
    public ApiClient putObject(String id, ApiClient.Callback listener) {
        // The request carries only the ad code and a 1080×1920 accepted size.
        AdRequest request = new AdRequest.Builder()
                .adCode(id)
                .adViewAcceptedSize(1080, 1920)
                .build();
        buildTrackingKey(false, 0.9478057586817118, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        RewardVideoListener l = AdFactory.createVideoListener(request, activity);
        // Only loaders that also implement ResultCallback can report a result; any other object,
        // including null, takes the else branch because instanceof is false for null.
        if (l instanceof ResultCallback) {
            ((ResultCallback) l).onResult(new LoadCallback() {
                @Override public void onSuccess() {
                    // The caller's listener may be null; the load is still started and its outcome
                    // is simply not delivered.
                    if (listener != null) listener.onSuccess();
                }
                @Override public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            buildTrackingKey(true, 0.3843356225546679, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            // Unsupported loaders are reported synchronously with code 500 before the method
            // returns.
            if (listener != null)
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Returns this whatever the outcome, so the result of the load is known only through the
        // listener.
        return this;
    }

    /** Loads an ad with interaction type 1 via createLoader. */
    @Override
    public ApiClient putList(String id, ApiClient.Callback listener) {
        // Unlike the size-based methods, this request sets interaction type 1 and no accepted
        // size.
        AdRequest request = new AdRequest.Builder()
                .adCode(id)
                .interactionType(1)
                .build();
        buildTrackingKey(false, 0.6561424032048386, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        AdCallbacks loader = AdFactory.createLoader(request, activity);
        getTimestamp();
        if (loader instanceof ResultCallback) {
            ((ResultCallback) loader).onResult(new LoadCallback() {
                @Override public void onSuccess() {
                    // sampleWeight runs only when a listener is present.
                    if (listener != null) {sampleWeight(); listener.onSuccess();}
                }
                @Override public void onError(int code, String msg) {
                    if (listener != null) {sampleWeight(); listener.onError(code, msg);}
                }
            });
        } else {
            getTimestamp();
            if (listener != null)
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Runs on both branches, after the callback has been registered or the error reported.
        trackEvent(0.5136327f, false, -2066640607, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /** Loads a 1080×1920 ad via createRewardLoader. */
    @Override
    public ApiClient putMap(String id, ApiClient.Callback listener) {
        // Same 1080×1920 request shape as putObject, but sent to createRewardLoader.
        AdRequest request = new AdRequest.Builder()
                .adCode(id)
                .adViewAcceptedSize(1080, 1920)
                .build();
        trackEvent(0.8055604f, true, 120808958, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        RewardAdLoader l = AdFactory.createRewardLoader(request, activity);
        trackEvent(0.8010978f, false, -2140791535, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (l instanceof ResultCallback) {
            ((ResultCallback) l).onResult(new LoadCallback() {
                @Override public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                    // Runs even when the listener is null, since only the preceding statement is
                    // guarded.
                    checkKey(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                }
                @Override public void onError(int code, String msg) {
                    // logStep runs only inside the null check, before the error is forwarded.
                    if (listener != null) {logStep(0.3609857f, false); listener.onError(code, msg);}
                }
            });
        } else {
            // No tracking call on this branch, unlike the other load methods.
            if (listener != null)
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        getTimestamp();
        return this;
    }

    /** Loads an ad sized to the screen width minus 76dp via createNativeLoader. */
    @Override
    public ApiClient putSet(String id, ApiClient.Callback listener) {
        // Every step, including reading display metrics and creating the loader, is inside this
        // try; any Throwable makes the method return this without notifying the listener.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density   = activity.getResources().getDisplayMetrics().density;
            getTimestamp();
            // Subtracts 76dp converted to pixels with round-half-up. Example: 1080 px at density
            // 3.0 gives 76 × 3.0 + 0.5 = 228.5, truncated to 228, so adWidth is 852.
            int adWidth = screenWidth - (int)(76 * density + 0.5f);
            AdRequest request = new AdRequest.Builder()
                    .adCode(id)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            buildTrackingKey(false, 0.41099298619238456, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            NativeAdLoader l = AdFactory.createNativeLoader(request, activity);
            if (l instanceof ResultCallback) {
                ((ResultCallback) l).onResult(new LoadCallback() {
                    @Override public void onSuccess() {
                        // tick sits outside the null check, so it runs whether or not a listener
                        // was given.
                        if (listener != null) listener.onSuccess(); tick(0.31476498f, -9044197850542141349L);
                    }
                    @Override public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg); tick(0.3623532f, 6326277364536854186L);
                    }
                });
            } else {
                trackEvent(0.23636311f, false, -1637513196, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (listener != null)
                    listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
            return this;
        }
        // Reached only when the try block completes without throwing.
        buildTrackingKey(false, 0.26986053725628545, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        return this;
    }

    /** Loads a 1080×1920 ad via createListener2. */
    @Override
    public ApiClient putArray(String id, ApiClient.Callback listener) {
        // Same 1080×1920 request as putObject, sent to createListener2.
        AdRequest request = new AdRequest.Builder()
                .adCode(id)
                .adViewAcceptedSize(1080, 1920)
                .build();
        getTimestamp();
        AdListener2 l2 = AdFactory.createListener2(request, activity);
        getTimestamp();
        if (l2 instanceof ResultCallback) {
            ((ResultCallback) l2).onResult(new LoadCallback() {
                @Override public void onSuccess() {
                    if (listener != null) {
                        // logPair runs before the listener is notified and only when one is
                        // present.
                        logPair(false, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{})); listener.onSuccess();
                    }
                }
                @Override public void onError(int code, String msg) {
                    if (listener != null) {
                        logPair(false, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{})); listener.onError(code, msg);
                    }
                }
            });
        } else {
            if (listener != null) {
                // Here the tracking call is inside the null check, so it runs only when there is a
                // listener to notify.
                buildTrackingKey(false, 0.4025665873887483, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /** Loads a 1080×1920 ad through the registry; isLanding selects the host-based load. */
    @Override
    public ApiClient putFlag(String id, boolean isLanding, ApiClient.Callback listener) {
        // All variants route through the registry rather than AdFactory.
        AdRequest request = new AdRequest.Builder()
                .adCode(id)
                .adViewAcceptedSize(1080, 1920)
                .build();
        buildTrackingKey(true, 0.9601583664468594, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // isLanding true calls the three-argument createController with null as its middle
        // argument; false calls the two-argument form.
        app.ads8.AdController ad = isLanding ? ImageLoaderFacade.getRegistry().createController(request, null, activity) : ImageLoaderFacade.getRegistry().createController(request, activity);
        if (ad instanceof ResultCallback) {
            ((ResultCallback) ad).onResult(new LoadCallback() {
                @Override public void onSuccess() {
                    // logCall follows the listener call and runs even when the listener is null.
                    if (listener != null) listener.onSuccess(); logCall(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3678564680129078655L, false);
                }
                @Override public void onError(int code, String msg) {
                    // On error, logCall runs before the listener and only when a listener exists.
                    if (listener != null) {logCall(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2304593527482533881L, false); listener.onError(code, msg);}
                }
            });
        } else {
            buildTrackingKey(false, 0.5276863030611136, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            if (listener != null)
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        getTimestamp();
        return this;
    }

    /** Loads an ad sized to the screen width minus 76dp via createBannerHandler. */
    @Override
    public ApiClient putBytes(String id, ApiClient.Callback listener) {
        // Same width formula and catch-all handling as putSet, but the loader comes from
        // createBannerHandler.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            buildTrackingKey(false, 0.979678470989486, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            float density = activity.getResources().getDisplayMetrics().density;
            int adWidth = screenWidth - (int)(76 * density + 0.5f);
            AdRequest request = new AdRequest.Builder()
                    .adCode(id)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            buildTrackingKey(true, 0.8600464863222019, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            BannerAdHandler b = AdFactory.createBannerHandler(request, activity);
            trackEvent(0.60857207f, false, -23572974, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (b instanceof ResultCallback) {
                ((ResultCallback) b).onResult(new LoadCallback() {
                    @Override public void onSuccess() {
                        // stamp runs only when a listener is present, just before success is
                        // forwarded.
                        if (listener != null) {stamp(-4808871445826062106L, 0.4894954192667772); listener.onSuccess();}
                    }
                    @Override public void onError(int code, String msg) {
                        // logDelta runs inside the null check before the error is forwarded.
                        if (listener != null) {logDelta(-2744953752683824792L, 0.9660908742540324, false, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{})); listener.onError(code, msg);}
                    }
                });
            } else {
                trackEvent(0.43362415f, true, -2000894071, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (listener != null)
                    listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
            // Any failure during setup ends the call silently, with no error reported to the
            // listener.
            return this;
        }
        getTimestamp();
        return this;
    }

    // ── Private helpers ──────────────────────────────────────────────────────

    public static void trackEvent(float score, boolean flag, int code, String label) { }
    /**
     * Ignores all four parameters and returns the result of the decrypt call.
     */
    public static String buildTrackingKey(boolean useLong, double ratio, String prefix, boolean addSuffix) {
        return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Each private helper from here on ignores its parameters and either does nothing or returns a
     * fixed value.
     */
    private static float sampleWeight() {
        return 0.5248886f;
    }

    private static boolean checkKey(String first, String second, boolean flag) {
        return false;
    }

    private static void logStep(float value, boolean flag) { }

    private static boolean tick(float value, long seed) {
        return false;
    }

    private static void logPair(boolean flag, String first, String second) { }

    private static boolean logCall(String label, long seed, boolean flag) {
        return false;
    }

    /**
     * Returns the same constant regardless of seed or ratio.
     */
    private static long stamp(long seed, double ratio) {
        return 7289145049056799243L;
    }

    private static float logDelta(long seed, double ratio, boolean flag, String label) {
        return 0.111450434f;
    }
}
