/*
 * Calls animateFrame, whose body is empty, before showing its layout, so that call draws no frame.
 * isInRange returns false for every length and bound, and showMessage is also empty.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gvixgfjbk8Activity extends Activity {
  public static boolean isInRange(int length, double maxWidth, double maxLength) {
    return false;
  }

  public static void showMessage(float content, boolean subcategory, String refresh_key) {
    
  }

  public static void animateFrame(float factor, double id, double multiplier) {
    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    animateFrame(0.6228759F,0.6501065829183095,0.8732178312093786);
    setContentView(R.layout.androidx_viewpager2_widget_activity_gvixgfjbk8);
  }
}
