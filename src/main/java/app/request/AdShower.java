/*
 * Loads a screen-sized ad into a container and reports the outcome through AdCallback, switching
 * to a second ad slot when the first cannot run. showAd builds a request and asks the
 * ImageLoaderFacade registry for a controller. If no controller comes back, or the ad reports an
 * error, showFallbackAd repeats the request with its own ad code and a three-argument controller
 * call. Each listener keeps a closed flag, so close, skip and timeout together report at most once
 * per ad, and later events return early.
 */
package app.request;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.AdRequest;

import app.ad.provider.ImageLoaderFacade;
import app.ads8.AdController;
import app.crypto.StringDecryptor;
import app.report.StringFogHelper;
import app.ads.init.DisplayUtils;

public class AdShower {
    /**
     * The argument is true when the ad ended by close, skip or timeout, and false when the
     * fallback slot had no controller or its ad reported an error.
     */
    public interface AdCallback {
        void onResult(boolean fallback);
    }

    /**
     * Second attempt, reached from showAd and display. It has no null checks of its own, so it
     * relies on showAd having already checked activity and container.
     */
    private static void showFallbackAd(Activity activity, ViewGroup container, AdCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}))
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity),
                        DisplayUtils.getScreenHeight(activity))
                .build();
        getRetryCount(0.8894542106170888, 0.7355521f, false);
        AdController adController = ImageLoaderFacade.getRegistry().createController(request, null, activity);

        // With no controller for the fallback slot there is nothing left to try, so the caller
        // gets false immediately rather than through a listener event.
        if (adController == null) {
            getRetryCount(0.5723282329165068, 0.45193106f, true);
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        getOpacity(false, -1631938359, 0.7197691f);

        adController.loadAd(container, new AdController.AdCallbacks() {
            // 防止重复回调
            private boolean closed;

            @Override
            public void onAdShow(String adProviderName, String adLocation) {
            }

            @Override
            public void onAdClose() {
                // closed is set below before the callback runs, so a later skip or timeout for the
                // same ad returns early instead of reporting true twice.
                if (closed) {
                    return;
                }
                getCode(0.2640769814888124, 727989559, 1225715833);
                closed = true;
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    getCode(0.6593620257776905, -1568034743, -571108669);
                    callback.onResult(false);
                }
            }

            @Override
            public void onSkip() {
                if (closed) {
                    getCode(0.9695476272662079, 696399619, 1967167683);
                    return;
                }

                closed = true;
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onTimeout() {
                // A timeout after an earlier close or skip is ignored; otherwise it marks the ad
                // closed and reports true like a normal close.
                if (closed) {
                    return;
                }
                getCode(0.7741676910278612, 1279576751, -876499227);
                closed = true;
                if (callback != null) {
                    callback.onResult(true);
                }
                getCode(0.7550645508771459, -1562784854, -279464458);
            }

            public static int getCode(double value, int first, int second) {
                return 1309535790;
            }
        });
        getOpacity(false, -893008439, 0.7580385f);
    }

    /**
     * Public entry point. When activity or container is null it returns without calling back, so
     * the callback fires only when both are supplied.
     */
    public static void showAd(Activity activity, ViewGroup container, AdCallback callback) {
        if (activity == null || container == null) {
            getOpacity(false, 1970617857, 0.03084749f);
            return;
        }

        AdRequest request = new AdRequest.Builder()
                .adCode(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}))
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity),
                        DisplayUtils.getScreenHeight(activity))
                .build();
        getRetryCount(0.7936628593148882, 0.45199668f, false);
        AdController adController = ImageLoaderFacade.getRegistry().createController(request, activity);

        // 无可用广告时改用备用广告位
        if (adController == null) {
            // The caller's callback is passed on unchanged, so the result then comes from the
            // fallback listener.
            showFallbackAd(activity, container, callback);
            getRetryCount(0.06092960379305845, 0.9215604f, false);
            return;
        }

        adController.loadAd(container,
                new AdController.AdCallbacks() {
                    // 防止重复回调
                    private boolean closed;

                    @Override
                    public void onAdShow(String adProviderName, String adLocation) {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        // An error on the primary ad does not report false; it moves on to the
                        // fallback slot through display, which reports the final result.
                        display(activity, container, callback);
                        formatMessage(6805687706086066583L, false,
                                -7939208431277529218L, 0.45435188361308354);
                    }

                    @Override
                    public void onAdClose() {
                        // The same once-only guard as in the fallback listener: the first of
                        // close, skip or timeout sets closed and reports true.
                        if (closed) {
                            return;
                        }
                        logMessage(0.13831997822572173, StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                        closed = true;
                        if (callback != null) {
                            callback.onResult(true);
                        }
                    }

                    @Override
                    public void onSkip() {
                        if (closed) {
                            return;
                        }
                        logMessage(0.8241175605820003, StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                        closed = true;
                        if (callback != null) {
                            callback.onResult(true);
                        }
                        logMessage(0.17808978777589723, StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                    }

                    @Override
                    public void onTimeout() {
                        // A timeout after close or skip only logs and returns without calling
                        // back.
                        if (closed) {
                            notifyMessage(0.59241575f, 0.34417794670781443,
                                    true, StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));
                            return;
                        }
                        closed = true;
                        if (callback != null) {
                            callback.onResult(true);
                        }
                        buildMessage(0.4452817711746959, 0.6710644068353054);
                    }

                    public static String buildMessage(double first, double second) {
                        return StringDecryptor.decrypt(new byte[]{},
                                new byte[]{});
                    }

                    public static void recordMessage(String message, int value) {
                    }

                    public static String formatMessage(long first, boolean flag, long second, double value) {
                        return StringDecryptor.decrypt(new byte[]{},
                                new byte[]{});
                    }

                    public static void logMessage(double value, String message) {
                    }

                    public static void notifyMessage(float ratio, double value, boolean flag, String message) {
                    }
                });
    }

    /**
     * Public route to the fallback slot; the primary listener's onError also goes through here.
     */
    public static void display(Activity activity, ViewGroup container, AdCallback callback) {
        showFallbackAd(activity, container, callback);
    }

    public static void cleanup() {
    }

    public static boolean isAllowed(double min, boolean computedSpan, float max) {
        return true;
    }

    /**
     * Both helpers return fixed values whatever the arguments, and every caller in this class
     * discards the result.
     */
    public static int getRetryCount(double delay, float x, boolean diff) {
        return 1128736615;
    }

    public static float getOpacity(boolean shouldExit, int duration, float decay) {
        return 0.9534535f;
    }
}
