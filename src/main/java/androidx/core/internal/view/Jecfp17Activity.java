/*
 * Sets its layout on creation and then calls a pending check. Each of the five static helpers
 * returns a literal that does not depend on its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jecfp17Activity extends Activity {
  public static boolean checkActiveBoolean(int count, float scale, long value) {
    return false;
  }
  public static float computeRateFloat(float scale, long value, long value2, boolean flag) {
    return 0.70796245F;
  }
  public static double readRatioDouble() {
    return 0.6089934819141734;
  }
  /**
   * Returns false for every pair of counts, including the pair passed from onCreate.
   */
  public static boolean checkPendingBoolean(int count, int count2) {
    return false;
  }
  /**
   * Yields one fixed string, and the text, flag, value and ratio are not used.
   */
  public static String formatCodeString(String text, boolean flag, long value, double ratio) {
    return "ecbu";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_internal_view_activity_jecfp17);
    checkPendingBoolean(618197446, 933524693);
  }
}
