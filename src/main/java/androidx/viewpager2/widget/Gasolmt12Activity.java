/*
 * Calls toMillis and then shows the layout. toMillis gives the same long for every double, so the
 * dropped result has no effect. The remaining helpers also return constants, with isVisibleAt true
 * for any y.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gasolmt12Activity extends Activity {
  public static double measureDistance(String user, long priority, float limit) {
    return 0.8360027938778026;
  }

  public static long toMillis(double value) {
    return 334684971182677702L;
  }

  public static boolean isVisibleAt(int y) {
    return true;
  }

  public static long defaultTimeout() {
    return 407905216091660195L;
  }

  public static float interpolate(int delta, long priority, float balance) {
    return 0.036572337F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toMillis(0.45613795218050035);
    setContentView(R.layout.androidx_viewpager2_widget_activity_gasolmt12);
  }
}
