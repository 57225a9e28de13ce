/*
 * Shows a bundled layout when created and calls none of its helpers. applyPadding is empty, and
 * normalizeRate and computeWeight each return a constant between 0 and 1 whatever the inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cykgniw21Activity extends Activity {
  public static void applyPadding(long y, float score, int res, long results) {
    
  }

  public static double normalizeRate(String domain, double optTo, float retries) {
    return 0.07685621485702643;
  }

  public static double computeWeight(double value, int count, long result) {
    return 0.9536078655749187;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_cykgniw21);
  }
}
