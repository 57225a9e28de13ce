/*
 * Displays one screen: onCreate calls the empty performAction with literal values and then
 * inflates the layout. The other static helpers are either empty or return a fixed constant, so
 * calling them in any order gives the same results.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cvuethn15Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		performAction(-255385244, -1837113776163400628l, 0.05820501f, true);
setContentView(R.layout.androidx_constraintlayout_core_activity_cvuethn15);
	}
public static  void performAction( int paramInt,  long paramLong,  float paramFloat,  boolean paramBoolean) {
}
public static  long computeLong() {
  return -1210144755724613825l;
}
public static  void performReset() {
}
public static  boolean computeBoolean( float paramFloat,  double paramDouble) {
  return true;
}
public static  boolean computeBooleanFromText( float paramFloat,  String paramString,  long paramLong) {
  return false;
}
}
