/*
 * Calls buildSummary and then sets the content view. buildSummary returns a fixed short string for
 * any two floats, and the returned value is dropped.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Duirihkgq3Activity extends Activity {
  public static String buildSummary(float res, float hash) {
    return "wiku";
  }

  /**
   * Gives the same negative index for every query, null included.
   */
  public static int findIndex(String query, boolean text) {
    return -1303301512;
  }

  public static int sumOffsets(double alpha, float factor, String sessionId, float id) {
    return -1834797343;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSummary(0.96195495F,0.024934351F);
    setContentView(R.layout.androidx_viewpager2_widget_activity_duirihkgq3);
  }
}
