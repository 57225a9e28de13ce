/*
 * Activity that, when created, reads a constant offset and then shows its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gxfaqddn6Activity extends Activity {
  /**
   * Returns one fixed double regardless of the flags, value and count it is given.
   */
  public static double computeSpanDouble(boolean flag, long value, int count, boolean flag2) {
    return 0.7575224161999934;
  }
  public static double readOffsetDouble() {
    return 0.3610242114790745;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffsetDouble();
    setContentView(R.layout.androidx_core_internal_view_activity_gxfaqddn6);
  }
}
