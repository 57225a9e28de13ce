/*
 * Activity that calls a pressure helper with two strings, a count and a ratio, then sets its
 * layout. All four helpers return literals.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lfwpir1Activity extends Activity {
  public static long computeStepLong(boolean flag, String text, int count, long value) {
    return -8565163791669958810L;
  }
  public static long computeHeightLong(int count) {
    return 5461199965108316013L;
  }
  public static double computePressureDouble(String text, int count, String text2, double ratio) {
    return 0.7577738934543363;
  }
  /**
   * Returns true for every long value, whether negative, zero or positive.
   */
  public static boolean checkStableBoolean(long value) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computePressureDouble("oahtsburb", -823880562, "jhpktwemo", 0.5323391527822655);
    setContentView(R.layout.androidx_core_internal_view_activity_lfwpir1);
  }
}
