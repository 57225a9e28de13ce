/*
 * Shows its layout on creation after a discarded call to calculateDuration. The two formatStatus
 * overloads are told apart only by parameter types, a double versus a boolean plus a float, and
 * each returns a fixed value.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bhjmg9Activity extends Activity {
  public static long calculateDuration(float rate, long start, double factor) {
    return -601439713373796231L;
  }

  public static float formatStatus(double y) {
    return 0.7199376F;
  }

  public static String formatStatus(boolean transform, float progress) {
    return "afe";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateDuration(0.9848277F,8213772378721125388L,0.2228354180443568);
    setContentView(R.layout.androidx_viewpager2_widget_activity_bhjmg9);
  }
}
