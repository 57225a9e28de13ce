/*
 * Activity whose onCreate only sets its content view from a layout resource. Each of its five
 * static helpers returns a literal regardless of its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Prctdi4Activity extends Activity {
  public static int computeMuInt(boolean flag, String text) {
    return -277541277;
  }
  public static int computeNuInt(float scale, long value, boolean flag, float scale2) {
    return -749035648;
  }
  /**
   * Returns the same negative long for every scale, NaN included.
   */
  public static long computeXiLong(float scale) {
    return -9118144443114463244L;
  }
  public static int computeKappaInt(double ratio, boolean flag) {
    return -736997997;
  }
  /**
   * Returns false and takes no input.
   */
  public static boolean checkClosedBoolean() {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_internal_view_activity_prctdi4);
  }
}
