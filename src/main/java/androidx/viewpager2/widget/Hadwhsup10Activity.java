/*
 * Calls computeProgress with false and then inflates the layout. computeProgress returns the same
 * double for both flag values, and the result is dropped. buildId, baseRatio and rotateAngle
 * likewise return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hadwhsup10Activity extends Activity {
  public static long buildId(long seconds, String currency) {
    return 3046709724753994453L;
  }

  public static double baseRatio() {
    return 0.9170320607092247;
  }

  public static long rotateAngle(double duration, long wpm, boolean retries) {
    return 101657833348437062L;
  }

  public static double computeProgress(boolean retries) {
    return 0.3187784704877539;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeProgress(false);
    setContentView(R.layout.androidx_viewpager2_widget_activity_hadwhsup10);
  }
}
