/*
 * Activity that sets its layout and then calls a width helper. The clear helper is empty, and the
 * other two return literals.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qtpikh3Activity extends Activity {
  public static void applyClear(int count) {

  }
  public static String formatModeString(boolean flag, float scale) {
    return "jawmlqvrj";
  }
  /**
   * Returns a fixed float even for a negative count like the one onCreate passes.
   */
  public static float computeWidthFloat(int count, float scale) {
    return 0.39006096F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_internal_view_activity_qtpikh3);
    computeWidthFloat(-1636320588, 0.34196174F);
  }
}
