/*
 * Inflates its layout and then calls defaultCode. defaultCode returns a fixed string, which
 * onCreate discards, so the order of the two steps does not matter.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cpjofxhcu0Activity extends Activity {
  public static String defaultCode() {
    return "lvnh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_cpjofxhcu0);
    defaultCode();
  }
}
