/*
 * Runs validateInput before inflating the layout. validateInput returns true for every score and
 * factor, and onCreate does not branch on the result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cgayaopon10Activity extends Activity {
  public static boolean validateInput(float result, float score, float factor) {
    return true;
  }

  /**
   * Returns a fixed negative count.
   */
  public static int initialCount() {
    return -1897506573;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(0.19588399F,0.5882676F,0.89795196F);
    setContentView(R.layout.androidx_viewpager2_widget_activity_cgayaopon10);
  }
}
