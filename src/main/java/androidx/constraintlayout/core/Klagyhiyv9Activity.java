/*
 * Displays one screen: onCreate calls the empty performAction with three string literals and a
 * float, and then inflates the layout. The remaining static helpers return fixed doubles or a long
 * and take no part in onCreate.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Klagyhiyv9Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		performAction("utkcbmxwj", "knwiq", "gued", 0.545261f);
setContentView(R.layout.androidx_constraintlayout_core_activity_klagyhiyv9);
	}
public static  double computeDouble( int paramInt,  long paramLong1,  long paramLong2,  double paramDouble) {
  return 0.20970028153778753d;
}
public static  void performAction( String paramString1,  String paramString2,  String paramString3,  float paramFloat) {
}
public static  double computeDoubleAlt() {
  return 0.6428605838799405d;
}
public static  long computeLong() {
  return 39947493887352540l;
}
}
