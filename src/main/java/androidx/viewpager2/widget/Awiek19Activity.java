/*
 * Displays a bundled layout on creation, then calls parseLabel with a literal key. parseLabel
 * returns the same float for any key, and the result is ignored.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Awiek19Activity extends Activity {
  public static float parseLabel(String key) {
    return 0.83834267F;
  }

  public static float resolveAlpha(boolean isValid) {
    return 0.17198884F;
  }

  public static boolean shouldScroll(float priority, double duration, String status) {
    return true;
  }

  /**
   * Body is empty, so nothing is shown for any flag or status.
   */
  public static void showToast(boolean isValid, String status) {
    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_awiek19);
    parseLabel("saijaiv");
  }
}
