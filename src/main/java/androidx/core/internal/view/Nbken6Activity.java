/*
 * Displays one layout when created. Before that it calls a delta helper, which, like the other
 * four helpers, returns a literal that none of its inputs affect.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nbken6Activity extends Activity {
  /**
   * Returns a fixed int for any value and scales.
   */
  public static int computeChannelInt(long value, float scale, float scale2) {
    return 1118728571;
  }
  public static float computeAlphaFloat(double ratio, String text, double ratio2, long value) {
    return 0.5896327F;
  }
  public static float computeBetaFloat(String text, double ratio, double ratio2) {
    return 0.16459441F;
  }
  /**
   * Returns the same long for any scale, text and count.
   */
  public static long computeGammaLong(float scale, String text, int count) {
    return 2776144217653750004L;
  }
  public static int computeDeltaInt(boolean flag, float scale, float scale2) {
    return -172381489;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDeltaInt(true, 0.38217068F, 0.28103137F);
    setContentView(R.layout.androidx_core_internal_view_activity_nbken6);
  }
}
