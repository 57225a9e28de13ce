/*
 * Only inflates a layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns one literal value without reading its parameters, so its string arguments may be null or
 * anything else.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cuiuyto9Activity extends Activity {
  public static double averageWeight(float limit, String ms, String email, long priority) {
    return 0.1977910393611253;
  }

  public static double blendRatio(float duration, boolean length, double maxWidth, double id) {
    return 0.5272262270948596;
  }

  public static String formatName(int iterations) {
    return "tgjeijjq";
  }

  public static int pickColor(boolean width) {
    return -698920221;
  }

  public static int readLimit() {
    return -444344366;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_cuiuyto9);
  }
}
