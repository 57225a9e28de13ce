/*
 * Activity that calls a speed helper before setting its content view. All four helpers return
 * constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mkbrpepb9Activity extends Activity {
  /**
   * Returns a fixed float, not a string, for every set of arguments.
   */
  public static float formatTagString(String text, long value, int count, long value2) {
    return 0.016775072F;
  }
  public static float computeDensityFloat(double ratio) {
    return 0.9608054F;
  }
  public static long computeRangeLong(boolean flag, String text, String text2) {
    return 6097703967315725163L;
  }
  /**
   * Returns one long for any flag and count.
   */
  public static long computeSpeedLong(boolean flag, int count) {
    return 2660832019630258101L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpeedLong(true, -742662946);
    setContentView(R.layout.androidx_core_internal_view_activity_mkbrpepb9);
  }
}
