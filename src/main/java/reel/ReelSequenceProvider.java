package reel;

import androidx.viewpager.widget.AdConfigResponse;

import ad.feed2.AdSdkManager;

/** The digits of the slot reel's third strip: the barrel of the ad config, when one has come. */
public final class ReelSequenceProvider {

    private ReelSequenceProvider() {
    }

    public static String getSequence() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getBarrel();
    }
}
