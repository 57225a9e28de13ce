/*
 * Calls sendEvent and then shows the bundled layout. sendEvent and updateIndex have empty bodies,
 * while lookupTimeout and describeState return fixed values, so no state passes between members.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bxyhxwv14Activity extends Activity {
  public static long lookupTimeout(double factor, boolean isActive) {
    return 6028707645363161916L;
  }

  public static void updateIndex(int count, float maxValue, int path) {
    
  }

  /**
   * Empty body: any arguments, null strings included, are accepted and dropped.
   */
  public static void sendEvent(String userId, String priority, double maxValue, boolean resource) {
    
  }

  public static String describeState(long input, boolean title, float detail) {
    return "vpo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendEvent("wjlq","rrceowpcyx",0.533601735760449,true);
    setContentView(R.layout.androidx_viewpager2_widget_activity_bxyhxwv14);
  }
}
