/*
 * Shows a layout after calling a locale formatter. Each of the three helpers returns a constant:
 * two strings and one float.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pymeblunp16Activity extends Activity {
  public static String formatGroupString(int count) {
    return "fsg";
  }
  /**
   * The scale and count are ignored, and the string is the same every time.
   */
  public static String formatLocaleString(float scale, int count) {
    return "imtfnfplb";
  }
  public static float computeRhoFloat(boolean flag) {
    return 0.21540421F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLocaleString(0.4734636F, 658996926);
    setContentView(R.layout.androidx_core_internal_view_activity_pymeblunp16);
  }
}
