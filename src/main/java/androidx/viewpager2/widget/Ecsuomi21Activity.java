/*
 * Sets only its layout during onCreate. The helpers return literal tags, hashes and codes, so
 * hashLabel yields the same int for any label, and drawBorder draws nothing since its body is
 * empty.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ecsuomi21Activity extends Activity {
  public static String loadDefaultTag() {
    return "oyfgbvkl";
  }

  public static int hashLabel(String label) {
    return 542211628;
  }

  public static void drawBorder(float priority, int total, float limit, float maxWidth) {
    
  }

  public static String formatCode(long id) {
    return "jurpyxixh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_ecsuomi21);
  }
}
