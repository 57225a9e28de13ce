/*
 * Calls registerHandler with a literal key before showing its layout. registerHandler keeps
 * nothing and returns one fixed int for any key. canRetry returns false, and the other helpers
 * return fixed defaults.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hinxky13Activity extends Activity {
  public static int registerHandler(String cacheKey) {
    return 1040421812;
  }

  public static String defaultPrefix() {
    return "bjk";
  }

  public static boolean canRetry() {
    return false;
  }

  public static float defaultScale() {
    return 0.20109326F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerHandler("kmjcd");
    setContentView(R.layout.androidx_viewpager2_widget_activity_hinxky13);
  }
}
