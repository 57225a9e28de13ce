/*
 * Activity that calls a name formatter and then shows its layout. Every helper here either has an
 * empty body or returns a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jgdmgy2Activity extends Activity {
  /**
   * The body is empty: it accepts a value, a ratio and a count and does nothing.
   */
  public static void applyAdjust(long value, double ratio, int count) {

  }
  public static String formatNameString(double ratio, float scale) {
    return "nccpbbvq";
  }
  public static boolean checkOpenBoolean(boolean flag) {
    return false;
  }
  /**
   * Returns the same int for any count.
   */
  public static int computeCodeInt(int count) {
    return 361150830;
  }
  public static boolean checkLockedBoolean(double ratio, String text) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatNameString(0.07173085410332647, 0.74511755F);
    setContentView(R.layout.androidx_core_internal_view_activity_jgdmgy2);
  }
}
