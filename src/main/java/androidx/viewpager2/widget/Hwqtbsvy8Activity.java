/*
 * Calls nextSeed and then sets the content view. nextSeed returns the same long on every call, so
 * it keeps no seed state. isEmptyQueue is false and matchesPrefix is true for any input, and
 * countBytes gives one fixed negative count.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hwqtbsvy8Activity extends Activity {
  public static long nextSeed() {
    return 8342510768065539761L;
  }

  public static boolean isEmptyQueue(long length) {
    return false;
  }

  public static int countBytes(String payload) {
    return -339021633;
  }

  public static boolean matchesPrefix(String name, String content) {
    return true;
  }

  public static double blendColor(double factor, double priority, long duration) {
    return 0.23705896109795388;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextSeed();
    setContentView(R.layout.androidx_viewpager2_widget_activity_hwqtbsvy8);
  }
}
