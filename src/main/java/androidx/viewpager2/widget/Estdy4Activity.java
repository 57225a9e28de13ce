/*
 * Calls resetState, whose body is empty, and then shows the activity's layout, so creation only
 * inflates the view.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Estdy4Activity extends Activity {
  public static void resetState() {
    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.androidx_viewpager2_widget_activity_estdy4);
  }
}
