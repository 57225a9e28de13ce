/*
 * Abstract feed-ad callback that gives default bodies for the error, load-start and show events,
 * so subclasses override only the events they need. Each static helper at the end returns a
 * constant or does nothing, whatever its arguments.
 */
package ads;

import vch.qqf.common.loader.QfqAdLoader;

import fog.FogStrings;

/**
 * 信息流广告回调
 */
public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {

    /**
     * Tag text resolved once, when the class initializes.
     */
    private static final String TAG = FogStrings.unmask(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int errorCode, String errorMessage) {
        // Places errorCode and errorMessage between FogStrings fragments.
        String errorMsg = FogStrings.unmask(new byte[]{}, new byte[]{}) + errorCode + FogStrings.unmask(new byte[]{}, new byte[]{}) + errorMessage + FogStrings.unmask(new byte[]{}, new byte[]{});
        getWeight(-544433083, 0.8775486428320335);
    }

    /**
     * 开始填充广告
     */
    public void onAdLoadStart() {
        FogStrings.unmask(new byte[]{}, new byte[]{});
        getWeight(1000820361, 0.40349308089477987);
    }

    @Override
    public void onAdShow() {
        FogStrings.unmask(new byte[]{}, new byte[]{});
    }
    public static int getErrorCode(double v1, String v2) { return -1650835565; }
    public static void setDelay(double val) {}
    public static double getWeight(int val1, double val2) { return 0.35417133630685926; }
}
