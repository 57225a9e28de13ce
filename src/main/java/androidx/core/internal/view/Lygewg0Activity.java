/*
 * Activity that calls a prefix formatter and then inflates its layout. Both formatters return
 * fixed strings.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lygewg0Activity extends Activity {
  public static String formatPrefixString(double ratio, float scale) {
    return "bbupmjohj";
  }
  /**
   * The count is ignored, so the result is the same string for any int.
   */
  public static String formatSuffixString(int count) {
    return "mmaupwmqf";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatPrefixString(0.024058215069250988, 0.38647395F);
    setContentView(R.layout.androidx_core_internal_view_activity_lygewg0);
  }
}
