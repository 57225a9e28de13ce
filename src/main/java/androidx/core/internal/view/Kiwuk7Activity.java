/*
 * Activity that calls a quota helper before inflating its layout. Each of its five static helpers
 * returns a literal that does not depend on its parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kiwuk7Activity extends Activity {
  /**
   * Returns true for any combination of scales and text, null text included, because the text is
   * never dereferenced.
   */
  public static boolean checkAllowedBoolean(float scale, String text, float scale2, float scale3) {
    return true;
  }
  public static float computeRadiusFloat(float scale, int count, long value, float scale2) {
    return 0.9185416F;
  }
  /**
   * Gives the same negative int for any flag and count.
   */
  public static int computeQuotaInt(boolean flag, int count) {
    return -1834419221;
  }
  public static long readBaseLong() {
    return -8596480252498151492L;
  }
  public static double computeDistanceDouble(String text, boolean flag, boolean flag2, float scale) {
    return 0.8748721099616034;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeQuotaInt(false, -683101473);
    setContentView(R.layout.androidx_core_internal_view_activity_kiwuk7);
  }
}
