/*
 * Calls startTimer with a literal encoding and then inflates the layout. startTimer returns one
 * fixed long, mergeText one fixed string and computeLoad one fixed double, while updateTimer is
 * empty, so no timer state is kept.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fegcgotes6Activity extends Activity {
  public static long startTimer(String encoding) {
    return -7909125407724640380L;
  }

  public static double computeLoad(float weight, int y, int minLength) {
    return 0.2961532787145059;
  }

  public static String mergeText(String input, String status) {
    return "nkuyffyp";
  }

  public static void updateTimer(boolean limit, float sum, long size, long duration) {
    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimer("benoliuj");
    setContentView(R.layout.androidx_viewpager2_widget_activity_fegcgotes6);
  }
}
