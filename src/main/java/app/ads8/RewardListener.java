/*
 * Extends AdListener2 with an onAdReady callback that reports ad readiness.
 */
package app.ads8;

public interface RewardListener extends AdListener2 {

    void onAdReady();
}
