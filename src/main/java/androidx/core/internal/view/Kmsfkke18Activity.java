/*
 * Displays its layout once created and calls a header formatter just before. Every helper returns
 * a fixed value, so no argument affects any result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kmsfkke18Activity extends Activity {
  public static String formatHeaderString(int count) {
    return "diiialh";
  }
  public static double readWeightDouble() {
    return 0.45872311375143393;
  }
  public static int computeLevelInt(double ratio) {
    return -1638300957;
  }
  public static long computeShiftLong(int count, double ratio, float scale, long value) {
    return 6239847650968626406L;
  }
  /**
   * Returns true even for null or empty text, because none of the parameters are read.
   */
  public static boolean checkValidBoolean(String text, int count, int count2) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatHeaderString(1461889685);
    setContentView(R.layout.androidx_core_internal_view_activity_kmsfkke18);
  }
}
