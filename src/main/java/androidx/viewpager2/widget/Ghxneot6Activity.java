/*
 * Calls defaultName and then inflates its layout, discarding the returned name. The other helpers,
 * selectIndex, evaluateScore, computeFactor and computeRadius, are not called from onCreate, and
 * each returns one constant whatever its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ghxneot6Activity extends Activity {
  /**
   * Returns a negative index for every x and flag.
   */
  public static int selectIndex(int x, boolean refresh_key) {
    return -1477330948;
  }

  public static String defaultName() {
    return "hklnrtviy";
  }

  public static double evaluateScore(float factor, int user, boolean maxWidth, String transform) {
    return 0.5909783647217752;
  }

  public static double computeFactor(int priority, double height) {
    return 0.3469960480009855;
  }

  public static double computeRadius(int user, double title, double score, long domain) {
    return 0.2324070833521863;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultName();
    setContentView(R.layout.androidx_viewpager2_widget_activity_ghxneot6);
  }
}
