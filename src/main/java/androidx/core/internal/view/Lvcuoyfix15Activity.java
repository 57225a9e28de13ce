/*
 * Shows a layout after calling a unit formatter. The three helpers are one empty method and two
 * that return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lvcuoyfix15Activity extends Activity {
  public static void applyBias(long value, float scale) {

  }
  /**
   * Returns the same long for any input, and no masking of the argument takes place.
   */
  public static long computeMaskLong(long value) {
    return 5247340165101956039L;
  }
  public static String formatUnitString(float scale) {
    return "cbkaxkqwoh";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatUnitString(0.97396827F);
    setContentView(R.layout.androidx_core_internal_view_activity_lvcuoyfix15);
  }
}
