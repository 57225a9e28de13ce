/*
 * Inflates its own layout in onCreate after a call to isPageVisible whose result is dropped.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aeitruc15Activity extends Activity {
  public static double computeDelay(double maxValue) {
    return 0.9815949725956931;
  }

  public static int countItems(long id, String label) {
    return 1651894144;
  }

  /**
   * Returns false for every argument, including the scale and flag, so a caller branching on it
   * never sees a visible page.
   */
  public static boolean isPageVisible(long ms, double count, float scale, boolean title) {
    return false;
  }

  public static double readProgress() {
    return 0.2912079041012209;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPageVisible(2256053977723708121L,0.46344829885148797,0.5751756F,true);
    setContentView(R.layout.androidx_viewpager2_widget_activity_aeitruc15);
  }
}
