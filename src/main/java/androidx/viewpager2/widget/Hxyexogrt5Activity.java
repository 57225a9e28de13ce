/*
 * Calls defaultLabel and then shows the bundled layout, ignoring the returned string. The numeric
 * helpers computeLimit, combineSums, computeBudget and pickTimestamp each return one constant long
 * whatever their ints, floats and doubles, so no arithmetic in them can overflow.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hxyexogrt5Activity extends Activity {
  public static long computeLimit(float threshold, int userId) {
    return -1907764540194942596L;
  }

  public static String defaultLabel() {
    return "qqdnq";
  }

  public static long combineSums(int count, float multiplier, double first, double second) {
    return 3517724923796084199L;
  }

  public static long computeBudget(float base, int nodeId, int userId, long priority) {
    return 6703260744378429403L;
  }

  public static long pickTimestamp(boolean score, long volume, long age, float y) {
    return -4033342613747620136L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultLabel();
    setContentView(R.layout.androidx_viewpager2_widget_activity_hxyexogrt5);
  }
}
