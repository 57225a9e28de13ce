/*
 * Abstract reward-ad listener whose callbacks build strings through AdStrings.decode,
 * StringDecryptor.decrypt and String.format; onAdVideoBarClick and onRewardVerify then call
 * finishVideo. Subclasses supply nothing here, since every callback is implemented.
 */
package ads.fullscreen;

import adstrings.AdStrings;
import decoder.StringDecryptor;
import app.ads.core.RewardAdLoader;

public abstract class IdParser implements RewardAdLoader.RewardAdListener {
    private final String adUnitId;
    {
        // Instance initializer code runs inside IdParser's constructor, before any subclass
        // constructor body, so adUnitId is set by the time subclass code can see it.
        describeToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5438082322752001131L, 1651299656, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.adUnitId = AdStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String extra) {
        String.format(AdStrings.decode(new byte[]{}, new byte[]{}), extra);
    }

    @Override
    public void onAdVideoBarClick() {
        AdStrings.decode(new byte[]{}, new byte[]{});
        // Called only after the decode step, so a decode exception would skip it.
        finishVideo();
    }

    @Override
    public void onError(int code, String msg) {
        String.format(AdStrings.decode(new byte[]{}, new byte[]{}), code, msg);
        describeToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1664834141760647857L, 410643590, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onSkippedVideo() {
        AdStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify(String source) {
        String.format(AdStrings.decode(new byte[]{}, new byte[]{}), source);
        // Same ordering as the bar-click path: the format runs first, then finishVideo.
        finishVideo();
    }

    public static void finishVideo() {
    }

    public static int getDefaultCode() {
        return -1700768118;
    }

    /**
     * Ignores all four arguments and returns whatever StringDecryptor.decrypt yields for its two
     * arrays.
     */
    public static String describeToken(String bearer, long uid, int lang, String readable) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same double for every factor.
     */
    public static double scaleRatio(float factor) {
        return 0.5716230552273358d;
    }
}
