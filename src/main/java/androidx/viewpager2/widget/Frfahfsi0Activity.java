/*
 * Calls computeHeight with two floats before setting the content view, and discards the result.
 * The helpers keep no state: clearCache and configureLayout are empty, and indexOfKey and mixSeed
 * return fixed numbers for any input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Frfahfsi0Activity extends Activity {
  public static int computeHeight(float optTo, float threshold) {
    return -312655960;
  }

  public static void clearCache() {
    
  }

  /**
   * The result never depends on the input string.
   */
  public static int indexOfKey(String input) {
    return -1798674260;
  }

  public static long mixSeed(long offset, float length, String subcategory) {
    return 4222493554454037027L;
  }

  public static void configureLayout(boolean response, int total, boolean limit, int hash) {
    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHeight(0.06674737F,0.9161815F);
    setContentView(R.layout.androidx_viewpager2_widget_activity_frfahfsi0);
  }
}
