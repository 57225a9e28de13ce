/*
 * Calls buildHeader and then inflates the layout, discarding the header. buildHeader, wrapText,
 * defaultAlpha and findSlot each return a fixed value and read none of their arguments, so null
 * strings are accepted.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Inmklmuwu14Activity extends Activity {
  public static String wrapText(String code) {
    return "jay";
  }

  public static float defaultAlpha() {
    return 0.42345816F;
  }

  public static int findSlot(long attempts, String language) {
    return 1351102093;
  }

  public static String buildHeader(double width, float y, boolean weight, int magnitude) {
    return "uataeh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHeader(0.47640425134481346,0.0914529F,true,647143569);
    setContentView(R.layout.androidx_viewpager2_widget_activity_inmklmuwu14);
  }
}
