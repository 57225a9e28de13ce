/*
 * Displays a layout after calling a done check that always returns false. The token formatter
 * returns a fixed string, and the finish helper is empty.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pjmkg4Activity extends Activity {
  public static String formatTokenString(double ratio, double ratio2, double ratio3) {
    return "oyjaxxijl";
  }
  public static boolean checkDoneBoolean() {
    return false;
  }
  public static void applyFinish(long value, int count) {

  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkDoneBoolean();
    setContentView(R.layout.androidx_core_internal_view_activity_pjmkg4);
  }
}
