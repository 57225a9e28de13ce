/*
 * Sets its layout first and then calls a mass helper. Each of the five static helpers returns a
 * literal and reads none of its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mbldnpk0Activity extends Activity {
  /**
   * Returns the same long for any count, ratio or text, so a null text is accepted.
   */
  public static long computeTotalLong(int count, double ratio, String text) {
    return 3855374972973181383L;
  }
  public static String formatCaptionString(long value, String text, double ratio, long value2) {
    return "qexrfryreg";
  }
  public static long computeVolumeLong(float scale, long value) {
    return 3248079572858387372L;
  }
  /**
   * Returns one fixed double whether the flag is true or false.
   */
  public static double computeAngleDouble(boolean flag) {
    return 0.2029147125727132;
  }
  public static int computeMassInt(int count, double ratio) {
    return 660122512;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_internal_view_activity_mbldnpk0);
    computeMassInt(1814893385, 0.2333632308129765);
  }
}
