/*
 * Sets up the screen from one bundled layout when the activity starts. The static helpers return
 * literal constants and read none of their parameters, so calling computeRatio from onCreate does
 * not change what is shown.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Abfmhkjpa6Activity extends Activity {
  public static double computeOffset(long seed, float threshold, String key, long timestamp) {
    return 0.36317498076623567;
  }

  public static int measureWidth(double factor, float maxValue) {
    return -619466953;
  }

  public static double scaleFactor(float baseValue, boolean isValid) {
    return 0.9656393200828804;
  }

  public static double computeRatio(double multiplier, int count, double value, long timestamp) {
    return 0.6121308779487592;
  }

  /**
   * Has an empty body, so it writes nothing for any tag or message.
   */
  public static void logMessage(String tag, String message, boolean isValid) {
    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.9362332138350571,2002239500,0.37438434191313874,-4800383634054990459L);
    setContentView(R.layout.androidx_viewpager2_widget_activity_abfmhkjpa6);
  }
}
