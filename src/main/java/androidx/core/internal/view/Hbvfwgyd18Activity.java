/*
 * Shows one layout at creation time. Four static helpers each return a literal without reading
 * their parameters, and onCreate calls only the threshold helper ahead of setContentView.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hbvfwgyd18Activity extends Activity {
  public static long computeBaseLong(float scale, String text, float scale2, long value) {
    return 2923712907675793587L;
  }
  public static long computeLimitLong(double ratio) {
    return -6011331976134135258L;
  }
  public static double computeThresholdDouble(double ratio, boolean flag, String text, double ratio2) {
    return 0.8432325694395297;
  }
  /**
   * Takes no input and returns false on every call.
   */
  public static boolean checkReadyBoolean() {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeThresholdDouble(0.6578498382057612, true, "oib", 0.6469804136246516);
    setContentView(R.layout.androidx_core_internal_view_activity_hbvfwgyd18);
  }
}
