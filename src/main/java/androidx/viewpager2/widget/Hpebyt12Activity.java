/*
 * Calls isPending with false and then shows its layout. isPending returns one fixed float for
 * either argument, releaseSlot is empty, and the remaining helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hpebyt12Activity extends Activity {
  public static float isPending(boolean durationMs) {
    return 0.7125676F;
  }

  public static double baseFactor() {
    return 0.33103965686022585;
  }

  public static void releaseSlot(int filter) {
    
  }

  public static String labelFor(float retries) {
    return "jdyjjgqkip";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPending(false);
    setContentView(R.layout.androidx_viewpager2_widget_activity_hpebyt12);
  }
}
