/*
 * Activity whose onCreate only sets its content view from a layout resource. Its margin helper
 * returns a fixed float for any flag and scale.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kdqorsy3Activity extends Activity {
  public static float computeMarginFloat(boolean flag, float scale) {
    return 0.45439738F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_internal_view_activity_kdqorsy3);
  }
}
