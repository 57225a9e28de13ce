/*
 * Only inflates its layout in onCreate. scaleDuration is not called there, and it returns a fixed
 * negative long for any attempts, score or balance.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fxolkkjt9Activity extends Activity {
  public static long scaleDuration(int attempts, float score, double balance) {
    return -1590797011450909984L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_fxolkkjt9);
  }
}
