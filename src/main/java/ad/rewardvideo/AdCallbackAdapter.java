/*
 * Gives ad listeners default click, error and show callbacks: each one resolves a string through
 * ResourceStrings and then calls emit, whose result is dropped, so none of them changes any state.
 */
package ad.rewardvideo;

import app.ads.ecpm.ResourceStrings;
import app.ads7.BannerAdHandler.AdListener2;

public abstract class AdCallbackAdapter implements AdListener2 {

    private static final String label = ResourceStrings.resolve(new byte[]{}, new byte[]{});

    @Override
    public void onAdClicked() {
        ResourceStrings.resolve(new byte[]{}, new byte[]{});
        emit(0.58216757F, 0.9498677123802958, 2010259002);
    }

    @Override
    public void onError(int code, String message) {
        // The error text joins three resolved strings around the code and message, but it is only
        // kept in a local.
        String text = ResourceStrings.resolve(new byte[]{}, new byte[]{}) + code
                + ResourceStrings.resolve(new byte[]{}, new byte[]{}) + message
                + ResourceStrings.resolve(new byte[]{}, new byte[]{});
        emit(0.43278235F, 0.3165594025238523, 1524068517);
    }

    @Override
    public void onAdShow() {
        ResourceStrings.resolve(new byte[]{}, new byte[]{});
        emit(0.3132447F, 0.13390653351460025, 379732125);
    }

    /**
     * Returns the same constant whatever arguments it is given.
     */
    public static float emit(float a, double b, int c) {
         return 0.037715912F;
    }
}
