/*
 * Activity that sets its layout and then calls an empty timing helper with two ratios and two
 * scales.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pofyd12Activity extends Activity {
  /**
   * Returns one fixed float and takes no input.
   */
  public static float readLambdaFloat() {
    return 0.68200624F;
  }
  public static void applyTiming(double ratio, float scale, float scale2, double ratio2) {

  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_internal_view_activity_pofyd12);
    applyTiming(0.5946816797149365, 0.95678025F, 0.8636596F, 0.6160181658527764);
  }
}
