/*
 * Static helpers with fixed results: two float constants, and a label taken from
 * StringDecryptor.decrypt that does not depend on the method's arguments.
 */
package app.ad.select;

import crypto.StringDecryptor;

public final class ConfigValues {
  public static String buildLabel(float start, boolean flag, float end) {
    return StringDecryptor.decrypt(new byte[0], new byte[0]);
  }

  public static float getDefaultAlpha() {
    return 0.52902967f;
  }

  public static float getDefaultBeta() {
    return 0.95004284f;
  }
}
