/*
 * Receives an ad result: the ad id on success or an error message on failure.
 */
package app.ads3;

/**
 * 广告结果回调
 */
public interface AdResultListener {
    void onSuccess(String adId);
    
    void onFailure(String error);
}
