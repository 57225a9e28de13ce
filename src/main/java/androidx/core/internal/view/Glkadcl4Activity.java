/*
 * Starts an activity that displays a single layout resource.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Glkadcl4Activity extends Activity {
  /**
   * Ignores all four arguments and returns the same double on every call, so the call in onCreate
   * changes no state.
   */
  public static double computeRatioDouble(boolean flag, long value, int count, String text) {
    return 0.8381405965244003;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatioDouble(false, 517330322806713500L, -512829039, "cgdpej");
    setContentView(R.layout.androidx_core_internal_view_activity_glkadcl4);
  }
}
