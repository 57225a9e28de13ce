/*
 * On creation the activity shows its layout and then calls toSeconds, whose fixed long result is
 * discarded, so the call order has no visible effect.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aojhkwaf20Activity extends Activity {
  public static long convertDuration(long durationMs) {
    return 1022669247384833319L;
  }

  public static long toSeconds(double factor) {
    return -7164277880754693675L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_aojhkwaf20);
    toSeconds(0.9005839763003342);
  }
}
