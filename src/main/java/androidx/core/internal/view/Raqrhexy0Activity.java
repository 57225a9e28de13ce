/*
 * Activity that calls a slot helper with four arguments and then displays its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Raqrhexy0Activity extends Activity {
  /**
   * Returns one fixed long that none of the four arguments change.
   */
  public static long computeSlotLong(int count, boolean flag, long value, int count2) {
    return 3439167651193601418L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlotLong(1767490458, false, 8063084660624470782L, 2000320);
    setContentView(R.layout.androidx_core_internal_view_activity_raqrhexy0);
  }
}
