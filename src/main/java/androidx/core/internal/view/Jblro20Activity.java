/*
 * Activity that runs an empty shift helper in onCreate and then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jblro20Activity extends Activity {
  /**
   * Returns true on every call; it has no parameters and reads no state.
   */
  public static boolean checkEnabledBoolean() {
    return true;
  }
  public static long computeIndexLong(int count, long value) {
    return -8363895786615653204L;
  }
  /**
   * The body is empty, so any count and ratio are accepted and ignored.
   */
  public static void applyShift(int count, double ratio) {

  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyShift(875412869, 0.7836763034288701);
    setContentView(R.layout.androidx_core_internal_view_activity_jblro20);
  }
}
