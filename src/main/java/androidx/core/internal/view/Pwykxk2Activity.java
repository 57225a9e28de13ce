/*
 * Activity that calls an empty restart helper with two ints and a string, then sets its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pwykxk2Activity extends Activity {
  /**
   * The body is empty, so the arguments have no effect.
   */
  public static void applyRestart(int count, String text, int count2) {

  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyRestart(-1474779744, "mbu", 1075992161);
    setContentView(R.layout.androidx_core_internal_view_activity_pwykxk2);
  }
}
