// Stand-in for the vivo ad SDK's splash listener (the app names it ads.splashad.SplashAdListener).
package ads.splashad;

import android.view.View;

import ads.model.AppState;

public interface SplashAdListener {
    void onAdView(View view);

    void onAdShow();

    void onAdTimeout();

    void onAdSkip();

    void onAdClick();

    void onError(AppState error);
}
