/*
 * Inflates a layout in onCreate after calling a helper that has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gvpifd7Activity extends Activity {
  /**
   * Does nothing with its arguments, so calling it has no side effects.
   */
  public static void applyDelta(long value, String text, double ratio, float scale) {

  }
  public static float measureRatioFloat(boolean flag, float scale, long value) {
    return 0.5955644F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate is mandatory in an Activity subclass; if it is left out, the framework
    // throws.
    super.onCreate(savedInstanceState);
    applyDelta(-3027850015342743480L, "bpgm", 0.04386848009449085, 0.24365127F);
    setContentView(R.layout.androidx_core_internal_view_activity_gvpifd7);
  }
}
