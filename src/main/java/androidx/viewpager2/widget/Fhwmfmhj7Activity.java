/*
 * Shows a bundled layout after calling combineValues, whose float result is dropped. The members
 * share no fields: toTimestamp and checkThreshold return constants, and notifyListeners and
 * toggleFlag are empty.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fhwmfmhj7Activity extends Activity {
  public static long toTimestamp(float magnitude) {
    return 867272683844647582L;
  }

  public static boolean checkThreshold(double factor) {
    return true;
  }

  public static void notifyListeners(double maxValue, float result, long offset) {
    
  }

  /**
   * Returns the same float whatever base value, weight or strings it gets, and null strings are
   * accepted.
   */
  public static float combineValues(float baseValue, String subcategory, String response, float weight) {
    return 0.9539106F;
  }

  public static void toggleFlag(boolean isValid) {
    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineValues(0.5401693F,"obhvcdovq","wcxif",0.34808856F);
    setContentView(R.layout.androidx_viewpager2_widget_activity_fhwmfmhj7);
  }
}
