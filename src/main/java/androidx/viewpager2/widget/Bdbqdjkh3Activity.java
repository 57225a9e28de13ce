/*
 * Calls buildKey before inflating the layout. buildKey ignores all four arguments and returns one
 * constant long, which onCreate does not keep.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bdbqdjkh3Activity extends Activity {
  public static long buildKey(long xOffset, String name, int minLength, double value) {
    return -1762493458384821659L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(-8467496488843634183L,"itumata",778915334,0.28755389347187);
    setContentView(R.layout.androidx_viewpager2_widget_activity_bdbqdjkh3);
  }
}
