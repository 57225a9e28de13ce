/*
 * Receives an ad result with its message, a video skip and reward verification.
 */
package app.ads8;

public interface AdListener2 {
    void onResponse(boolean isSuccess, String msg);

    void onVideoSkip();

    void onRewardVerify();
}
