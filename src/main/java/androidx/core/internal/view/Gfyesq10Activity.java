/*
 * Shows a fixed layout when the activity starts. Its three static helpers each ignore their
 * argument and return one constant long, and onCreate calls only the token helper before inflating
 * the layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gfyesq10Activity extends Activity {
  public static long computeSeedLong(double ratio) {
    return 148530898292256765L;
  }
  public static long computeOffsetLong(int count) {
    return -2965961124953544951L;
  }
  public static long computeTokenLong(int count) {
    return -3393513642595192031L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTokenLong(-1332003133);
    setContentView(R.layout.androidx_core_internal_view_activity_gfyesq10);
  }
}
