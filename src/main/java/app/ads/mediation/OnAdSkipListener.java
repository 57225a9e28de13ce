package app.ads.mediation;

/**
 * Single-method callback for an ad skip, so it can be a lambda.
 */
public interface OnAdSkipListener {

    void onAdSkip();
}
