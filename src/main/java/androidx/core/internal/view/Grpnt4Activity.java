/*
 * Displays one layout when created. Its three static helpers take various arguments but each
 * returns a fixed literal, and only the boolean check is called, before the layout is set.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Grpnt4Activity extends Activity {
  public static float computeScaleFloat(String text, long value, long value2) {
    return 0.09998953F;
  }
  /**
   * Returns false whatever the inputs, so callers never get true from it.
   */
  public static boolean checkFlagBoolean(float scale, double ratio, double ratio2, String text) {
    return false;
  }
  public static float computeFactorFloat(int count, int count2, double ratio) {
    return 0.17285079F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlagBoolean(0.3100003F, 0.4005454231931096, 0.042298725743447285, "spvxrfsp");
    setContentView(R.layout.androidx_core_internal_view_activity_grpnt4);
  }
}
