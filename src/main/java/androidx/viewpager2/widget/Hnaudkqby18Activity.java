/*
 * Calls computeAspect, which returns a fixed float for any two doubles, then inflates its layout.
 * The result is dropped, so creation only sets the view.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hnaudkqby18Activity extends Activity {
  public static float computeAspect(double count, double nodeId) {
    return 0.7029693F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAspect(0.447193208480702,0.5312983854466989);
    setContentView(R.layout.androidx_viewpager2_widget_activity_hnaudkqby18);
  }
}
