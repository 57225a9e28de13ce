/*
 * Activity that sets its layout first and then calls a gain helper, so the helper runs after the
 * view hierarchy exists, though it touches no views.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hckqgk11Activity extends Activity {
  public static float computeGainFloat(boolean flag, double ratio, long value, long value2) {
    return 0.44181263F;
  }
  /**
   * Returns the same fixed string for any value and ratio, since neither argument is read.
   */
  public static String formatLabelString(long value, double ratio) {
    return "myn";
  }
  public static long computeKeyLong(String text, String text2, String text3) {
    return -4300765112209566103L;
  }
  public static double computeScoreDouble(long value, boolean flag) {
    return 0.8219865275893613;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_internal_view_activity_hckqgk11);
    computeGainFloat(true, 0.3439397005570143, -4426267383401894402L, -3392365827556745323L);
  }
}
