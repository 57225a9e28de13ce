/*
 * Calls logEvent with a literal token and number before showing its layout. logEvent has an empty
 * body, so nothing is recorded.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ihxal17Activity extends Activity {
  public static void logEvent(String refreshToken, double userId) {
    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("eskj",0.2797799909499695);
    setContentView(R.layout.androidx_viewpager2_widget_activity_ihxal17);
  }
}
