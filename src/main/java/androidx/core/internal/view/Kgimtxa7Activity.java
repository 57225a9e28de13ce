/*
 * Shows a layout and then calls an offset helper. The file's five static helpers are either empty
 * or return a literal, so none of them reads or changes any state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kgimtxa7Activity extends Activity {
  public static float computeSizeFloat(String text, boolean flag, float scale) {
    return 0.27036047F;
  }
  public static void applyLabel(String text, String text2) {

  }
  /**
   * The body is empty, and the flag, scale, ratio and value are ignored.
   */
  public static void applyPolicy(boolean flag, float scale, double ratio, long value) {

  }
  public static float computeOffsetFloat(String text, double ratio, boolean flag, float scale) {
    return 0.19068205F;
  }
  /**
   * Returns a fixed double and takes no input.
   */
  public static double readLimitDouble() {
    return 0.911496817500681;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_internal_view_activity_kgimtxa7);
    computeOffsetFloat("dfnnrjb", 0.8181533453428382, true, 0.914096F);
  }
}
