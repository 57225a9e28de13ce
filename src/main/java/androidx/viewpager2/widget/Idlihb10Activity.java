/*
 * Inflates its layout first and then calls validateRange, so the check runs after the view is set.
 * validateRange returns true for every priority, offset and threshold, and formatStatusText
 * returns a fixed string.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Idlihb10Activity extends Activity {
  public static boolean validateRange(double priority, float offset, long y, double threshold) {
    return true;
  }

  public static String formatStatusText(float duration, boolean limit) {
    return "wrbylsm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_idlihb10);
    validateRange(0.1287252223305374,0.25164205F,-6054314335030972085L,0.1864439098836398);
  }
}
