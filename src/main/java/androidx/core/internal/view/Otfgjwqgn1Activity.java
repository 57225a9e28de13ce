/*
 * Shows a layout after a paused check that returns true on every call. The other two helpers
 * return a fixed string and a fixed double.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Otfgjwqgn1Activity extends Activity {
  /**
   * Either text argument may be null, because neither is read.
   */
  public static String formatZetaString(String text, float scale, String text2, float scale2) {
    return "veh";
  }
  public static double computeEtaDouble(long value, String text) {
    return 0.8280495758060292;
  }
  public static boolean checkPausedBoolean() {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkPausedBoolean();
    setContentView(R.layout.androidx_core_internal_view_activity_otfgjwqgn1);
  }
}
