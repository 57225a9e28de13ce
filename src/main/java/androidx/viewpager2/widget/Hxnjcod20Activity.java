/*
 * Calls baseOffset and then inflates the layout, dropping the returned double. hasContent returns
 * true, clearSelection is empty, and mixWeights and formatDuration return fixed values, so no call
 * depends on another.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hxnjcod20Activity extends Activity {
  public static boolean hasContent() {
    return true;
  }

  public static void clearSelection(float priority) {
    
  }

  public static double mixWeights(boolean age, double attempts, double minLength, boolean offset) {
    return 0.49719420884774534;
  }

  /**
   * Gives the same text for any duration, including zero or a negative value.
   */
  public static String formatDuration(long durationMs) {
    return "mojwsvisi";
  }

  public static double baseOffset() {
    return 0.18646475133632512;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseOffset();
    setContentView(R.layout.androidx_viewpager2_widget_activity_hxnjcod20);
  }
}
