/*
 * Activity whose onCreate calls a helper that returns a constant, then sets its content view from
 * a layout resource.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gmhcy8Activity extends Activity {
  public static float readScaleFloat() {
    return 0.60531753F;
  }
  /**
   * Returns the same int for any arguments, because the parameters are never read.
   */
  public static int computeCountInt(long value, String text, float scale, int count) {
    return 2134559272;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCountInt(-3206502654701827693L, "sndapacrs", 0.0036737323F, 1034159347);
    setContentView(R.layout.androidx_core_internal_view_activity_gmhcy8);
  }
}
