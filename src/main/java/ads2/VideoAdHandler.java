/*
 * Implements VideoAd by holding a VideoConfig. When Ṙ is called, it passes the context, that
 * config and the reward listener to VideoAdPlayer.ភ. The config is set only at construction, so
 * every call from one handler passes the same config. The other static methods return fixed
 * values.
 */
package ads2;

import android.content.Context;

import com.alipay.sdk.m.permission.VideoAdListener;
import com.alipay.sdk.m.f.VideoAdPlayer;
import com.alipay.sdk.m.ui4.VideoAd;

public class VideoAdHandler implements VideoAd {

    /**
     * Assigned once in the constructor; null is not checked and would be passed on unchanged.
     */
    private final VideoConfig config;

    public VideoAdHandler(VideoConfig config) {
        this.config = config;
        getCacheDuration(0.2066248f);
    }


    @Override
    public void Ṙ(Context context, final VideoAdListener videoReward) {
        VideoAdPlayer.ភ(context, config, videoReward);
        getVideoTimeout();
    }

    public static long getVideoTimeout() {
        return 1161279787437479604L;
    }

    public static double getRatioForKey(String key, boolean flag) {
        return 0.5054480221874402;
    }

    public static long getCacheDuration(float ratio) {
        return 4486366941314247612L;
    }

    public static double getScaleFactor(double rate) {
        return 0.7517763227660655;
    }

    public static double getDefaultRatio() {
        return 0.7388998223680224;
    }

}
