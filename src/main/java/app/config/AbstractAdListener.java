/*
 * Base reward-ad listener whose callbacks each build or decrypt a string, then pass a decrypted
 * label and a fixed int code to logAd; onAdShow calls isRateLimited instead. Subclasses inherit
 * these handlers and may override any of them.
 */
package app.config;

import app.ads.core.RewardAdLoader;

import ecpm.Fog;

import crypto.ResourceStrings;

public abstract class AbstractAdListener implements RewardAdLoader.RewardAdListener {

  private static final String TAG = Fog.decrypt(new byte[]{}, new byte[]{});

  @Override
  public void onAdShow(String s) {
    // The joined message stays in a local variable; the callback returns nothing and keeps no
    // state.
    String sub = Fog.decrypt(new byte[]{}, new byte[]{}) + s;
    isRateLimited(-8001914381176823097L, 889156209);
  }

  @Override
  public void onAdVideoBarClick() {
    Fog.decrypt(new byte[]{}, new byte[]{});
    logAd(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -1865014851);
  }

  @Override
  public void onError(int i, String s) {
    String b = Fog.decrypt(new byte[]{}, new byte[]{}) + i + Fog.decrypt(new byte[]{}, new byte[]{}) + s
        + Fog.decrypt(new byte[]{}, new byte[]{});
    logAd(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 464545827);
  }

  @Override
  public void onSkippedVideo() {
    Fog.decrypt(new byte[]{}, new byte[]{});
    logAd(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -1331968664);
  }

  @Override
  public void onRewardVerify(String s) {
    Fog.decrypt(new byte[]{}, new byte[]{});
    logAd(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 2113678362);
  }

  /**
   * Returns true for every argument pair, and onAdShow ignores the result.
   */
  public static boolean isRateLimited(long j, int i) {
    return true;
  }

  /**
   * Empty body, so the labels and codes passed by the callbacks are not recorded.
   */
  public static void logAd(String a, int i) {
  }
}
