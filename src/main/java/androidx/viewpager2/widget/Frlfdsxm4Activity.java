/*
 * Calls formatHeader and then inflates its own layout. Each helper returns a literal constant:
 * formatHeader a short string, sumScores a negative long, matchPattern true and countRetries a
 * positive int, so the results never depend on the arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Frlfdsxm4Activity extends Activity {
  public static int countRetries() {
    return 1183020885;
  }

  public static String formatHeader(long options, int maxValue, boolean enabled) {
    return "bvri";
  }

  public static long sumScores(double b, int seq, double y, double bar) {
    return -6257792453412818584L;
  }

  public static boolean matchPattern(String baseValue, double token, float session, double query) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatHeader(-2101066415150717097L,-747166230,false);
    setContentView(R.layout.androidx_viewpager2_widget_activity_frlfdsxm4);
  }
}
