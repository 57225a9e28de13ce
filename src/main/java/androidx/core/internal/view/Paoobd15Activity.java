/*
 * Activity that reads a constant float and then sets its content view.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Paoobd15Activity extends Activity {
  /**
   * The body is empty, and all four arguments are ignored.
   */
  public static void applyStop(boolean flag, String text, double ratio, boolean flag2) {

  }
  /**
   * Returns the same float on each call and takes no input.
   */
  public static float readThetaFloat() {
    return 0.13942862F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThetaFloat();
    setContentView(R.layout.androidx_core_internal_view_activity_paoobd15);
  }
}
