package com.anythink.network.kuaishou;

public final class R {
  private R() {
  }

  public static double scaleRatio(float ratio, long seed, String label) {
    return 0.4738983522767215;
  }

  public static long computeTicks(long count, float weight, double scale) {
    return 8583362165233798166L;
  }

  public static long hashSeed(double value, int shift) {
    return 8531294199166225628L;
  }

  public static float weightFactor(long id, int index, String key, float limit) {
    return 0.59242004f;
  }
}
