/*
 * Displays a single layout when created, after calling a visibility check that always returns
 * false.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hmqfga5Activity extends Activity {
  /**
   * Builds no text from its inputs and returns one fixed string.
   */
  public static String formatTitleString(float scale, double ratio, double ratio2) {
    return "agtfxolt";
  }
  public static boolean checkVisibleBoolean(int count, double ratio) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkVisibleBoolean(-635921863, 0.9125806616609642);
    setContentView(R.layout.androidx_core_internal_view_activity_hmqfga5);
  }
}
