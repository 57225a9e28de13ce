/*
 * Displays one screen: onCreate calls computeLong with two flags and drops the fixed long it
 * returns before setting the layout. The other static members are an empty action and helpers that
 * return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kdmhac7Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeLong(false, true);
setContentView(R.layout.androidx_constraintlayout_core_activity_kdmhac7);
	}
public static  long computeLong( boolean paramBoolean1,  boolean paramBoolean2) {
  return 1588746711516220965l;
}
public static  void performAction( long paramLong) {
}
public static  boolean computeBoolean( float paramFloat,  String paramString,  double paramDouble,  boolean paramBoolean) {
  return false;
}
public static  long computeLongAlt( boolean paramBoolean,  int paramInt1,  int paramInt2,  long paramLong) {
  return 4381712156427756120l;
}
}
