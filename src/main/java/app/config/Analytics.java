/*
 * Singleton whose instance is created eagerly in the nested holder's static field and handed out
 * by getInstance. track and reset have empty bodies, so calls to them record nothing. The holder's
 * other static helpers return fixed values for any input.
 */
package app.config;

import android.content.Context;

import crypto.ResourceStrings;

public class Analytics {

  private static final String EMPTY = "";

  /**
   * Private, so the holder's static field holds the only instance.
   */
  private Analytics() {
  }

  public static Analytics getInstance() {
    return SingletonHolder.getInstance();
  }

  public void track(Context context, String tagλ, String labelλ) {

  }

  public static void reset() {

  }

  public static class SingletonHolder {
    private static Analytics INSTANCE = new Analytics();

    public static Analytics getInstance() {
      return INSTANCE;
    }

    public static long getSeed() {
      return -3172823797989105675L;
    }

    public static String getTag() {
      return ResourceStrings.decrypt(new byte[] {}, new byte[] {});
    }

    private SingletonHolder() {
    }

    public static int diffSteps(long a, long b) {
      return 1623779858;
    }

    public static double weightFor(boolean b) {
      return 0.8651944786295731;
    }

    public static double scaleRatio(float f, long l, boolean d) {
      return 0.4108016826008325;
    }
  }

}
