/*
 * Activity that calls an epsilon helper, which returns a constant float, and then shows its
 * layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Osmbvwlex3Activity extends Activity {
  public static float computeEpsilonFloat(float scale) {
    return 0.3683222F;
  }
  /**
   * Takes nothing, returns nothing and has an empty body.
   */
  public static void applyStart() {

  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeEpsilonFloat(0.0047003627F);
    setContentView(R.layout.androidx_core_internal_view_activity_osmbvwlex3);
  }
}
