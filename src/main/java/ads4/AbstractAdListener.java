/*
 * Implements the reward-video ad event callbacks as an abstract base class. Each callback decodes
 * a log pattern through AdLogStrings and formats in the error code, message, placement or source
 * where the callback receives one. Some callbacks also pass a decrypted string to the static
 * helpers at the bottom. The built strings stay in locals, so no callback writes a field or
 * returns data. The single field, tag, is assigned once, in the constructor.
 */
package ads4;

import adlog.AdLogStrings;

import app.ads.RewardVideoListener;

import app.crypto.StringDecryptor;

public abstract class AbstractAdListener implements RewardVideoListener.AdEventListener {
    /**
     * Final and set only in the constructor, so it holds one decoded value for the object's
     * lifetime.
     */
    private final String tag;

    public AbstractAdListener() {
        String debugMsg = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        buildMessage(debugMsg, 0.5168929228292822, 0.4824061966010944);
        tag = AdLogStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        // The decoded pattern receives the boxed error code and then the message, so its format
        // specifiers must accept an int and a string in that order, or String.format throws
        // IllegalFormatException.
        String errorLog = String.format(AdLogStrings.decode(new byte[]{},
                new byte[]{}), Integer.valueOf(errorCode), errorMsg);
        String debugMsg = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        buildMessage(debugMsg, 0.4430681026169392, 0.20880698436770395);
    }

    @Override
    public void onShowed(String placementId) {
        // The placement id is the only format argument; under a %s specifier a null id prints as
        // the text null instead of throwing.
        String showedLog = String.format(AdLogStrings.decode(new byte[]{},
                new byte[]{}), placementId);
    }

    @Override
    public void onSkippedVideo() {
        String skipLog = AdLogStrings.decode(new byte[]{},
                new byte[]{});
        String debugMsg = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        computeDelay(0.0867852107311593, debugMsg);
    }

    @Override
    public void onRewardVerify() {
        String rewardLog = AdLogStrings.decode(new byte[]{},
                new byte[]{});
        buildLabel(0.5363484F, false);
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        // Same pattern-then-arguments order as onError: boxed code first, message second.
        String failLog = String.format(AdLogStrings.decode(new byte[]{},
                new byte[]{}), Integer.valueOf(errorCode), errorMsg);
        buildLabel(0.020850897F, true);
    }

    @Override
    public void onInstalled() {
        String debugTag = AdLogStrings.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        String downloadLog = AdLogStrings.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onAdVideoBarClick() {
        String clickLog = AdLogStrings.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onAdShow(String source) {
        String showLog = String.format(AdLogStrings.decode(new byte[]{},
                new byte[]{}), source);
        String debugMsg = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        computeDelay(0.30442476781893424, debugMsg);
    }

    /**
     * Returns the same fixed long for every input; neither argument is read.
     */
    public static long computeDelay(double threshold, String message) {
        return -8613160180254167723L;
    }

    /**
     * None of the three arguments is read; the result comes from one StringDecryptor.decrypt call.
     */
    public static String buildMessage(String message, double first, double second) {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * Like buildMessage, the arguments do not affect the result, which is a single
     * StringDecryptor.decrypt call.
     */
    public static String buildLabel(float value, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
