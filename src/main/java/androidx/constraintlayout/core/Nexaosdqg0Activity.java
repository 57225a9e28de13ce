/*
 * Displays one screen: onCreate calls the argument-free computeLong and ignores its constant
 * before inflating the layout. The other two static helpers likewise return fixed values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nexaosdqg0Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeLong();
setContentView(R.layout.androidx_constraintlayout_core_activity_nexaosdqg0);
	}
public static  long computeLong() {
  return 7606708454301318695l;
}
public static  int computeInt() {
  return 1652767550;
}
public static  String computeString( long paramLong,  float paramFloat,  double paramDouble) {
  return "gpowjjovu";
}
}
